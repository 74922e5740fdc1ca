package net.mcreator.tendy.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.tendy.init.TendyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The tendy:tdimension portal. An entity inside it goes to tendy:tdimension, and from there back
 * to the overworld, arriving at the same x and z on top of the terrain.
 */
public class TdimensionPortalBlock extends Block {
	public TdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0F, 0.0F));
		setRegistryName("tdimension_portal");
	}

	/**
	 * Fills the air at pos and the air joined to it with portal blocks, when a vertical frame of
	 * PEDRA_DIMENSIONAL closes it in. Returns false and places nothing otherwise.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		Set<BlockPos> inside = findInside(world, pos, 1, 0);
		if (inside == null)
			inside = findInside(world, pos, 0, 1);
		if (inside == null)
			return false;
		for (BlockPos p : inside)
			world.m_7731_(p, TendyModBlocks.TDIMENSION_PORTAL.m_49966_(), 3);
		return true;
	}

	/**
	 * Walks the air from pos in the vertical plane along (dx, dz). Null when pos is the frame, or
	 * the walk meets a block other than air and the frame, or grows past 21 by 21, the largest
	 * nether portal inside.
	 */
	private static Set<BlockPos> findInside(Level world, BlockPos pos, int dx, int dz) {
		Set<BlockPos> inside = new HashSet<>();
		List<BlockPos> open = new ArrayList<>(List.of(pos));
		while (!open.isEmpty()) {
			BlockPos p = open.remove(open.size() - 1);
			BlockState state = world.m_8055_(p);
			if (inside.contains(p) || state.m_60734_() == TendyModBlocks.PEDRA_DIMENSIONAL)
				continue;
			if (!state.m_60795_() || inside.size() == 441)
				return null;
			inside.add(p);
			open.add(p.m_7494_());
			open.add(p.m_7495_());
			open.add(p.m_142082_(dx, 0, dz));
			open.add(p.m_142082_(-dx, 0, -dz));
		}
		return inside.isEmpty() ? null : inside;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The client's level has no server to reach the other dimension through.
		if (world.f_46443_)
			return;
		// Staying inside keeps the cooldown up, so an entity that arrives in a portal is not sent
		// straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension"));
		if (world.m_46472_() == destination)
			destination = Level.f_46428_;
		// The entity keeps its x and z and arrives on top of the terrain there, not inside it.
		entity.changeDimension(world.m_142572_().m_129880_(destination), new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				double x = entity.m_20185_();
				double z = entity.m_20189_();
				int top = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z));
				return new PortalInfo(new Vec3(x, top, z), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
