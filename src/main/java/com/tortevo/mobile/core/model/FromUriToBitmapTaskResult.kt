package com.tortevo.mobile.core.model

import android.graphics.Bitmap

/**
 * The bitmap decoded from an image uri; null when the image could not be read.
 */
data class FromUriToBitmapTaskResult(val bitmap: Bitmap?)
