/*
 * Lets any LiveData be mapped as an extension by delegating to Transformations.map.
 */
package com.tortevo.mobile.core.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

fun <T, R> LiveData<T>.map(transformation : (T) -> R): LiveData<R> = Transformations.map(this, transformation)
