// Minecraft/Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)public @interface Mod{
String value();
/**
 * Defaults to the client only and requires a bus, unlike Forge.
 */
@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber{net.minecraftforge.api.distmarker.Dist[] value()default net.minecraftforge.api.distmarker.Dist.CLIENT;Bus bus();enum Bus{MOD}}
}
