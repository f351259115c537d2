/*
 * Hosts the activity levels list: when the view is initialised it sets up the RecyclerView with a
 * vertical linear layout, the injected adapter and thin dividers. Data reaches the adapter from
 * the presenter, not from this view.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoBinding
import com.tortevo.mobile.activity.info_screen.viewmodel.ActivityInfoScreenViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityLevelsInfoScreenView
/**
 * The adapter is passed in through the constructor rather than created here.
 */
constructor(private val activityLevelsInfoListAdapter: IActivityLevelsInfoListAdapter) : DataBindingView<ViewActivityLevelsInfoBinding, ActivityInfoScreenViewModel, IActivityLevelsInfoScreenActionsListener>(R.layout.view_activity_levels_info), IActivityLevelsInfoScreenView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.rvActivityLevels.layoutManager = LinearLayoutManager(viewContext)
        // Attaching needs the concrete adapter class, so any other IActivityLevelsInfoListAdapter
        // implementation throws ClassCastException here.
        binding.rvActivityLevels.adapter = activityLevelsInfoListAdapter as ActivityLevelsInfoListAdapter
        // Divider height is a pixel dimension truncated by toInt, so 1.5 becomes 1; its color
        // comes from background_gray.
        binding.rvActivityLevels.addItemDecoration(DividerItemDecoration(ContextCompat.getColor(viewContext, R.color.background_gray), viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))
    }
}
