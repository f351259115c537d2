/*
 * IntDef limiting button scheme arguments to the three branded button codes.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import androidx.annotation.IntDef

@IntDef(MAIN_BUTTON, SECONDARY_BUTTON, THIRD_BUTTON)
@Retention(AnnotationRetention.SOURCE)
annotation class BrandedButtonType
