/*
 * Lists the ultimine modes with their display labels, cycling through them in declaration order.
 */
package com.example.examplemod;

public enum UltimineMode {
    OFF("Desligado"),
    MODE_3X3("3x3"),
    VEIN_72("Veia 72");

    private final String label;

    UltimineMode(String label) {
        this.label = label;
    }

    public String getDisplayName() {
        return label;
    }

    public UltimineMode next() {
        UltimineMode[] values = values();
        // Wraps around at the end: from VEIN_72, ordinal 2, (2 + 1) % 3 gives 0, which is OFF.
        return values[(this.ordinal() + 1) % values.length];
    }
}
