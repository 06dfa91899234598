// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.client.model.geom;

/** A baked model part, here only the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
