// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends LivingEntity {
	public static AttributeSupplier.Builder createMobAttributes() {
		// Fewer attributes than Minecraft's version adds.
		return new AttributeSupplier.Builder().add("max_health", 20).add("follow_range", 16);
	}
}
