// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The vanilla trunk vines are not rebuilt; subclasses give the placement. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
