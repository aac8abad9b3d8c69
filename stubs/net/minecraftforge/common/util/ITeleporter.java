// Stand-in
package net.minecraftforge.common.util;
/**
 * Empty here, while Forge's interface declares default teleport methods.
 */
public interface ITeleporter {
}
