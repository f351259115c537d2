package com.tortevo.mobile.core.model

/**
 * Privacy of a profile that may be missing: a null profile is neither public nor private.
 */
val UserProfile?.isProfilePublic: Boolean
    get() = this?.isPublic == true

val UserProfile?.isProfilePrivate: Boolean
    get() = this?.isPrivate == true
