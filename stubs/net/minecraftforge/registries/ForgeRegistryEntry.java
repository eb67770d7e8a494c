// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
private String name;
@SuppressWarnings("unchecked")
public V setRegistryName(String name) { this.name = name; return (V) this; }
/**
 * Returns a plain String here, where Forge returns a ResourceLocation.
 */
public String getRegistryName() { return name; }
}
