/*
 * A fixed set of three location filter constants, ordered as declared.
 */
package com.tortevo.mobile.findaclass2.filter.model

enum class LocationFilterCategory {
    FAVORITE,
    NEARBY,
    HOME
}
