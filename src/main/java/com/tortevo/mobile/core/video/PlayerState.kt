/*
 * Mutable resume point: window index, millisecond position, autoplay flag.
 */
package com.tortevo.mobile.core.video

data class PlayerState(
    var window: Int = 0,
    var position: Long = 0,
    var whenReady: Boolean = true
)
