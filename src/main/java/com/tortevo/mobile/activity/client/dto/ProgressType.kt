/*
 * Defines the two progress-direction strings, "up" and "down", as constants on an annotation.
 */
package com.tortevo.mobile.activity.client.dto

import kotlin.annotation.AnnotationRetention

/**
 * With SOURCE retention the annotation is discarded at compile time and cannot be found by
 * reflection.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ProgressType {
    companion object {

        const val UP = "up"

        const val DOWN = "down"

    }
}
