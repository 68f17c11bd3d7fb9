/*
 * JUnit 5 checks of the mod's registrations against the stub world. A single ModLoader.load runs
 * before every test, and each test looks entries up through get. Registries are matched by index
 * with the four init classes, so ModLoader.REGISTRIES must list blocks, items, entity types and
 * features in that order. Tests that need a world build their own level objects.
 */
package net.mcreator.minecraftoverhaul;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.minecraftoverhaul.init.*;
import net.mcreator.minecraftoverhaul.world.features.ores.MarbleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MinecraftOverhaulModTest {
	/**
	 * Runs once for the whole class, and every test reads the registries it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts each id under the mod's namespace, e.g. get(ITEMS, "lamp") looks up
	 * minecraft_overhaul:lamp.
	 */
	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("minecraft_overhaul", id));
	}

	@Test
	void loadRegistersEveryDeclaredEntry() throws Exception {
		Class<?>[] inits = { MinecraftOverhaulModBlocks.class, MinecraftOverhaulModItems.class, MinecraftOverhaulModEntities.class, MinecraftOverhaulModFeatures.class };
		// Expected entry counts, index-aligned with inits and with ModLoader.REGISTRIES: 9 blocks,
		// 23 items, 2 entity types and 3 features.
		int[] sizes = { 9, 23, 2, 3 };
		for (int i = 0; i < 4; i++) {
			assertEquals(sizes[i], ModLoader.REGISTRIES.get(i).getKeys().size());
			// getFields yields only public fields, and get(null) reads them as statics. Each
			// RegistryObject among them must be the very object registered under its id's path.
			for (var field : inits[i].getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(get(ModLoader.REGISTRIES.get(i), object.getId().m_135815_()), object.get());
		}
	}

	@Test
	void tabHoldsItsItemsWithQuicksandIcon() {
		CreativeModeTab tab = MinecraftOverhaulModTabs.TAB_OVERHAUL;
		assertSame(get(ITEMS, "quicksand"), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
		// Of the 23 registered items, 21 must list this tab, and the misc tab must hold exactly
		// molten_handle.
		assertEquals(21, ModLoader.items(tab).size());
		assertEquals("[minecraft_overhaul:molten_handle]", ModLoader.items(CreativeModeTab.f_40753_).toString());
	}

	@Test
	void blocksHaveBlockItemsAndTheirProperties() {
		// Every block id must also be an item id whose BlockItem points back to that same block.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_());
		// Passing null as the state works because LampBlock's s -> 15 never reads its argument.
		assertEquals(15, get(BLOCKS, "lamp").properties.lightLevel.applyAsInt(null));
		assertFalse(get(BLOCKS, "tiled_glass").properties.canOcclude);
		assertSame(Material.f_76317_, get(BLOCKS, "quicksand").properties.material);
	}

	@Test
	void daggersTakeDamageAndDurabilityFromTheirTiers() {
		// Expected damage is each tier's bonus plus the 3 every dagger passes, e.g. gold gives -1
		// + 3 = 2, while uses are the tiers' m_6609_ values.
		String[] tiers = "wooden stone iron gold diamond netherite".split(" ");
		float[] damage = { 2, 3, 4, 2, 5, 6 };
		int[] uses = { 59, 131, 250, 32, 1561, 2031 };
		for (int i = 0; i < 6; i++) {
			SwordItem dagger = (SwordItem) get(ITEMS, tiers[i] + "_dagger");
			assertEquals(damage[i], dagger.m_43299_());
			assertEquals(uses[i], dagger.m_41462_());
		}
		// The repair ingredient is checked for the diamond dagger alone.
		assertSame(Items.f_42415_, ((SwordItem) get(ITEMS, "diamond_dagger")).m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void hornAndDialSetTheTimeOfAServerLevelOnly() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Level client = new Level(Level.f_46428_);
		Player player = new Player();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		get(ITEMS, "moon_horn").m_7203_(client, player, hand);
		// A plain Level is not a ServerLevel, so the horn must leave its time at 0.
		assertEquals(0, client.m_8044_());
		get(ITEMS, "moon_horn").m_7203_(server, player, hand);
		// The dial runs after the horn has set 13000, so the final 0 shows the dial changed the
		// time; if the dial ran first, that 0 would prove nothing.
		assertEquals(13000, server.m_8044_());
		get(ITEMS, "sun_dial").m_7203_(server, player, hand);
		assertEquals(0, server.m_8044_());
	}

	@Test
	void spiritsHaveFactoriesEggsAttributesAndSpawnRules() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		EntityType<?> solar = get(ENTITY_TYPES, "solar_spirit"), lunar = get(ENTITY_TYPES, "lunar_spirit");
		// m_20615_ runs each type's factory, so the class names reveal which factory each type was
		// given.
		assertEquals("SolarSpiritEntity LunarSpiritEntity", solar.m_20615_(level).getClass().getSimpleName() + " " + lunar.m_20615_(level).getClass().getSimpleName());
		assertSame(lunar, ((ForgeSpawnEggItem) get(ITEMS, "lunar_spirit_spawn_egg")).getDefaultType());
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0), ModLoader.attributes.attributes().get(solar).values());
		// Spawn spot (0,1,0); stone goes at (0,0,0) through m_7495_, the block the spawn rules
		// inspect.
		BlockPos pos = new BlockPos(0, 1, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(SpawnPlacements.m_217074_(lunar, level, MobSpawnType.NATURAL, pos, null));
		level.m_8615_(18000);
		// At 18000 the lunar rule passes, since 18000 % 24000 = 18000 lies between 13000 and 23000
		// in the Monster stub.
		assertTrue(SpawnPlacements.m_217074_(lunar, level, MobSpawnType.NATURAL, pos, null));
		// The block below (0,6,0) is (0,5,0), which was never placed, so the Mob rule refuses
		// solar.
		assertFalse(SpawnPlacements.m_217074_(solar, level, MobSpawnType.NATURAL, pos.m_7918_(0, 5, 0), null));
	}

	@Test
	void spiritTexturesLoad() {
		// Exactly two loaded images are 64 pixels wide, so another texture of that width breaks
		// the count.
		assertEquals(2, ModLoader.TEXTURES.values().stream().filter(image -> image.getWidth() == 64).count());
	}

	@Test
	void oresGenerateOnlyInTheirDimensionsAndHeights() {
		var overworld = ModLoader.generate(Level.f_46428_).blocks;
		var nether = ModLoader.generate(Level.f_46429_).blocks;
		Block marble = get(BLOCKS, "marble"), quicksand = get(BLOCKS, "quicksand"), bloodstone = get(BLOCKS, "bloodstone");
		assertTrue(overworld.containsValue(marble.m_49966_()) && overworld.containsValue(quicksand.m_49966_()) && nether.containsValue(bloodstone.m_49966_()));
		// Marble may appear only at y <= 60 and quicksand only at y >= 128, while bloodstone must
		// never appear in the overworld; other blocks pass.
		overworld.forEach((pos, state) -> assertTrue(state.block() == marble ? pos.y() <= 60 : state.block() == quicksand ? pos.y() >= 128 : state.block() != bloodstone));
		nether.values().forEach(state -> assertTrue(state.block() == bloodstone || state.block() == Blocks.f_50134_));
		ServerLevel stoneInNether = new ServerLevel(Level.f_46429_);
		// Lays a 5x5 stone square around the origin: x = i / 5 - 2 and z = i % 5 - 2 each run from
		// -2 to 2, e.g. i = 7 gives (-1, 0, 0).
		for (int i = 0; i < 25; i++)
			stoneInNether.m_7731_(new BlockPos(i / 5 - 2, 0, i % 5 - 2), Blocks.f_50069_.m_49966_(), 2);
		// Marble's configured feature must return false in the nether even with stone all around
		// the origin.
		assertFalse(MarbleFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(stoneInNether, new Random(), new BlockPos(0, 0, 0)));
	}
}
