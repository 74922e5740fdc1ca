// Stand-in for Minecraft's Component (host API): a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
}
