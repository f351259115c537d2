/*
 * Holds the object being extended, fixed at construction, for subclasses and callers to retrieve.
 */
package com.tortevo.mobile.core.util.extensions;

public class ExtensionBase<T> {
    private final T instanceExtended;

    public ExtensionBase(T instance) {
        instanceExtended = instance;
    }

    public T getInstanceExtended() {
        return instanceExtended;
    }
}
