/*
 * Holds the current mode in a static field starting at OFF; nextMode steps it through
 * UltimineMode.next.
 */
package com.example.examplemod;

public class UltimineState {
    private static UltimineMode mode = UltimineMode.OFF;

    public static UltimineMode getMode() {
        return mode;
    }

    public static void nextMode() {
        mode = mode.next();
    }
}
