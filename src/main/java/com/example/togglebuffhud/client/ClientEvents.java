/*
 * Hides the vanilla status-effect overlay while BuffDisplayState reports disabled, and flips that
 * state on each consumed press of the toggle key.
 */
package com.example.togglebuffhud.client;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;

@EventBusSubscriber(modid = "togglebuffhud", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiLayerEvent.Pre event) {
        if (event.getName().equals(ResourceLocation.withDefaultNamespace("effects"))) {
            if (!BuffDisplayState.isEnabled()) {
                // Cancelling the Pre event skips only the effects layer; other layers still draw.
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        // Each queued press is consumed once, so held keys don't retoggle every tick.
        if (KeyRegistration.TOGGLE_BUFF_KEY.consumeClick()) {
            BuffDisplayState.toggle();
        }
    }
}
