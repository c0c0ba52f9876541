// Forge 1.16.5 stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
/**
 * Lacks Forge's nested EventBusSubscriber annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
