/*
 * Linear layout manager that sizes each child to a fraction of the manager's padded space along
 * the scroll axis. Each of the three layout-params factories lets LinearLayoutManager build the
 * params first. It then passes them through one scaling helper, which overwrites the width or
 * height however the params were produced.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class VirtualClassesPeekingLinearLayoutManager : LinearLayoutManager {

    /**
     * This is the fraction of the padded space given to each item. For example, a width of 1000px
     * with 40px padding on each side gives (1000-80)*0.8 = 736px.
     */
    private val ratio = 0.8f

    @JvmOverloads
    constructor(context: Context?, orientation: Int = VERTICAL, reverseLayout: Boolean = false): super(context, orientation, reverseLayout)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int): super(context, attrs, defStyleAttr, defStyleRes)

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        val layoutParams = super.generateDefaultLayoutParams()
        return scaledLayoutParams(layoutParams)
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        val layoutParams =  super.generateLayoutParams(lp)
        return scaledLayoutParams(layoutParams)
    }

    override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
        val layoutParams =  super.generateLayoutParams(c, attrs)
        return scaledLayoutParams(layoutParams)
    }


    // Items take only a fraction of the available space so the next item peeks in
    private fun scaledLayoutParams(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        // Only the axis that matches the orientation changes. The cross-axis dimension keeps
        // whatever the superclass set.
        when (orientation) {
            HORIZONTAL ->
                layoutParams.width = (getHorizontalSpace() * ratio).toInt()
            VERTICAL ->
                layoutParams.height = (getVerticalSpace() * ratio).toInt()
        }

        return layoutParams
    }

    private fun getHorizontalSpace() = width - paddingStart - paddingEnd
    private fun getVerticalSpace() = height - paddingTop - paddingBottom
}
