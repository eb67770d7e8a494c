// Forge stand-in. main, the host's part of the start: constructs the mod class args[0], fires the Block then the Item
// registry event, fills the @ObjectHolder fields of the classes that made the entries and prints each entry.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class FMLJavaModLoadingContext {
private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
private final Map<Class<?>, Consumer> listeners = new HashMap<>();
public static FMLJavaModLoadingContext get() { return context; }
public FMLJavaModLoadingContext getModEventBus() { return this; }
public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) { listeners.put(type, listener); }
public static void main(String[] args) throws Exception {
Class.forName(args[0]).getConstructor().newInstance();
Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
theUnsafe.setAccessible(true);
Unsafe unsafe = (Unsafe) theUnsafe.get(null);
for (Class<?> type : List.of(Block.class, Item.class)) {
Map<String, Object> event = new RegistryEvent.Register();
context.listeners.get(type).accept(event);
for (Map.Entry<String, Object> entry : event.entrySet()) {
Class<?> maker = Class.forName(entry.getValue().getClass().getNestHost().getName());
for (Field field : maker.getDeclaredFields()) {
ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
if (holder != null && holder.value().endsWith(":" + entry.getKey()))
unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry.getValue());
}
System.out.println(type.getSimpleName() + " " + entry.getKey());
}
}
}
}
