// Runtime replacement: a number of the app builder's dynamic type.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }
}
