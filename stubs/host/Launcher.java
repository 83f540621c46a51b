// Minecraft/Forge stand-in: the game's start-up, loading the mod as a client.
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Launcher{
public static final List<String> log=new ArrayList<>();
public static void main(String[] args)throws Exception{start();log.forEach(System.out::println);}
public static void start()throws Exception{
Path root=Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
String toml=new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
var bus=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
for(Path f:Files.walk(root).filter(f->f.toString().endsWith(".class")).toList()){
Class<?> c=Class.forName(root.relativize(f).toString().replace(".class","").replace('/','.'));
// Every such class goes to the mod bus here, while Forge's annotation defaults to the game bus.
if(c.isAnnotationPresent(Mod.EventBusSubscriber.class))bus.register(c);
if(c.isAnnotationPresent(Mod.class)&&!toml.contains("modId=\""+c.getAnnotation(Mod.class).value()+'"'))throw new IllegalStateException("mods.toml lacks "+c);
if(c.isAnnotationPresent(Mod.class))c.getConstructor().newInstance();
}
Map<Object,String> names=new HashMap<>();
for(String registry:List.of(ForgeRegistries.BLOCKS,ForgeRegistries.ITEMS,ForgeRegistries.BLOCK_ENTITY_TYPES,ForgeRegistries.MENU_TYPES,net.minecraft.core.registries.Registries.f_279569_))
for(Object r:bus.targets)if(r instanceof DeferredRegister<?> d&&d.key.equals(registry))d.fill().forEach((name,value)->{names.put(value,name);log.add(registry+" "+name);});
bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
// Only this tab's event is posted; the game posts one per creative tab.
var tab=new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_,new ArrayList<>());
bus.post(tab);
tab.entries().forEach(item->log.add("tab "+tab.getTabKey()+" "+names.get(item)));
MenuScreens.SCREENS.keySet().forEach(type->log.add("screen "+names.get(type)));
}
}
