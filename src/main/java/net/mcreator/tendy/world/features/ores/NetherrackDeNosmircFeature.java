/*
 * Builds an ore feature that places veins of NETHERRACK_DE_NOSMIRC's default state, replacing only
 * Blocks.f_50134_ and only in two dimensions. Static initialization creates FEATURE, then a
 * configured form embedding the nested rule test, then a fixed set of four biome locations. The
 * nested class registers its rule test type when first loaded, which happens while
 * CONFIGURED_FEATURE is being built. During generation the place override filters by dimension
 * before delegating to OreFeature.
 */
package net.mcreator.tendy.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.tendy.init.TendyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class NetherrackDeNosmircFeature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE, which calls into it during the same static
	 * initialization; the cast recovers the subclass type from setRegistryName.
	 */
	public static final NetherrackDeNosmircFeature FEATURE = (NetherrackDeNosmircFeature) new NetherrackDeNosmircFeature()
			.setRegistryName("tendy:netherrack_de_nosmirc");
	/**
	 * Vein size 64, height provider spanning anchors 0 to 64, and 64 passed to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherrackDeNosmircFeatureRuleTest.INSTANCE,
					TendyModBlocks.NETHERRACK_DE_NOSMIRC.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(64);
	/**
	 * The four locations carry no namespace, so ResourceLocation puts them in the minecraft
	 * namespace. Set.of builds an immutable set and throws on a duplicate element, so each
	 * location may appear just once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("warped_forest"), 
			new ResourceLocation("basalt_deltas"), 
			new ResourceLocation("crimson_forest"), 
			new ResourceLocation("nether_wastes")
	);

	public NetherrackDeNosmircFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false unless the dimension key is the tendy:tdimension key or Level.f_46429_;
	 * otherwise the result is whatever OreFeature's placement returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test used as the vein target; one shared INSTANCE serves the configuration and the unit
	 * codec alike.
	 */
	private static class NetherrackDeNosmircFeatureRuleTest extends RuleTest {

		static final NetherrackDeNosmircFeatureRuleTest INSTANCE = new NetherrackDeNosmircFeatureRuleTest();
		static final Codec<NetherrackDeNosmircFeatureRuleTest> codec = Codec.unit(() -> {
			return NetherrackDeNosmircFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once, when this nested class is initialized, under
		 * tendy:netherrack_de_nosmirc_match; the supplier returns the codec above.
		 */
		static final RuleTestType<NetherrackDeNosmircFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:netherrack_de_nosmirc_match"), () -> {
					return NetherrackDeNosmircFeatureRuleTest.codec;
				});

		/**
		 * Only a state whose block is Blocks.f_50134_ passes, so a vein of size 64 can only take
		 * over positions holding that block and leaves every other block as it is.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered above, under which it is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
