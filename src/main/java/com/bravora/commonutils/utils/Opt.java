/*
 * Wraps a value that may be null so calls can be chained without null checks, and every empty
 * instance is the one shared object. Unlike Optional, get returns null for an empty value instead
 * of throwing.
 */
package com.bravora.commonutils.utils;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A value that may be absent, for null-safe chains (like java.util.Optional).
 */
public final class Opt<T> {

    /**
     * Holds no value, which is why the cast in ofNullable works for any T.
     */
    private static final Opt<?> EMPTY = new Opt<>(null);

    private final T mValue;

    private Opt(T value) {
        mValue = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Opt<T> ofNullable(T value) {
        return value == null ? (Opt<T>) EMPTY : new Opt<>(value);
    }

    public <R> Opt<R> map(Function<? super T, ? extends R> mapper) {
        // A mapper that returns null also yields empty, so a chain stops at the first missing
        // step, e.g. a.map(A::getB).map(B::getC) is empty if either getter returns null.
        return mValue == null ? ofNullable(null) : ofNullable(mapper.apply(mValue));
    }

    public void ifPresent(Consumer<? super T> consumer) {
        if (mValue != null) {
            consumer.accept(mValue);
        }
    }

    public boolean isPresent() {
        return mValue != null;
    }

    public T get() {
        return mValue;
    }

    public T orElse(T other) {
        return mValue != null ? mValue : other;
    }

    public T orElseGet(Supplier<? extends T> supplier) {
        // The supplier runs only when the value is absent.
        return mValue != null ? mValue : supplier.get();
    }
}
