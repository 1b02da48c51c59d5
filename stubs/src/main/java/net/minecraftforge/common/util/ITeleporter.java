// Host stand-in.
package net.minecraftforge.common.util;

/** Any but the host's portal forcer keeps the entity's position. */
public interface ITeleporter {
}
