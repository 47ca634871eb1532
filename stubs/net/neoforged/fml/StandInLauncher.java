// Stand-in for NeoForge's loader and the game client: loads the mod as they would and prints what it registered.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.google.gson.Gson;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	static {
		// The event bus logs through Log4j, which has no backend here: use its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final ClassLoader LOADER = StandInLauncher.class.getClassLoader();
	private final List<Class<?>> modClasses = new ArrayList<>();
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Map<? extends EntityType<?>, AttributeSupplier> attributes;
	public String modId;

	public static StandInLauncher load() throws Exception {
		StandInLauncher host = new StandInLauncher();
		host.constructMod();
		host.registerSubscribers();
		host.registerContent();
		host.buildTabs();
		host.makeRenderers();
		return host;
	}

	/** Reads the mod id from the mod's metadata and constructs its @Mod class with the mod bus. */
	public void constructMod() throws Exception {
		URL toml = LOADER.getResource("META-INF/neoforge.mods.toml");
		List<Config> mods = TomlFormat.instance().createParser().parse(toml).get("mods");
		modId = mods.get(0).get("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				modClasses.add(Class.forName(name.substring(0, name.length() - 6), false, LOADER));
			}
		}
		// Only a constructor taking just the event bus is tried; NeoForge's loader also accepts
		// constructors that take the mod container or the dist.
		for (Class<?> modClass : modClasses)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
	}

	/** Registers each @EventBusSubscriber class of the mod bus, running as the client. */
	public void registerSubscribers() {
		for (Class<?> subscriber : modClasses) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// There is no mod id check here, unlike NeoForge, which registers a subscriber only
			// for its own mod; the client dist is assumed.
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
	}

	public void registerContent() {
		// Only these four registries get a RegisterEvent; NeoForge fires one for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).getRegistered());
		attributes = modBus.post(new EntityAttributeCreationEvent()).getAttributes();
	}

	/** Builds each registered tab and vanilla's Spawn Eggs tab: the tab's own items, then what listeners add. */
	public void buildTabs() {
		// Only the mod's own tabs and Spawn Eggs are built; the game builds contents for every
		// tab.
		registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		buildTab(CreativeModeTabs.SPAWN_EGGS, null);
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
		tabs.put(key, modBus.post(event).getEntries());
	}

	public void makeRenderers() {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers().forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	public ResourceLocation idOf(Object value) {
		return registries.values().stream().flatMap(r -> r.entrySet().stream()).filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** The text of a translatable component, from the mod's en_us.json. */
	public String translate(Component component) throws Exception {
		try (InputStreamReader lang = new InputStreamReader(LOADER.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), "UTF-8")) {
			return (String) new Gson().fromJson(lang, Map.class).get(component.getKey());
		}
	}

	public static boolean hasResource(ResourceLocation location) {
		return LOADER.getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		StandInLauncher host = load();
		host.registry(Registries.BLOCK).forEach((id, block) -> {
			BlockBehaviour.Properties p = block.properties();
			System.out.printf("block %s: destroy time %s, resistance %s, sound %s, needs correct tool %s, light block %d%n", id, p.destroyTime,
					p.explosionResistance, p.soundType.name(), p.requiresCorrectToolForDrops, block.getLightBlock(new BlockState(), null, null));
		});
		host.registry(Registries.ITEM).forEach((id, item) -> System.out.println("item " + id + ": " + item.getClass().getSimpleName()));
		host.registry(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println("entity type " + id + ": attributes " + host.attributes.containsKey(type)));
		for (CreativeModeTab tab : host.registry(Registries.CREATIVE_MODE_TAB).values())
			System.out.println("tab " + host.idOf(tab) + ": \"" + host.translate(tab.getDisplayName()) + "\", icon " + host.idOf(tab.getIconItem().getItem()));
		host.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + " items: " + items.stream().map(host::idOf).toList()));
		host.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).getTextureLocation(type.create(new Level()));
			System.out.println("renderer for " + host.idOf(type) + ": " + renderer.getClass().getSimpleName() + ", shadow radius " + renderer.shadowRadius
					+ ", texture " + texture + (hasResource(texture) ? " (in the mod's resources)" : " (missing)"));
		});
	}
}
