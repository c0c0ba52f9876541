// Minecraft 1.16.5 stand-in
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * Both arguments are dropped, unlike Minecraft's ActionResult, which keeps the type and
	 * result.
	 */
	public ActionResult(ActionResultType type, T result) {}
}
