/*
 * Draws mr_white with the vanilla humanoid model, baked from the player model layer, using one
 * fixed texture for every instance.
 */
package net.mcreator.theinfinitesword.client.renderer;

import net.mcreator.theinfinitesword.entity.MrWhiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrWhiteRenderer extends HumanoidMobRenderer<MrWhiteEntity, HumanoidModel<MrWhiteEntity>> {
	public MrWhiteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks; the player layer gives the same arm, leg and head
		// shape that player skins use.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrWhiteEntity entity) {
		// The entity argument is ignored, so every mr_white looks the same; the path resolves
		// under assets/the_infinite_sword/.
		return ResourceLocation.fromNamespaceAndPath("the_infinite_sword", "textures/entities/mr_white.png");
	}
}
