// stand-in
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = ForgeRegistries.of(Registries.f_279569_).entries();
	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load(Path.of(args[0])).getClass().getName());
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.location() + " " + registry.entries().keySet()));
		TABS.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title + " " + tab.items));
		System.out.println("attributes " + EntityAttributeCreationEvent.SUPPLIERS + "\nrenderers " + RENDERERS);
	}
	public static Object load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		var loader = new URLClassLoader(new URL[] {path.toUri().toURL()});
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
			// Every subscriber class is registered whatever its Dist list or mod id, whereas Forge
			// skips classes whose Dist does not match the running side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		TABS.put(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		ForgeRegistries.ALL.values().forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		bus.post(layers);
		bus.post(new RegisterRenderers(layers.layers().keySet(), RENDERERS));
		TABS.forEach((id, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab);
			// Each tab's display generator runs with null parameters, whereas the game passes real
			// display parameters.
			tab.generator.m_257865_(null, event);
			bus.post(event);
		});
		return mod;
	}
}
