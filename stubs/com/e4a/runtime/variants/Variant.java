// Replacement of the toolkit's runtime, which no registry serves: a number of any of the toolkit's
// kinds, as the windows' arithmetic passes it around.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }
}
