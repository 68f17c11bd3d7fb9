// Stand-in for Forge's loader: loads the mod beside META-INF/mods.toml as a client does.
package net.minecraftforge.fml;

import java.awt.image.BufferedImage;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	/** The placed features that the biome modifiers add, each with the dimension of its biomes. */
	public static final Map<ResourceLocation, ResourceKey<Level>> BIOME_MODIFIERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, BufferedImage> TEXTURES = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	private static boolean loaded;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		String modId = find(Files.readString(root.resolve("META-INF/mods.toml")), "modId");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		Objects.requireNonNull(modClass, "no @Mod(\"" + modId + "\") class in " + root).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(attributes = new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.renderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(entry.getKey().m_20615_(new Level(Level.f_46428_, true)));
			try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.m_135815_())) {
				if (in != null)
					TEXTURES.put(entry.getKey(), ImageIO.read(in));
			}
			System.out.println(renderer.getClass().getSimpleName() + ": texture " + texture + (TEXTURES.get(entry.getKey()) == null ? " is missing" : " loaded"));
		}
		for (Path file : Files.list(root.resolve("data/" + modId + "/forge/biome_modifier")).sorted().toList()) {
			String json = Files.readString(file);
			ResourceLocation feature = new ResourceLocation(find(json, "features"));
			if (!PlacementUtils.PLACED.containsKey(feature))
				throw new IllegalStateException(file.getFileName() + " adds " + feature + ", which nothing registered");
			BIOME_MODIFIERS.put(feature, find(json, "biomes").equals("#minecraft:is_nether") ? Level.f_46429_ : Level.f_46428_);
			System.out.println(file.getFileName() + " adds " + feature + " to " + find(json, "biomes"));
		}
	}

	private static String find(String text, String key) {
		Matcher matcher = Pattern.compile(key + "\"?\\s*[=:]\\s*\"([^\"]+)\"").matcher(text);
		matcher.find();
		return matcher.group(1);
	}

	/** A chunk (overworld: stone to y 127, sand to 255; nether: netherrack to 127) with the features added to its dimension. */
	public static ServerLevel generate(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		boolean overworld = dimension == Level.f_46428_;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < (overworld ? 256 : 128); y++)
					level.m_7731_(new BlockPos(x, y, z), (overworld ? y < 128 ? Blocks.f_50069_ : Blocks.f_49992_ : Blocks.f_50134_).m_49966_(), 2);
		Random random = new Random(42);
		BIOME_MODIFIERS.forEach((feature, in) -> {
			if (in == dimension)
				PlacementUtils.PLACED.get(feature).m_226357_(level, random, new BlockPos(0, 0, 0));
		});
		return level;
	}

	public static List<ResourceLocation> items(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).properties.category == tab).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys());
		ForgeRegistries.ITEMS.getKeys().stream().map(id -> ForgeRegistries.ITEMS.getValue(id).properties.category).filter(Objects::nonNull).distinct().forEach(tab -> System.out.println("tab " + tab.label + ": icon "
				+ Objects.requireNonNullElse(ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), "vanilla") + ", search bar " + tab.hasSearchBar() + ", background " + tab.backgroundSuffix + ", items " + items(tab)));
		attributes.attributes.forEach((type, supplier) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " (" + type.m_20674_() + "): " + supplier.values));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			System.out.println(dimension.location() + " chunk, mod blocks: " + generate(dimension).blocks.values().stream().map(state -> ForgeRegistries.BLOCKS.getKey(state.block())).filter(Objects::nonNull)
					.collect(Collectors.groupingBy(ResourceLocation::toString, TreeMap::new, Collectors.counting())));
	}
}
