// Minecraft/Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T>{
public Object key;final String modId;final List<RegistryObject<? extends T>> entries=new ArrayList<>();
DeferredRegister(Object key,String modId){this.key=key;this.modId=modId;}
public static <T> DeferredRegister<T> create(Object key,String modId){return new DeferredRegister<>(key,modId);}
public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> s){RegistryObject<I> r=new RegistryObject<>(modId+":"+name,s);entries.add(r);return r;}
/**
 * Only adds itself to the bus's targets, while Forge hooks into the registry event.
 */
public void register(IEventBus bus){bus.register(this);}
public Map<String,Object> fill(){Map<String,Object> m=new LinkedHashMap<>();for(RegistryObject<? extends T> r:entries)m.put(r.id,r.fill());return m;}
}
