/*
 * Small null-check and no-op helpers for the com.annimon.stream function interfaces.
 */
package com.tortevo.mobile.utils;

import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;

public final class LambdaUtils {

    private static final Runnable NOTHING_RUNNABLE = () -> {};
    private static final Consumer<Object> NOTHING_CONSUMER = o -> {};

    private LambdaUtils() {
    }

    /**
     * Runs the action on the value, then returns that same value, so an object can be configured
     * inline.
     */
    public static <T> T wrapper(T value, Consumer<T> action) {
        action.accept(value);
        return value;
    }

    public static <Input, Output> Output returnIfNotNull(Input value, Function<Input, Output> action) {
        // On a null value the action is not called and the result is null.
        return value != null ? action.apply(value) : null;
    }

    public static <Input> void ifNotNull(Input value, Consumer<Input> action) {
        if (value != null) {
            action.accept(value);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> Consumer<T> nothingConsumer() {
        // One shared no-op instance serves every type; the unchecked cast has no effect because
        // the consumer never reads its argument.
        return (Consumer<T>) NOTHING_CONSUMER;
    }

    public static Runnable nothingRunnable() {
        return NOTHING_RUNNABLE;
    }

}
