// Runtime replacement: property set-up for generated objects.
package com.e4a.runtime;

public final class Objects {
    // The replacement's properties start at the values their fields give, so nothing is left to set.
    public static void initializeProperties(Object object) {
    }
}
