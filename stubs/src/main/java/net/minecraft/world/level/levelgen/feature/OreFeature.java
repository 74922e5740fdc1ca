// Stand-in for Minecraft's OreFeature (host API): replaces matching blocks with the ore in a small vein.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The vein is a random walk of the configuration's size from the origin, one block a step in one
 * of the six directions; each visited block that the rule test accepts becomes the ore.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
			int step = random.nextInt(6);
			int dx = step == 0 ? -1 : step == 1 ? 1 : 0;
			int dy = step == 2 ? -1 : step == 3 ? 1 : 0;
			int dz = step == 4 ? -1 : step == 5 ? 1 : 0;
			pos = pos.m_142082_(dx, dy, dz);
		}
		return placed;
	}
}
