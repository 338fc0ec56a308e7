// Replacement of the toolkit's runtime, which no registry serves: a number of any of the toolkit's
// kinds, as the windows' arithmetic passes it around.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public abstract class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    /** The product, worked out in decimal: 1.025 times 720 is 738, not the binary 737.99…. */
    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(other.value)).doubleValue());
    }
}
