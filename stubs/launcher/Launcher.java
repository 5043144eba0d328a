// Stand-in for FML and the game: loads the mod as NeoForge 21.1 does and prints what it registered and set up.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args).forEach(System.out::println);
	}

	// Options: "server" loads as a dedicated server, "op" builds the creative tabs for an operator.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List<String> load(String... args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Dist dist = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().build();
		List<String> lines = new ArrayList<>();
		String modid = null;
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				// Only a constructor taking exactly one IEventBus is looked up here. FML also
				// accepts mod constructors that take a ModContainer or a Dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			} else if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				boolean modEvents = Stream.of(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
				(modEvents ? modBus : gameBus).register(type);
			}
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceLocation id = ((ResourceKey<?>) field.get(null)).location();
			// Each vanilla tab is rebuilt here with only a title taken from its id and no
			// contents. In the game these tabs also list vanilla items.
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + id.getPath())).build());
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry));
			entries(registry, modid).forEach((id, value) -> lines.add("registered " + registry.key().location().getPath() + " " + id + " " + value.getClass().getName()));
		}
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach((type, supplier) -> lines.add("attributes " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + supplier.instances()));
		modBus.post(new RegisterCapabilitiesEvent());
		Level level = new Level();
		entries(BuiltInRegistries.ITEM, modid).forEach((id, item) -> {
			IFluidHandlerItem handler = new ItemStack(item).getCapability(Capabilities.FluidHandler.ITEM);
			if (handler != null) {
				FluidStack fluid = handler.getFluidInTank(0);
				lines.add("capability " + id + " fluid handler holds " + fluid.getAmount() + " mB of " + BuiltInRegistries.FLUID.getKey(fluid.getFluid()));
			}
			if (item instanceof DeferredSpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(item));
				lines.add("spawn egg " + id + " spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " as " + type.create(level).getClass().getName());
			}
		});
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			entries(BuiltInRegistries.FLUID, modid).forEach((id, fluid) -> {
				if (ItemBlockRenderTypes.TYPE_BY_FLUID.containsKey(fluid))
					lines.add("render layer " + id + " " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid).name());
			});
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
				EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
				lines.add("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getName() + " texture " + renderer.getTextureLocation(type.create(level)));
			});
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(List.of(args).contains("op"));
			entries(BuiltInRegistries.CREATIVE_MODE_TAB, null).forEach((id, tab) -> {
				tab.buildContents(parameters);
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), parameters));
				lines.add("tab " + id + " title " + tab.getDisplayName().getString() + " after " + tab.tabsBefore + " items " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
			});
		}
		return lines;
	}

	private static <T> Map<ResourceLocation, T> entries(Registry<T> registry, String namespace) {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		for (ResourceLocation id : registry.keySet())
			if (namespace == null || id.getNamespace().equals(namespace))
				entries.put(id, registry.get(id));
		return entries;
	}
}
