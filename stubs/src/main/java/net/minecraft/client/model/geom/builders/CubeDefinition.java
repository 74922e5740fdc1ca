// Stand-in for Minecraft's CubeDefinition (host API): one box as given to CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	final int u;
	final int v;
	final float x;
	final float y;
	final float z;
	final float width;
	final float height;
	final float depth;
	final CubeDeformation deformation;

	CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.u = u;
		this.v = v;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.deformation = deformation;
	}

	/**
	 * Unlike the game, baking drops deformation and texture offset; cube size is unchanged.
	 */
	ModelPart.Cube bake() {
		return new ModelPart.Cube(x, y, z, width, height, depth);
	}
}
