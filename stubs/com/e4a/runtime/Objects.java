// Replacement of the toolkit's runtime, which no registry serves: written from what the windows call.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Sets the designer's default properties of a window or component. The replacement's windows and
     * components start with their defaults already set, so nothing is left to set here.
     */
    public static void initializeProperties(Object object) {
    }
}
