package com.tortevo.mobile.utils;

/**
 * An action that returns nothing and may fail.
 */
public interface VoidCallable {

    void call() throws Exception;
}
