// Forge 1.16.5 stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; current = this; }
	/**
	 * Returns the most recently constructed context, or null if none exists yet.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
