/*
 * Single-method callback; ContainerCryptoManager delivers its instance through it.
 */
package com.tortevo.mobile.core.util;

public interface Consumer<T> {

    void accept(T t);
}
