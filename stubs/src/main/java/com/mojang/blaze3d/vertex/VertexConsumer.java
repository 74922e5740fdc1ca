// Stand-in for Mojang's VertexConsumer (host API): passed along by the tendy mod's models; nothing renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
