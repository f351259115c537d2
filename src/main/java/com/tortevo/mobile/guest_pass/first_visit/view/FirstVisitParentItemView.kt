/*
 * Binds a day row and turns its arrow to match the row's expanded state.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

import android.animation.ObjectAnimator

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemFirstVisitBinding

class FirstVisitParentItemView(

) : DataBindingView<ListItemFirstVisitBinding, FirstVisitParentItemViewModel, OnSelectedListener>(R.layout.list_item_first_visit) {
    override fun displayData(data: FirstVisitParentItemViewModel) {
        super.displayData(data)
        setExpanded(data.isExpanded)
    }

    /**
     * Animates from the arrow's current rotation to 180 when expanded or 0 when collapsed, so
     * rebinding an unchanged state shows no movement.
     */
    private fun setExpanded(expanded: Boolean) {
        ObjectAnimator.ofFloat(binding.firstVisitArrow, "rotation", binding.firstVisitArrow.rotation, if (expanded) 180f else 0f).start()
    }
}
