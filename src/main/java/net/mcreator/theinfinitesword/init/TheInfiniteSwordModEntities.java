/*
 * Holds the entity-type register with its one entry, mr_white. As an event subscriber it also
 * supplies that type's attributes. The handler reads MR_WHITE.get(), so it works only after the
 * entity registry event has filled the holder.
 */
package net.mcreator.theinfinitesword.init;

import net.mcreator.theinfinitesword.entity.MrWhiteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheInfiniteSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_infinite_sword");
	/**
	 * 0.6 wide and 1.8 tall, the player's size. CREATURE places it under the passive-mob spawn
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MrWhiteEntity>> MR_WHITE = REGISTRY.register("mr_white",
			() -> EntityType.Builder.<MrWhiteEntity>of(MrWhiteEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("mr_white"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no default attributes registered here cannot be created in the
		// world.
		event.put(MR_WHITE.get(), MrWhiteEntity.createAttributes().build());
	}
}
