/*
 * Holds one possibly null value and exposes it through presence checks, a conditional callback and
 * a get that throws NullPointerException when the value is null.
 */
package com.tortevo.mobile.core.optional;

import com.tortevo.mobile.core.util.Consumer;

public class Optional<T> {
    private final T object;

    private Optional(T object){
        this.object = object;
    }

    /**
     * Accepts null as well, giving an empty instance for which isPresent returns false and
     * ifPresent does nothing.
     */
    public static <T> Optional<T> of(T target) {
        return new Optional<>(target);
    }

    public void ifPresent(Consumer<? super T> consumer) {
        if (object != null) {
            consumer.accept(object);
        }
    }

    public boolean isPresent() {
        return object != null;
    }

    public T get() {
        if (object == null) {
            throw new NullPointerException();
        }
        return object;
    }
}
