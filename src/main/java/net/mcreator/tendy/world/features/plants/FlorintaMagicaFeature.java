/*
 * Supplies a flower patch feature for the tendy:florinta_magica block and a configured form of it.
 * Placement goes ahead only in a level keyed by Level.f_46428_ or tendy:tdimension and otherwise
 * returns false.
 */
package net.mcreator.tendy.world.features.plants;

import java.util.Set;

import net.mcreator.tendy.init.TendyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class FlorintaMagicaFeature extends DefaultFlowerFeature {

    public FlorintaMagicaFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Either test on its own sets the flag, so a key matching one of the two is enough to
        // reach the inherited placement.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * This holds null rather than a set, so code that reads it must handle null before any lookup.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * It is declared before CONFIGURED_FEATURE because that initializer reads it, and static
     * fields initialize in source order.
     */
    public static final FlorintaMagicaFeature FEATURE = (FlorintaMagicaFeature) new FlorintaMagicaFeature().setRegistryName("tendy:florinta_magica");
    /**
     * Same chain as the other two flowers in this document, except that it wraps
     * TendyModBlocks.FLORINTA_MAGICA and passes 14 to m_67991_ where they pass 12.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TendyModBlocks.FLORINTA_MAGICA.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(14).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
}
