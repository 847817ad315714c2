// Stand-in for the host program (the game with its mod loader): it loads the mod on the class path, posts the
// registration, setup, client and server-start events in the game's order, and prints what it did.
package host;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	/** The side this host plays: a client, so client-only subscribers join too. */
	public static final Dist DIST = Dist.CLIENT;

	static {
		// The bus logs through Log4j's API; its simple logger needs no logging implementation.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Host instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final List<String> failures = new ArrayList<>();
	public final List<String> report = new ArrayList<>();
	/** The trades by villager level that the trades event left, per profession. */
	public final Map<ResourceLocation, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	/**
	 * Only coal and stick have a base burn time here, and every other item starts at 0; the game's
	 * own fuel table also lists fuels such as planks and the lava bucket.
	 */
	private static final Map<Item, Integer> VANILLA_BURN_TIMES = Map.of(Items.COAL, 1600, Items.STICK, 100);
	public String modId;
	public Object mod;

	private Host() {
	}

	public static void main(String[] args) throws Exception {
		Host host = start();
		host.report.forEach(System.out::println);
		if (!host.failures.isEmpty())
			System.exit(1);
	}

	/** Starts the mod once per JVM and gives back the running host. */
	public static synchronized Host start() throws Exception {
		if (instance == null) {
			instance = new Host();
			instance.load();
		}
		return instance;
	}

	private void load() throws Exception {
		Bootstrap.bootStrap();
		URL descriptor = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No mod on the class path: META-INF/neoforge.mods.toml not found");
		String toml = new String(descriptor.openStream().readAllBytes(), StandardCharsets.UTF_8);
		// Only the first modId in the descriptor is read, so one mod is loaded; the mod loader
		// reads each mod the descriptor lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + descriptor);
		modId = matcher.group(1);
		Class<?> modClass = null;
		for (Class<?> type : modClasses(descriptor)) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
				subscribe(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		report.add("Loaded mod " + modId + " (" + modClass.getName() + ")");
		// RegisterEvent is posted for these registries only, in this order; the game's loader
		// posts it for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
				NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			post(new RegisterEvent(registry));
			long count = registry.keySet().stream().filter(location -> location.getNamespace().equals(modId)).count();
			report.add("Registry " + registry.key().location() + ": " + count + " " + modId + " entries");
		}
		post(new ModifyDefaultComponentsEvent());
		post(new FMLCommonSetupEvent());
		post(new RegisterCapabilitiesEvent());
		post(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterClientExtensionsEvent());
		post(new RegisterMenuScreensEvent());
		buildCreativeTabs(true);
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			report.add("Tab " + tab + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().size() + " entries");
		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			// Each profession's trades start empty here, so only what listeners add is kept; in
			// the game the event starts from that profession's own trades.
			Map<Integer, List<VillagerTrades.ItemListing>> professionTrades = VillagerTradesEvent.emptyTrades();
			post(new VillagerTradesEvent(professionTrades, ResourceKey.create(Registries.VILLAGER_PROFESSION, profession)));
			trades.put(profession, professionTrades);
			professionTrades.forEach((level, listings) -> {
				for (VillagerTrades.ItemListing listing : listings) {
					MerchantOffer offer = listing.getOffer();
					report.add("Trade " + profession + " level " + level + ": " + offer.baseCostA() + " for " + offer.result());
				}
			});
		}
		report.add(failures.isEmpty() ? "No listener threw" : failures.size() + " listener(s) threw");
	}

	/** Builds every creative tab as a player with or without operator permissions sees it. */
	public void buildCreativeTabs(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		for (ResourceLocation location : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(location);
			try {
				tab.buildContents(parameters, output -> post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, location), parameters, output)));
			} catch (RuntimeException e) {
				failures.add("Tab " + location + " threw " + e);
				report.add("Tab " + location + " threw " + e);
			}
		}
	}

	/** A furnace's question: how many ticks the stack burns, the game's value unless a mod changes it. */
	public int burnTime(ItemStack stack) {
		return post(new FurnaceFuelBurnTimeEvent(stack, VANILLA_BURN_TIMES.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}

	/** Posts an event on the bus that it belongs to. */
	public <T extends Event> T post(T event) {
		return (event instanceof IModBusEvent ? modBus : gameBus).post(event);
	}

	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			@SuppressWarnings("unchecked")
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			method.setAccessible(true);
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : gameBus;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException | IllegalAccessException e) {
					Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
					failures.add(type.getName() + "." + method.getName() + " threw " + cause);
					report.add("Listener " + type.getName() + "." + method.getName() + " threw " + cause);
				}
			});
		}
	}

	/** The classes of the class-path entry that holds the mod's descriptor. */
	private static List<Class<?>> modClasses(URL descriptor) throws IOException, URISyntaxException, ClassNotFoundException {
		// Only a folder on the class path is read; the mod loader also loads mods packed as jar
		// files.
		if (!"file".equals(descriptor.getProtocol()))
			throw new IllegalStateException("The mod must be a folder on the class path: " + descriptor);
		Path root = Paths.get(descriptor.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Host.class.getClassLoader()));
		return classes;
	}
}
