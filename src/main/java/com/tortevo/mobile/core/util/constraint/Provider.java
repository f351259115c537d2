/*
 * Supplies a value on demand, as NotEqualsConstraint reads it at each check.
 */
package com.tortevo.mobile.core.util.constraint;

public interface Provider<T>
{
    T get();
}
