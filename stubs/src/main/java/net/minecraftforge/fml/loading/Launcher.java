// The stand-in host's loader: does for each mod what Forge does, then prints what the mod gave it.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Registries and buses are global, so this loads once a JVM. */
public class Launcher {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final List<IEventBus> modBuses = new ArrayList<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start(args.length == 0 ? Dist.CLIENT : Dist.DEDICATED_SERVER).print();
	}

	public static Launcher start(Dist dist) throws Exception {
		Launcher host = new Launcher();
		List<ResourceLocation> dimensions = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().scan()) {
			// Forge reads data only from a jar that pack.mcmeta makes a resource pack.
			var packs = scan.getResourcesWithPath("pack.mcmeta").stream().map(Resource::getClasspathElementFile).toList();
			for (Resource json : scan.getResourcesMatchingPattern(DIMENSION))
				if (packs.contains(json.getClasspathElementFile()))
					dimensions.add(new ResourceLocation(DIMENSION.matcher(json.getPath()).replaceAll("$1:$2")));
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml"))
				for (String modId : modIds(modsToml.getContentAsString())) {
					IEventBus modBus = new EventBus();
					host.modBuses.add(modBus);
					Class<?> modClass = null;
					for (ClassInfo info : scan.getAllClasses().filter(info -> info.getClasspathElementFile().equals(modsToml.getClasspathElementFile()))) {
						Class<?> type = Class.forName(info.getName(), false, Launcher.class.getClassLoader());
						Mod mod = type.getAnnotation(Mod.class);
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						// A class with @Mod is taken only as the mod class, while Forge would also
						// register its @EventBusSubscriber.
						if (mod != null && mod.value().equals(modId))
							modClass = type;
						else if (subscriber != null && List.of(subscriber.value()).contains(dist))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					}
					FMLJavaModLoadingContext.begin(modBus);
					modClass.getDeclaredConstructor().newInstance();
				}
		}
		// Only the registries in ForgeRegistries.ALL get a RegisterEvent, so sound events get
		// none, while Forge posts one for every registry.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			host.post(new RegisterEvent(registry));
		host.post(new EntityAttributeCreationEvent(host.attributes));
		List<Runnable> work = new ArrayList<>();
		host.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			host.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
				host.post(new BuildCreativeModeTabContentsEvent(tab, host.tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
		}
		host.server = new MinecraftServer(dimensions);
		return host;
	}

	/** The modId of each [[mods]] table. */
	private static List<String> modIds(String toml) {
		// A line scan, not a TOML parser as in Forge: it takes modId lines only under [[mods]] and
		// the text between their first two double quotes.
		List<String> ids = new ArrayList<>();
		String table = "";
		for (String line : toml.split("\n")) {
			if (line.startsWith("["))
				table = line.strip();
			else if (table.equals("[[mods]]") && line.strip().startsWith("modId"))
				ids.add(line.split("\"")[1]);
		}
		return ids;
	}

	private void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void print() {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		attributes.forEach((type, supplier) -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier));
		renderers.forEach((type, provider) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + ((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(server.m_129880_(Level.f_46428_)))));
		server.m_129785_().forEach(level -> System.out.println("server level: " + level.m_46472_().m_135782_()));
	}
}
