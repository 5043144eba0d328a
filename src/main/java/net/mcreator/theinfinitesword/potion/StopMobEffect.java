/*
 * A harmful effect with no per-tick behaviour; the int is its 0xRRGGBB colour.
 */
package net.mcreator.theinfinitesword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StopMobEffect extends MobEffect {
	public StopMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x999999);
	}
}
