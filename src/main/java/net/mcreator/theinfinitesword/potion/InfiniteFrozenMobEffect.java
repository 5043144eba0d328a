/*
 * A harmful effect with no per-tick behaviour; the int is its 0xRRGGBB particle colour.
 */
package net.mcreator.theinfinitesword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfiniteFrozenMobEffect extends MobEffect {
	public InfiniteFrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x99CCFF);
	}
}
