/*
 * Pager adapter that creates one CheckinBarcodeFragment per UserExtraBarcode. setData replaces the
 * whole list and notifies the pager. Every page then reports POSITION_NONE, so the pager drops and
 * rebuilds all pages from the new list.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckinBarcodeTabbedAdapter(
    val context: Context,
    val fm: FragmentManager
) : FragmentStatePagerAdapter(fm) {

    /**
     * Holds the only copy of the data; getCount and getItem read it by index.
     */
    private val barcodes: MutableList<UserExtraBarcode> = mutableListOf()

    fun setData(list: List<UserExtraBarcode>) {
        barcodes.clear()
        barcodes.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = barcodes.size

    override fun getItem(position: Int): Fragment {
        return CheckinBarcodeFragment.newInstance(barcodes[position])
    }

    /**
     * Because no page keeps its position, fragments showing removed or edited barcodes are not
     * reused after notifyDataSetChanged.
     */
    override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE

    override fun getPageTitle(position: Int): CharSequence? {
        // Every page gets an empty title.
        return ""
    }
}
