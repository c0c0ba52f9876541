// Forge 1.16.5 stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V> {
	private final Class<?> type;
	private final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	/**
	 * Unknown keys give null, while Forge's defaulted registries, such as blocks, return their
	 * default entry.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public Collection<V> getValues() { return entries.values(); }
}
