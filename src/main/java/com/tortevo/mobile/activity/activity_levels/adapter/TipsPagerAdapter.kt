/*
 * Feeds a ViewPager with tip pages built from TipDTO entries held in a private list. Each page is
 * inflated through data binding and bound to a TipViewModel made from the tip's icon, title and
 * description. The root view is used as the page key, which is why isViewFromObject compares for
 * equality and destroyItem casts the key back to a View.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.viewmodel.TipViewModel
import com.tortevo.mobile.activity.client.dto.TipDTO
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TipsPagerAdapter(private val context: Context) : PagerAdapter() {

    /**
     * Holds copies of the references passed to setData, so later changes to the caller's list do
     * not change the page count.
     */
    private val data = mutableListOf<TipDTO>()

    override fun getCount() = data.size

    override fun isViewFromObject(view: View, fromObject: Any): Boolean = view == fromObject

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil
                .inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.view_activity_level_tip, container, false)
        // executePendingBindings applies the view model right away, so the page is already filled
        // when it is added to the pager.
        binding.setVariable(BR.viewModel, convert(data[position]))
        binding.executePendingBindings()
        val view = binding.root
        // The view is inflated with attachToRoot false so that it can be added here explicitly;
        // the returned view is the key later given to isViewFromObject and destroyItem.
        container.addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, pagerItem: Any) {
        container.removeView(pagerItem as View)
    }

    /**
     * Replaces all tips at once; an empty list leaves the pager with zero pages.
     */
    fun setData(tips: List<TipDTO>) {
        this.data.clear()
        this.data.addAll(tips)
        notifyDataSetChanged()
    }

    private fun convert(tip: TipDTO) = TipViewModel(tip.icon, tip.title, tip.description)
}
