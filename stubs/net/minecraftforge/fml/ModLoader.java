// Forge stand-in: the loader, for the mod beside META-INF/mods.toml, as a client.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.awt.image.BufferedImage;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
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
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES);
	// Placed feature -> the dimension whose biomes a biome modifier adds it to.
	public static final Map<ResourceLocation, ResourceKey<Level>> BIOME_MODIFIERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, BufferedImage> TEXTURES = new HashMap<>();
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = find(Files.readString(root.resolve("META-INF/mods.toml")), "modId");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			// The Dist list is never checked and FORGE-bus subscribers are not registered at all,
			// unlike Forge, which puts those on its game bus and skips classes not meant for the
			// running side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		Objects.requireNonNull(modClass, "no @Mod(\"" + modId + "\") class").getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		// Queued work runs right after the setup event on this thread, unlike Forge, which runs it
		// on the main thread after the setup dispatch.
		setup.work().forEach(Runnable::run);
		bus.post(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		for (var entry : renderers.renderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(entry.getKey().m_20615_(new Level(Level.f_46428_)));
			try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.m_135815_())) {
				if (in != null)
					TEXTURES.put(entry.getKey(), ImageIO.read(in));
			}
			System.out.println(renderer.getClass().getSimpleName() + ": " + texture + (TEXTURES.get(entry.getKey()) == null ? " is missing" : " loaded"));
		}
		for (Path file : Files.list(root.resolve("data/" + modId + "/forge/biome_modifier")).sorted().toList()) {
			String json = Files.readString(file), biomes = find(json, "biomes");
			ResourceLocation feature = new ResourceLocation(find(json, "features"));
			if (!PlacementUtils.PLACED.containsKey(feature))
				throw new IllegalStateException(file + " adds " + feature + ", which nothing registered");
			BIOME_MODIFIERS.put(feature, biomes.equals("#minecraft:is_nether") ? Level.f_46429_ : Level.f_46428_);
			System.out.println(file.getFileName() + " adds " + feature + " to " + biomes);
		}
	}

	private static String find(String text, String key) {
		Matcher matcher = java.util.regex.Pattern.compile(key + "\"?\\s*[=:]\\s*\"([^\"]+)\"").matcher(text);
		matcher.find();
		return matcher.group(1);
	}

	// Overworld: stone to y 127, sand to 255; nether: netherrack to 127.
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
		return ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id).properties.category == tab).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys());
		ITEMS.getKeys().stream().map(id -> ITEMS.getValue(id).properties.category).filter(Objects::nonNull).distinct().forEach(tab -> System.out.println("tab " + tab.label + ": icon "
				+ Objects.requireNonNullElse(ITEMS.getKey(tab.m_6976_().m_41720_()), "a vanilla item") + ", search bar " + tab.hasSearchBar() + ", items " + items(tab)));
		attributes.attributes().forEach((type, supplier) -> System.out.println(ENTITY_TYPES.getKey(type) + " (" + type.m_20674_() + "): " + supplier.values()));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			System.out.println(dimension.location() + " chunk: " + generate(dimension).blocks.values().stream().map(state -> BLOCKS.getKey(state.block())).filter(Objects::nonNull)
					.collect(Collectors.groupingBy(ResourceLocation::toString, TreeMap::new, Collectors.counting())));
	}
}
