/*
 * Defines an ore feature that swaps one exact vanilla block state for the marble state, in one
 * dimension only. feature() creates the feature, wraps it in a configured feature holding the ore
 * rule and size, then wraps that in a placed feature with its placement steps, keeping all three
 * in static fields. At generation time the overridden method checks the level's dimension before
 * handing over to OreFeature.
 */
package net.mcreator.minecraftoverhaul.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MarbleFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and a second call replaces all three with new objects.
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		// The one rule turns blocks matching the exact Blocks.f_50069_ state into MARBLE's state,
		// so that block must be obtainable when feature() runs; 32 is the configuration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_overhaul:marble",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MinecraftOverhaulModBlocks.MARBLE.get().m_49966_())), 32));
		// Steps run in list order: 6 attempts, each spread within the chunk, given a height
		// between anchors 0 and 60, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_overhaul:marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, the same key QuicksandFeature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked for each position the placement yields; outside the set nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
