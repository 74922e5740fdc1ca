// Stand-in for Mojang's PoseStack (host API): passed along by the tendy mod's models and screen; nothing renders.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
