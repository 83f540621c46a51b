// Minecraft/Forge stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T>{
final String id;final Supplier<? extends T> supplier;T value;
RegistryObject(String id,Supplier<? extends T> s){this.id=id;supplier=s;}
T fill(){return value=supplier.get();}
public T get(){return java.util.Objects.requireNonNull(value,id);}
}
