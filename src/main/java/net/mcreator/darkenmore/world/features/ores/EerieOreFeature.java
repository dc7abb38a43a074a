/*
 * Generates Eerie ore veins. feature() sets three static fields from one new instance: a
 * configured feature with vein size 3 and a placed feature with 5 tries per chunk between anchors
 * 1 and 30. The place override rejects every dimension outside generate_dimensions before
 * OreFeature runs. OreFeature tests candidate blocks with the nested rule test, whose type is
 * registered on common setup.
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

public class EerieOreFeature extends OreFeature {
	/**
	 * These remain null until feature() is called, and placedFeature() just returns whatever
	 * PLACED_FEATURE holds.
	 */
	public static EerieOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call before placedFeature(); running it again replaces the instance and both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new EerieOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkenmore:eerie_ore", FEATURE,
				new OreConfiguration(EerieOreFeatureRuleTest.INSTANCE, DarkenmoreModBlocks.EERIE_ORE.get().m_49966_(), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("darkenmore:eerie_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only dimension Level.f_46428_ is listed, so every other level is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EerieOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the dimension key from the generation level and returns false without placing when
	 * that key is not in the set; otherwise the vein is placed by OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EerieOreFeatureRuleTest extends RuleTest {
		static final EerieOreFeatureRuleTest INSTANCE = new EerieOreFeatureRuleTest();
		private static final Codec<EerieOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EerieOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes CUSTOM_MATCH available under the eerie match id when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkenmore:eerie_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the block list lazily on the first test, then matches only states whose block is
		 * Blocks.f_50069_. The Random argument is not read.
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
