// Minecraft 1.16.5 stand-in
package net.minecraft.block;
public class Block extends AbstractBlock {
	public Block(Properties properties) { super(properties); }
	/**
	 * Returns a new state on every call, whereas Minecraft returns one fixed default state.
	 */
	public BlockState func_176223_P() { return new BlockState(); }
}
