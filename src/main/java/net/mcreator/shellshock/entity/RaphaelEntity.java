/*
 * A hostile mob that keeps Monster's behaviour as is; a spawn packet or a registered type builds
 * it, and its attributes come straight from Monster's default builder.
 */
package net.mcreator.shellshock.entity;

import net.mcreator.shellshock.init.ShellShockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaphaelEntity extends Monster {
	/**
	 * The packet goes unread; the RAPHAEL type from ShellShockModEntities is what the entity gets.
	 */
	public RaphaelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShellShockModEntities.RAPHAEL.get(), world);
	}

	public RaphaelEntity(EntityType<RaphaelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
