// Stand-in for Forge's SubscribeEvent: marks a static listener of an @Mod.EventBusSubscriber class.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
