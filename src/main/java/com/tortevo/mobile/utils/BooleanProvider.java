/*
 * Supplies a boolean on demand, with no arguments, each time get is called.
 */
package com.tortevo.mobile.utils;

public interface BooleanProvider {

    boolean get();
}
