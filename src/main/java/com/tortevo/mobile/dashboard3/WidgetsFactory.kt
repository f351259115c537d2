/*
 * Maps a feature code to a widget from its provider, or to null for codes not in the map.
 */
package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import javax.inject.Provider

class WidgetsFactory(private val map: Map<String, Provider<DashboardWidget<*, *>>>) {

    fun getWidgetByFeatureCode(code: String): DashboardWidget<*, *>? =
            map[code]?.get()
}
