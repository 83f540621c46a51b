// Minecraft/Forge stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T>{
Supplier<T> supplier;
LazyOptional(Supplier<T> s){supplier=s;}
public static <T> LazyOptional<T> of(Supplier<T> s){return new LazyOptional<>(s);}
public static <T> LazyOptional<T> empty(){return new LazyOptional<>(null);}
public <X> LazyOptional<X> cast(){return (LazyOptional<X>)this;}
public void invalidate(){supplier=null;}
/**
 * Calls the supplier on every use, while Forge caches the first result.
 */
public void ifPresent(Consumer<? super T> c){if(supplier!=null)c.accept(supplier.get());}
}
