/*
 * A hostile humanoid mob that reaches clients through a Forge spawning packet, which is why a
 * second constructor accepts the packet and resolves the registered entity type itself. Its goals
 * combine sun avoidance, melee attacks with a custom distance threshold, door breaking, wandering
 * and looking around, plus retaliation against whatever hurt it. Each m_8107_ call emits one
 * particle near its position, and damage from thrown potions and area effect clouds is refused.
 */
package pelvero.entity;

import pelvero.init.AtwwModEntities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GenerationOfSculkEntity extends Monster
{
	/**
	 * Used when the entity arrives in a spawn packet; only the level is used, and the entity type
	 * is taken from AtwwModEntities.
	 */
	public GenerationOfSculkEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(AtwwModEntities.GENERATION_OF_SCULK.get(), world);
	}

	public GenerationOfSculkEntity(EntityType<GenerationOfSculkEntity> type, Level world)
	{
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_()
	{
		// A Forge spawning packet lets the client rebuild this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		// This goal goes into f_21346_, a separate selector from the goals on f_21345_, so its
		// priority 2 is ranked only against other goals in that selector.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false)
		{
			@Override
			protected double m_6639_(LivingEntity entity)
			{
				// The threshold is 4.0 plus the square of the target's m_20205_() value; for a
				// value of 0.6 that is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The predicate returns true for any argument, so the condition BreakDoorGoal tests never
		// blocks door breaking.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_()
	{
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer)
	{
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn)
	{
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited handling, one ItemStack of Blocks.f_152500_ is passed to m_19983_.
		this.m_19983_(new ItemStack(Blocks.f_152500_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds)
	{
		// Both sounds are looked up by name in the Forge sound registry on every call rather than
		// being kept in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount)
	{
		// Damage whose m_7640_() is a ThrownPotion or AreaEffectCloud returns false before super
		// runs, so none of the inherited damage handling happens for it.
		if(source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_()
	{
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The body runs once per call. Each axis gets an offset in [0, 1) from the x, y, z read
		// above and a speed in [-0.05, 0.05); for example, a draw of 0.9 gives (0.9 - 0.5) * 0.1 =
		// 0.04.
		for(int l = 0; l < 1; ++l)
		{
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.1;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.1;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.1;
			world.m_7106_(ParticleTypes.f_123785_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init()
	{
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attribute values on top; the builder is returned
	 * unbuilt so the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes()
	{
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
