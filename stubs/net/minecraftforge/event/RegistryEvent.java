// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
public static class Register<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
public Register<T> getRegistry() { return this; }
/**
 * Null names become keys; Forge throws.
 */
public void register(T entry) { put(entry.getRegistryName(), entry); }
}
}
