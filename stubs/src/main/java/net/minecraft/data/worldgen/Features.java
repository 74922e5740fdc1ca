// Stand-in for Minecraft's Features (host API): the shared configurations and decorators the tendy mod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		/**
		 * A patch of grass.
		 */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50034_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		/**
		 * A patch of flowers.
		 */
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50111_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
	}

	/**
	 * Decorators only pick positions during chunk generation, which the stand-in does not run;
	 * these are kept as plain configured decorators.
	 */
	public static class Decorators {
		public static final ConfiguredDecorator<Void> f_127090_ = new FeatureDecorator<Void>().m_70720_(null);
		public static final ConfiguredDecorator<HeightmapConfiguration> f_127091_ = FeatureDecorator.f_70688_
				.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		public static final ConfiguredDecorator<HeightmapConfiguration> f_127092_ = FeatureDecorator.f_70688_
				.m_70720_(new HeightmapConfiguration(Heightmap.Types.WORLD_SURFACE_WG));
	}
}
