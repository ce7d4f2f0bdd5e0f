// Runtime replacement: an array as a variant.
package com.e4a.runtime.variants;

public final class ArrayVariant {
    public final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }
}
