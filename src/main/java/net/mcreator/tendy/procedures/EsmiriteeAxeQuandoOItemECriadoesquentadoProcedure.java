package net.mcreator.tendy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EsmiriteeAxeQuandoOItemECriadoesquentadoProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Crafted or smelted (criado/esquentado): the heat lights a fire where it happened.
		world.m_46597_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_());
	}
}
