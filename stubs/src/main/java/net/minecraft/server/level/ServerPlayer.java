// stand-in
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
/**
 * Abstract here; Minecraft's ServerPlayer is concrete.
 */
public abstract class ServerPlayer extends Player {}
