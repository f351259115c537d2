/*
 * A feature that also reports whether it is the default dashboard tab.
 */
package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.core.model.features.Feature

interface IDashboardTabFeature : Feature {
    fun isDefault(): Boolean
}
