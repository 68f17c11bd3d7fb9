/*
 * Registers the mod's items: a BlockItem for each of the nine blocks, standalone item classes such
 * as the ender blade, the shards and six daggers, and two Forge spawn eggs tied to the spirit
 * entity types. Block items go through block(), which reuses the block's id as the item id and
 * places the item in TAB_OVERHAUL. The other item classes build their own properties. Because
 * several static initialisers read MinecraftOverhaulModTabs.TAB_OVERHAUL,
 * MinecraftOverhaulModTabs.load() has to run before this class is first initialised.
 */
package net.mcreator.minecraftoverhaul.init;

import net.mcreator.minecraftoverhaul.item.DiamondDaggerItem;
import net.mcreator.minecraftoverhaul.item.EnderBladeItem;
import net.mcreator.minecraftoverhaul.item.GoldDaggerItem;
import net.mcreator.minecraftoverhaul.item.IronDaggerItem;
import net.mcreator.minecraftoverhaul.item.LunarShardItem;
import net.mcreator.minecraftoverhaul.item.MoltenHandleItem;
import net.mcreator.minecraftoverhaul.item.MoonHornItem;
import net.mcreator.minecraftoverhaul.item.NetheriteDaggerItem;
import net.mcreator.minecraftoverhaul.item.SolarShardItem;
import net.mcreator.minecraftoverhaul.item.StoneDaggerItem;
import net.mcreator.minecraftoverhaul.item.SunDialItem;
import net.mcreator.minecraftoverhaul.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOverhaulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_overhaul");
	/**
	 * The tab is read when this field initialises, not when the registry fires. If load() has not
	 * run yet, the value passed along is null. The spawn eggs below read the tab only inside their
	 * suppliers.
	 */
	public static final RegistryObject<Item> QUICKSAND = block(MinecraftOverhaulModBlocks.QUICKSAND, MinecraftOverhaulModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> MARBLE = block(MinecraftOverhaulModBlocks.MARBLE, MinecraftOverhaulModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(MinecraftOverhaulModBlocks.MARBLE_STAIRS, MinecraftOverhaulModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> MARBLE_SLAB = block(MinecraftOverhaulModBlocks.MARBLE_SLAB, MinecraftOverhaulModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> MARBLE_WALL = block(MinecraftOverhaulModBlocks.MARBLE_WALL, MinecraftOverhaulModTabs.TAB_OVERHAUL);
	/**
	 * These items take no tab from this class; any properties they carry come from their own
	 * constructors.
	 */
	public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", EnderBladeItem::new);
	public static final RegistryObject<Item> MOLTEN_HANDLE = REGISTRY.register("molten_handle", MoltenHandleItem::new);
	public static final RegistryObject<Item> BLOODSTONE = block(MinecraftOverhaulModBlocks.BLOODSTONE, MinecraftOverhaulModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> SOLAR_SHARD = REGISTRY.register("solar_shard", SolarShardItem::new);
	public static final RegistryObject<Item> LUNAR_SHARD = REGISTRY.register("lunar_shard", LunarShardItem::new);
	public static final RegistryObject<Item> MOON_HORN = REGISTRY.register("moon_horn", MoonHornItem::new);
	public static final RegistryObject<Item> SUN_DIAL = REGISTRY.register("sun_dial", SunDialItem::new);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the egg can be
	 * built before the entity type resolves. The two ints are the egg's background and highlight
	 * colours. The field is named SOLAR_SPIRIT, but the registry id is solar_spirit_spawn_egg.
	 */
	public static final RegistryObject<Item> SOLAR_SPIRIT = REGISTRY.register("solar_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftOverhaulModEntities.SOLAR_SPIRIT, -13312, -154, new Item.Properties().m_41491_(MinecraftOverhaulModTabs.TAB_OVERHAUL)));
	public static final RegistryObject<Item> LUNAR_SPIRIT = REGISTRY.register("lunar_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftOverhaulModEntities.LUNAR_SPIRIT, -10066177, -3368449, new Item.Properties().m_41491_(MinecraftOverhaulModTabs.TAB_OVERHAUL)));
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	/**
	 * Tiles, tiled glass and lamp follow the same block() path. A block added to
	 * MinecraftOverhaulModBlocks gets no item unless a line like this is added.
	 */
	public static final RegistryObject<Item> TILES = block(MinecraftOverhaulModBlocks.TILES, MinecraftOverhaulModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> TILED_GLASS = block(MinecraftOverhaulModBlocks.TILED_GLASS, MinecraftOverhaulModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> LAMP = block(MinecraftOverhaulModBlocks.LAMP, MinecraftOverhaulModTabs.TAB_OVERHAUL);

	/**
	 * block.getId() is read immediately, but block.get() runs only inside the supplier. That works
	 * because Forge fills the block registry before the item registry. Since the item name comes
	 * from the block's id, renaming a block renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
