// Example for the stand-in, not NeoForge's loader: does the loader's part for this mod, then prints
// what came out.
package loader;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK);
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM);
	public final RegisterEvent tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);
	/** The mod's tabs, then the vanilla ones, each with its entries in order. */
	public final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> tabContents = new LinkedHashMap<>();

	/** Finds the mod of the neoforge.mods.toml on the class path and starts it. */
	public ExampleLoader() throws Exception {
		URL toml = ExampleLoader.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ExampleLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers are registered, and the annotation's dist list is ignored;
			// NeoForge also registers game-bus subscribers and skips classes meant for the other
			// side.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(blocks);
		modBus.post(items);
		modBus.post(tabs);
		tabs.registered.forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabContents.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).getDisplayItems());
		});
		// The four vanilla tabs start empty here, so their lists hold only what the mod's listener
		// adds; in the game these tabs already hold Minecraft's own entries when the event reaches
		// the mod.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			tabContents.put(vanilla, new ArrayList<>());
		tabContents.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) throws Exception {
		ExampleLoader loader = new ExampleLoader();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (RegisterEvent registry : List.of(loader.blocks, loader.items, loader.tabs))
			registry.registered.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println("registered " + id + " (" + value.getClass().getSimpleName() + ")");
			});
		loader.tabContents.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.stream().map(stack -> ids.get(stack.getItem())).toList()));
		for (Object value : loader.items.registered.values()) {
			IClientItemExtensions extensions = IClientItemExtensions.of((Item) value);
			if (extensions != null)
				System.out.println("texture " + ids.get(value) + ": " + extensions.getArmorTexture(new ItemStack((Item) value), null, null, null));
		}
	}
}
