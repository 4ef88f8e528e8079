/*
 * Creates and registers the toggle key mapping during the mod bus key registration event, storing
 * it in a static field that the client tick handler polls.
 */
package com.example.togglebuffhud.client;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(modid = "togglebuffhud", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeyRegistration {
    public static KeyMapping TOGGLE_BUFF_KEY;

    @SubscribeEvent
    public static void onRegisterKeys(RegisterKeyMappingsEvent event) {
        // Defaults to H; both strings are translation keys for the binding's name and category.
        TOGGLE_BUFF_KEY = new KeyMapping(
                "key.togglebuffhud.toggle",
                72, // GLFW key code for H
                "key.categories.togglebuffhud"
        );
        event.register(TOGGLE_BUFF_KEY);
    }
}
