/*
 * Hostile mob type that hooks two lifecycle events up to procedures. On death it passes its level
 * and x, y, z coordinates to one procedure, and on killing another entity it passes itself to a
 * second one. Its attributes are the plain Monster defaults with nothing added.
 */
package net.mcreator.eyx.entity;

import net.mcreator.eyx.init.EyxModEntities;
import net.mcreator.eyx.procedures.EYXEntityDiesProcedure;
import net.mcreator.eyx.procedures.EYXThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EYXEntity extends Monster {
	/**
	 * Client spawn path: the packet is ignored, and the registered EYX type is looked up to build
	 * the entity.
	 */
	public EYXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyxModEntities.EYX.get(), world);
	}

	public EYXEntity(EntityType<EYXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		EYXEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this mob reaches the procedure; the killed entity, score and damage source are not
		// forwarded.
		EYXThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
