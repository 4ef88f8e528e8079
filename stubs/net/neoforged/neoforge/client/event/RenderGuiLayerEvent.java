// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class RenderGuiLayerEvent {
    public static class Pre extends Event implements ICancellableEvent {
        private final ResourceLocation name;

        /**
         * Only a name, unlike NeoForge's graphics-taking constructor.
         */
        public Pre(ResourceLocation name) {
            this.name = name;
        }

        public ResourceLocation getName() {
            return name;
        }
    }
}
