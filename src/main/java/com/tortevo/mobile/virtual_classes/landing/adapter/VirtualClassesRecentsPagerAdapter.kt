/*
 * Builds ViewPager pages for recently used videos, each inflated from a data-binding layout and
 * given a VirtualClassesBriefViewModel and a click listener. setData replaces the backing list and
 * notifies the pager. instantiateItem binds the video at the requested position and returns the
 * page's root view as the page key. isViewFromObject compares against that key, and destroyItem
 * removes it.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Provider

@ScreenScope
class VirtualClassesRecentsPagerAdapter(val context: Context, val actionsListenerProrivder: Provider<IVideoSelectedListener>, @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>) : PagerAdapter(){

    /**
     * Only setData changes this list; data hands out the same list typed as read-only, not a copy.
     */
    private val dataList: ArrayList<VirtualClassesVideo> = ArrayList()
    val data: List<VirtualClassesVideo>
        get() = dataList
    /**
     * Evaluated once at construction; pages show as locked only when the preference returns false.
     */
    private val isVideoLocked = virtualClassesIsSubscriptionEligablePreference.get() == false

    override fun isViewFromObject(view: View, fromObject: Any): Boolean {
        // instantiateItem returns the root view itself as the key, so a page matches its key only
        // when both are the same view.
        return view == fromObject
    }

    override fun getCount(): Int = data.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ViewDataBinding? = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_view_item_virtual_classes_video_brief, container, false)
        val video = data[position]
        binding?.setVariable(BR.viewModel, convert(video))
        binding?.setVariable(BR.listener, OnSelectedListener {
            // The video is captured when the page is built, so the click opens the video the page
            // shows even if setData changed the list meanwhile.
            actionsListenerProrivder.get().onVideoClicked(video.id, video.icon)
        })
        // Applies the bindings now, so the page holds its values before it is added to the
        // container.
        binding?.executePendingBindings()
        val view: View = binding!!.getRoot()
        container.addView(view, 0)
        return view
    }


    override fun destroyItem(container: ViewGroup, position: Int, pagerItem: Any) {
        // The key is always the view returned by instantiateItem, so the cast holds for every page
        // this adapter created.
        container.removeView(pagerItem as View)
    }

    fun setData(newData: List<VirtualClassesVideo>) {
        // The old contents are dropped first, so callers must pass the full list; an empty list
        // leaves zero pages.
        dataList.clear()
        dataList.addAll(newData)
        notifyDataSetChanged()
    }

    private fun convert(data: VirtualClassesVideo): VirtualClassesBriefViewModel {
        // The duration is converted from the video's seconds by VirtualClassesUtils, and the
        // description stays empty.
        return VirtualClassesBriefViewModel(name = data.name, icon = data.icon, description = "", duration = VirtualClassesUtils.getDurationFromSeconds(data.duration), isLocked = isVideoLocked)
    }
}
