/*
 * Registers a tree decorator type at class initialization and, while a tree is decorated, writes
 * RAIZES_DE_FADA at some trunk log positions. Each log position gets one random roll and one check
 * on a position derived from it. Accepted positions are written through the supplied consumer.
 */
package net.mcreator.tendy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.tendy.init.TendyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomaDeFadaTrunkDecorator extends TrunkVineDecorator {
	public static final BiomaDeFadaTrunkDecorator INSTANCE = new BiomaDeFadaTrunkDecorator();
	/**
	 * Codec.unit decodes to the single INSTANCE, so every decoded decorator is that same object.
	 * It must be initialized before tdt, which wraps it.
	 */
	public static Codec<BiomaDeFadaTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("bioma_de_fada_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so two of every three logs pass on average; for a 9-log
			// trunk, about 6 go on to the check.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(blockpos, TendyModBlocks.RAIZES_DE_FADA.m_49966_());
			}
		});
	}
}
