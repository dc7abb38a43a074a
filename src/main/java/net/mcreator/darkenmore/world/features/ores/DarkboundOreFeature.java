/*
 * Generates Darkbound ore veins. feature() creates the feature instance and, from it, a configured
 * ore feature with vein size 4 and a placed feature with 6 tries per chunk between anchors 1 and
 * 38, keeping all three in static fields. Placement runs only in the dimension listed in
 * generate_dimensions and then hands over to OreFeature, which checks target blocks with the
 * nested rule test. That rule test's type is registered during common setup.
 */
package net.mcreator.darkenmore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.darkenmore.init.DarkenmoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DarkboundOreFeature extends OreFeature {
	/**
	 * The three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static DarkboundOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(); each call reassigns all three fields around a fresh
	 * DarkboundOreFeature.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkboundOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkenmore:darkbound_ore", FEATURE,
				new OreConfiguration(DarkboundOreFeatureRuleTest.INSTANCE, DarkenmoreModBlocks.DARKBOUND_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("darkenmore:darkbound_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(38)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds Level.f_46428_ alone; a level whose dimension key is absent gets no ore from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkboundOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level behind the context and returns false, placing nothing,
	 * when it is not in generate_dimensions. Otherwise OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkboundOreFeatureRuleTest extends RuleTest {
		static final DarkboundOreFeatureRuleTest INSTANCE = new DarkboundOreFeatureRuleTest();
		private static final Codec<DarkboundOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DarkboundOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH, and through it CODEC, under the darkbound match id, so the
			// type returned by m_7319_ is a registered one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkenmore:darkbound_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills the one-entry block list on first use and then returns true only when the state's
		 * block is Blocks.f_50069_. The Random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
