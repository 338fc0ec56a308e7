// Replacement of the toolkit's runtime, which no registry serves: arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part of a number. */
    public static double 取整(Variant number) {
        return Math.floor(number.getDouble());
    }
}
