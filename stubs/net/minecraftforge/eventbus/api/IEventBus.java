// Minecraft/Forge stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus{
public java.util.List<Object> targets=new java.util.ArrayList<>();
public void register(Object target){targets.add(target);}
/**
 * Only calls static handlers on registered classes.
 */
public void post(Object e)throws Exception{for(Object t:targets)if(t instanceof Class<?> c)for(var m:c.getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(e))m.invoke(null,e);}
}
