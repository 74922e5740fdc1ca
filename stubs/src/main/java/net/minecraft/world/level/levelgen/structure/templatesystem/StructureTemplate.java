// Stand-in for Minecraft's StructureTemplate (host API): only what the tendy mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The stand-in reads no template data (the mod ships blank placeholders), so a template holds no
 * blocks: placing it sets nothing and succeeds.
 */
public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return true;
	}
}
