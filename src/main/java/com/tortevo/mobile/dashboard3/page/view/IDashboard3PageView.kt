/*
 * Operations a dashboard page presenter uses to fill, stub out and empty its widget container.
 */
package com.tortevo.mobile.dashboard3.page.view

import android.view.ViewGroup

import com.tortevo.mobile.core.dashboard3.DashboardWidget

interface IDashboard3PageView {
    fun getContainerViewGroup(): ViewGroup
    fun inflateTestView(featureId: String)
    fun addWidget(widget: DashboardWidget<*, *>)
    fun clearWidgets()
}
