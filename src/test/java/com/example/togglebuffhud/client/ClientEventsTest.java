/*
 * Checks that one key press, handled on a client tick, leaves the effects layer's pre-render event
 * cancelled.
 */
package com.example.togglebuffhud.client;

import static org.junit.Assert.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.*;
import org.junit.Test;

public class ClientEventsTest {
    @Test
    public void pressingTheKeyHidesTheEffectsLayer() {
        var keys = new RegisterKeyMappingsEvent();
        KeyRegistration.onRegisterKeys(keys);
        // Raising clickCount simulates one press of the first registered mapping.
        keys.keyMappings.get(0).clickCount++;
        ClientEvents.onClientTick(new ClientTickEvent.Post());
        var layer = new RenderGuiLayerEvent.Pre(ResourceLocation.withDefaultNamespace("effects"));
        ClientEvents.onRenderGuiOverlay(layer);
        assertTrue(layer.isCanceled());
    }
}
