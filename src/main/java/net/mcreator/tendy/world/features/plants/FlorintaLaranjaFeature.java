/*
 * Supplies a flower patch feature for the tendy:florinta_laranja block, together with a configured
 * form of it and a set of biome ids. Placement first looks at the key of the level being
 * generated. Only the Level constant f_46428_ or the tendy:tdimension key lets it go on to the
 * inherited DefaultFlowerFeature logic, and any other key means nothing is placed. The static
 * fields are created in source order when the class loads, so FEATURE exists before
 * CONFIGURED_FEATURE is built from it.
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

/**
 * The patch placement itself is inherited, and the single override only puts a dimension check in
 * front of it.
 */
public class FlorintaLaranjaFeature extends DefaultFlowerFeature {

    /**
     * RandomPatchConfiguration.f_67902_ goes to the superclass, which ties this feature to the
     * RandomPatchConfiguration type used by the context parameter below.
     */
    public FlorintaLaranjaFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    /**
     * Returns false without touching the world when the dimension does not match; otherwise it
     * returns whatever the inherited method returns for the same context.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Takes the ResourceKey of the level behind the WorldGenLevel, and both checks below
        // compare that key by reference with ==.
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        // The flag starts false and the two independent tests can only set it to true, so matching
        // either one is enough.
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        // A fresh key is built from Registry.f_122819_ and the id tendy:tdimension on every call,
        // and editing that id changes which dimension passes this test.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
            dimensionCriteria = true;
        // Example: for a level whose key equals neither value the flag stays false, so false is
        // returned and super.m_142674_ never runs.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * Set.of throws IllegalArgumentException on a repeated entry, so adding an id that is already
     * listed makes class initialization fail. Ids without a namespace fall in the minecraft
     * namespace, and the set is immutable and has no fixed iteration order.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("mushroom_fields"),
            new ResourceLocation("warm_ocean"),
            new ResourceLocation("snowy_mountains"),
            new ResourceLocation("sunflower_plains"),
            new ResourceLocation("giant_spruce_taiga"),
            new ResourceLocation("badlands_plateau"),
            new ResourceLocation("end_midlands"),
            new ResourceLocation("flower_forest"),
            new ResourceLocation("lush_caves"),
            new ResourceLocation("cold_ocean"),
            new ResourceLocation("the_end"),
            new ResourceLocation("desert_hills"),
            new ResourceLocation("ice_spikes"),
            new ResourceLocation("lukewarm_ocean"),
            new ResourceLocation("snowy_taiga_hills"),
            new ResourceLocation("dark_forest"),
            new ResourceLocation("dark_forest_hills"),
            new ResourceLocation("savanna"),
            new ResourceLocation("mushroom_field_shore"),
            new ResourceLocation("tall_birch_forest"),
            new ResourceLocation("tendy:bioma_de_fada"),
            new ResourceLocation("snowy_beach"),
            new ResourceLocation("frozen_ocean"),
            new ResourceLocation("tendy:versite_biome"),
            new ResourceLocation("savanna_plateau"),
            new ResourceLocation("snowy_taiga_mountains"),
            new ResourceLocation("dripstone_caves"),
            new ResourceLocation("taiga_mountains"),
            new ResourceLocation("tendy:zekaminun_biome"),
            new ResourceLocation("bamboo_jungle_hills"),
            new ResourceLocation("wooded_mountains"),
            new ResourceLocation("taiga_hills"),
            new ResourceLocation("modified_gravelly_mountains"),
            new ResourceLocation("eroded_badlands"),
            new ResourceLocation("modified_wooded_badlands_plateau"),
            new ResourceLocation("badlands"),
            new ResourceLocation("tendy:montanhas_de_zekaminun"),
            new ResourceLocation("deep_warm_ocean"),
            new ResourceLocation("giant_tree_taiga"),
            new ResourceLocation("ocean"),
            new ResourceLocation("tendy:montanhas_magicas"),
            new ResourceLocation("modified_jungle"),
            new ResourceLocation("tall_birch_hills"),
            new ResourceLocation("jungle"),
            new ResourceLocation("wooded_badlands_plateau"),
            new ResourceLocation("tendy:montanhas_de_merg"),
            new ResourceLocation("warped_forest"),
            new ResourceLocation("frozen_river"),
            new ResourceLocation("snowy_tundra"),
            new ResourceLocation("forest"),
            new ResourceLocation("wooded_hills"),
            new ResourceLocation("mountains"),
            new ResourceLocation("birch_forest"),
            new ResourceLocation("deep_lukewarm_ocean"),
            new ResourceLocation("deep_ocean"),
            new ResourceLocation("deep_frozen_ocean"),
            new ResourceLocation("nether_wastes"),
            new ResourceLocation("gravelly_mountains"),
            new ResourceLocation("giant_spruce_taiga_hills"),
            new ResourceLocation("bamboo_jungle"),
            new ResourceLocation("soul_sand_valley"),
            new ResourceLocation("small_end_islands"),
            new ResourceLocation("modified_badlands_plateau"),
            new ResourceLocation("tendy:montanhas_de_versito"),
            new ResourceLocation("jungle_edge"),
            new ResourceLocation("jungle_hills"),
            new ResourceLocation("plains"),
            new ResourceLocation("modified_jungle_edge"),
            new ResourceLocation("swamp_hills"),
            new ResourceLocation("end_highlands"),
            new ResourceLocation("end_barrens"),
            new ResourceLocation("basalt_deltas"),
            new ResourceLocation("giant_tree_taiga_hills"),
            new ResourceLocation("shattered_savanna"),
            new ResourceLocation("taiga"),
            new ResourceLocation("crimson_forest"),
            new ResourceLocation("mountain_edge"),
            new ResourceLocation("desert_lakes"),
            new ResourceLocation("birch_forest_hills"),
            new ResourceLocation("snowy_taiga"),
            new ResourceLocation("swamp"),
            new ResourceLocation("deep_cold_ocean"),
            new ResourceLocation("shattered_savanna_plateau"),
            new ResourceLocation("tendy:magic_biome"),
            new ResourceLocation("tendy:bioma_de_merg"),
            new ResourceLocation("beach"),
            new ResourceLocation("tendy:altas_montanhas"),
            new ResourceLocation("the_void"),
            new ResourceLocation("river"),
            new ResourceLocation("stone_shore"),
            new ResourceLocation("desert")
    );

    /**
     * This field must stay above CONFIGURED_FEATURE, which reads it; if the two were swapped,
     * FEATURE would still be null there and loading the class would fail with a
     * NullPointerException. The cast gives back this class's type from the value setRegistryName
     * returns.
     */
    public static final FlorintaLaranjaFeature FEATURE = (FlorintaLaranjaFeature) new FlorintaLaranjaFeature().setRegistryName("tendy:florinta_laranja");
    /**
     * Builds a SimpleStateProvider for the state that m_49966_() returns on
     * TendyModBlocks.FLORINTA_LARANJA and pairs it with SimpleBlockPlacer.f_67529_. Then come
     * m_67991_(12) and m_68003_(), decoration by FeatureDecorator.f_70688_ over a MOTION_BLOCKING
     * heightmap, then m_64152_(), m_158241_(32) and m_64158_(5). The block field must already be
     * set when this class loads, since calling m_49966_() on null throws.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TendyModBlocks.FLORINTA_LARANJA.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(12).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
}
