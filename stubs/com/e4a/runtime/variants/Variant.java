// Runtime replacement: a number of the app builder's dynamic type.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }
}
