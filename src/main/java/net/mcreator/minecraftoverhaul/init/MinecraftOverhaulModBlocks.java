/*
 * Declares nine blocks under the minecraft_overhaul namespace in a Forge DeferredRegister. Each
 * block is created by its class's no-argument constructor, and only when the block registry fires.
 * MinecraftOverhaulModItems wraps every one of these RegistryObjects in a BlockItem whose id is
 * taken from the block's id. MinecraftOverhaulModTabs uses QUICKSAND as its icon, so renaming or
 * removing an entry here also changes or breaks those.
 */
package net.mcreator.minecraftoverhaul.init;

import net.mcreator.minecraftoverhaul.block.BloodstoneBlock;
import net.mcreator.minecraftoverhaul.block.LampBlock;
import net.mcreator.minecraftoverhaul.block.MarbleBlock;
import net.mcreator.minecraftoverhaul.block.MarbleSlabBlock;
import net.mcreator.minecraftoverhaul.block.MarbleStairsBlock;
import net.mcreator.minecraftoverhaul.block.MarbleWallBlock;
import net.mcreator.minecraftoverhaul.block.QuicksandBlock;
import net.mcreator.minecraftoverhaul.block.TiledGlassBlock;
import net.mcreator.minecraftoverhaul.block.TilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOverhaulModBlocks {
	/**
	 * The entries take effect only once REGISTRY is attached to the mod event bus. Calling get()
	 * on a RegistryObject before the registry fires has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_overhaul");
	/**
	 * Static fields initialise in declaration order, so this is also the order in which entries
	 * are added to REGISTRY.
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneBlock::new);
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", TilesBlock::new);
	public static final RegistryObject<Block> TILED_GLASS = REGISTRY.register("tiled_glass", TiledGlassBlock::new);
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
}
