/*
 * Turns a null number into zero; the Double overload returns 0.0.
 */
package com.tortevo.mobile.core.extensions

inline fun <reified T : Number> T?.orZero(): T = (this ?: 0) as T
inline fun Double?.orZero() = this ?: 0.0
