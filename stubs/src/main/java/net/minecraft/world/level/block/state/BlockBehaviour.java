// Stand-in for Minecraft's BlockBehaviour (host API): the block properties builder and the hooks the tendy mod
// overrides.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/**
	 * The mod ships no loot tables, so the table gives nothing.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		return true;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public final Material f_60882_;
		public SoundType f_60887_ = SoundType.f_56742_;
		public ToIntFunction<BlockState> f_60888_ = state -> 0;
		public float f_60889_;
		public float f_60890_;
		public boolean f_60883_ = true;
		public boolean f_60885_;
		public boolean f_60895_ = true;
		public StatePredicate f_60896_ = (state, world, pos) -> true;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			this.f_60883_ = false;
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.f_60887_ = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60888_ = lightEmission;
			return this;
		}

		/**
		 * Unlike the game, which raises a negative explosion resistance to zero, this stub stores
		 * both values as given.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60889_ = destroyTime;
			this.f_60890_ = explosionResistance;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60993_() {
			return this;
		}

		public Properties m_60999_() {
			this.f_60885_ = true;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.f_60896_ = predicate;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}
}
