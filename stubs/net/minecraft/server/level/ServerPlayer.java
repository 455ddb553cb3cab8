// Game stand-in
package net.minecraft.server.level;
/**
 * An interface here, while the game's ServerPlayer is a class.
 */
public interface ServerPlayer extends net.minecraft.world.entity.player.Player {}
