/*
 * Builds the dashboard's bottom navigation bar from the screen data and controls which tab is
 * highlighted. displayData rebuilds the bar from scratch on every call. It inflates one item per
 * tab, loads that tab's icon and wires a click that notifies the actions listener and then
 * highlights the item. setTabSelected lets callers change the highlight through the interface.
 */
package com.tortevo.mobile.dashboard3.screen.view

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.databinding.ViewDashboard3Binding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class Dashboard3View :

    IDashboard3View,
    DataBindingView<ViewDashboard3Binding, Dashboard3ScreenViewModel, IDashboard3ActionsListener>(R.layout.view_dashboard3) {

    private var tabs: List<Dashboard3BottomTab> = listOf()
    private val bottomTabViews = mutableListOf<View>()

    override fun displayData(data: Dashboard3ScreenViewModel) {
        super.displayData(data)
        tabs = data.tabs
        // Clearing the stored views and the container first stops a repeated displayData call from
        // appending a second set of items.
        bottomTabViews.clear()
        binding.bottomNavigation.removeAllViews()

        data.tabs.forEachIndexed { index, tab ->
            val child = LayoutInflater.from(viewContext).inflate(
                R.layout.bottom_bar_menu_item,
                null
            ) as LinearLayout
            bottomTabViews.add(child)
            // Every item gets the same weight of 1, so with 4 tabs each takes an equal quarter of
            // a weighted row.
            child.layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1f
                )

            val title = child.findViewById<TextView>(R.id.title)
            title.text = tab.title

            val icon = child.findViewById<ImageView>(R.id.icon)
            PicassoUtils
                .with(viewContext)
                .load(tab.icon)
                .into(icon)
            binding.bottomNavigation.addView(child)
            // The listener hears the tab id first, and only then does the clicked index become the
            // highlighted one.
            child.setOnClickListener {
                actionsListener.onTabSelected(tab.id)
                setTabSelected(index)
            }
        }
        // A single tab hides the bar. Zero tabs still leave it visible but empty.
        if (data.tabs.size == 1) {
            binding.bottomNavigation.setGone()
        } else {
            binding.bottomNavigation.setVisible()
        }
    }

    /**
     * Only the child at position is marked selected and all others are cleared, so a position with
     * no child clears them all.
     */
    override fun setTabSelected(position: Int) {
        for (i in 0..binding.bottomNavigation.childCount) {
            binding.bottomNavigation.getChildAt(i)?.isSelected = i == position
        }
    }
}
