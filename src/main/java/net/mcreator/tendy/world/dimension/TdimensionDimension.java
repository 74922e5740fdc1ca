/*
 * Adjusts world generation and client rendering for the tendy:tdimension dimension through two
 * static handlers for mod-bus setup events. During common setup, a block set is gathered from one
 * mod block plus two blocks from each of fourteen biomes. That set is then merged into a block-set
 * field of two WorldCarver instances. During client setup, a custom DimensionSpecialEffects is
 * built and stored in the effects map under the dimension's id. Both handlers defer their writes
 * to shared static state into enqueueWork, so those writes run on the main thread.
 */
package net.mcreator.tendy.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.tendy.init.TendyModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TdimensionDimension {

	/**
	 * Registered on the MOD bus because FMLCommonSetupEvent and FMLClientSetupEvent are posted
	 * there, not on the main Forge bus; the handlers stay static so class-based subscription can
	 * find them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block returned for several biomes is stored only once.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(TendyModBlocks.MOON_STONE);

			// Each biome contributes two blocks. The two lines follow the same chain from the
			// biome and differ only in m_6743_ versus m_6744_, with m_60734_ yielding the Block
			// that is added.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:versite_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:versite_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:bioma_magimizado")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:bioma_magimizado")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:zekaminun_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:zekaminun_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			// Ids without a namespace, such as end_midlands, resolve to the minecraft namespace,
			// so these entries read vanilla biomes rather than tendy ones.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_midlands")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_midlands")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("small_end_islands")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("small_end_islands")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:montanhas_de_zekaminun")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:montanhas_de_zekaminun")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:montanhas_de_versito")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:montanhas_de_versito")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:magic_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:magic_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:planicie_de_merg")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:planicie_de_merg")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:bioma_de_merg")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:bioma_de_merg")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:montanhas_magicas")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:montanhas_magicas")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_highlands")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_highlands")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:montanhas_de_merg")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:montanhas_de_merg")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_barrens")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_barrens")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			// The carver fields are static and shared, so the writes are deferred to enqueueWork,
			// which runs them on the main thread instead of during parallel mod setup.
			event.enqueueWork(() -> {
				// ImmutableSet cannot change in place, so a new set is built from the existing
				// entries plus the collected blocks and assigned back. Earlier entries are kept,
				// and duplicates collapse.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Same merge for the second carver instance; both carvers receive the identical
				// collected set.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Anonymous subclass with fixed constructor arguments; the two overrides below replace
			// the base color and camera-position behavior.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The three factors passed to m_82542_ are linear in sunHeight. At 1 all three
					// are 1.0; at 0 they are 0.06, 0.06 and 0.09; at 0.5 they are 0.53, 0.53 and
					// 0.545. The third component therefore keeps slightly more of the input color
					// as sunHeight drops.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns false for every camera position; camX and camY are ignored.
					return false;
				}
			};
			// The id matches the tendy:tdimension key the feature classes check. Only the map
			// insertion is deferred, while the effect object itself is built on the setup thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("tendy:tdimension"), customEffect));
		}
	}
}
