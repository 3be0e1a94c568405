/*
 * Three speed levels, each paired with a fixed float multiplier of 0.5, 1.0 or 1.5, returned by
 * getMultiplier.
 */
package app.util;

public enum PreloadSpeed {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);

    private final float multiplier;

    private PreloadSpeed(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return multiplier;
    }
}
