// Stand-in for Forge's loader: loads the mod beside mods.toml and posts the loading events; main prints what loaded
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = ModLoader.class.getClassLoader().loadClass(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Any Dist list on the annotation is ignored, so client-only subscribers are
			// registered too, unlike Forge.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		List.copyOf(IForgeRegistry.ALL.values()).forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_))
			TABS.add(new BuildCreativeModeTabContentsEvent(tab));
		TABS.forEach(bus::post);
		bus.post(RENDERERS);
		bus.post(new FMLClientSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new HashMap<>();
		IForgeRegistry.ALL.forEach((name, registry) -> registry.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(name + " " + id);
		}));
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + " " + tab.entries.stream().map(ids::get).toList()));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer " + ids.get(type) + " " + renderer.getClass().getSimpleName()));
	}
}
