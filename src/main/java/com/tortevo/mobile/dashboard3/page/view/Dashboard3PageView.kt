/*
 * Hosts a dashboard page's widgets inside the binding's root view. Real widgets are attached by
 * their root view, and placeholder views show a text naming a feature id. Clearing removes every
 * child, so a page can be rebuilt from scratch.
 */
package com.tortevo.mobile.dashboard3.page.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.databinding.ViewDashboard3PageBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class Dashboard3PageView :
    DataBindingView<ViewDashboard3PageBinding, Any, IDashboard3PageActionsListener>(R.layout.view_dashboard3_page),
    IDashboard3PageView {

    override fun getContainerViewGroup(): ViewGroup {
        return binding.rootView
    }

    override fun inflateTestView(featureId: String) {
        // The view is inflated without a parent, so root layout attributes in the layout file are
        // dropped and the container applies its default layout params on addView.
        @SuppressLint("InflateParams")
        val view = LayoutInflater.from(getViewContext()).inflate(R.layout.test_widget, null)
        val textView = view.findViewById<TextView>(R.id.mock_widget)
        textView.text = "This is a stub for $featureId"
        getContainerViewGroup().addView(view)
    }

    override fun addWidget(widget: DashboardWidget<*, *>) {
        getContainerViewGroup().addView(widget.getRootView())
    }

    override fun clearWidgets() {
        getContainerViewGroup().removeAllViews()
    }
}
