// Forge 1.16.5 stand-in
package net.minecraftforge.fml.network;
import net.minecraft.network.*;
public class FMLPlayMessages {
	/**
	 * Carries no entity data, while Forge's holds the entity's ids, position and spawn data.
	 */
	public static class SpawnEntity implements IPacket<Object> {}
}
