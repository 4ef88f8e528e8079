/*
 * Keeps one global on/off flag, starting on, which toggle flips and isEnabled reads.
 */
package com.example.togglebuffhud.client;

public class BuffDisplayState {
    private static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void toggle() {
        enabled = !enabled;
    }
}
