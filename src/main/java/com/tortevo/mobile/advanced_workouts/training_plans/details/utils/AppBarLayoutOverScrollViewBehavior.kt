/*
 * Stretches an app bar when the user pulls down on a fully expanded header. A tagged image in the
 * coordinator layout is scaled up while the app bar and a tagged container grow taller, and both
 * spring back when the nested scroll stops. The first layout finds the tagged views and records
 * their base heights. Pre-scroll chooses between stretching and default scrolling, and the scroll
 * and fling callbacks decide whether the return is animated or immediate.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.utils

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.core.extensions.orZero

import kotlin.math.max
import kotlin.math.min

class AppBarLayoutOverScrollViewBehavior : AppBarLayout.Behavior {
    companion object {
        private const val TAG_IMAGE = "overScrollImage"
        private const val TAG_CONTAINER = "overScrollContainer"
        /**
         * Caps the accumulated pull distance; scale() divides by the same 500, so the image scale
         * tops out at 2.
         */
        private const val TARGET_HEIGHT = 500f
    }

    /**
     * Accumulated stretch distance, kept between 0 and TARGET_HEIGHT; a value above zero is what
     * tells recovery() there is something to undo.
     */
    private var mTotalDy = 0f
    private var mLastScale = 0f
    private var mLastBottom = 0
    private var mParentHeight = 0
    private var mTargetViewHeight = 0
    /**
     * onNestedScroll sets this and a fling faster than 100 clears it, choosing animated or
     * immediate recovery.
     */
    private var isAnimate = false

    private var targetImage: View? = null
    private var containerView: View? = null

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onLayoutChild(parent: CoordinatorLayout, abl: AppBarLayout, layoutDirection: Int): Boolean {
        val handled = super.onLayoutChild(parent, abl, layoutDirection)
        // Lookup repeats on every layout until a view with the image tag exists; until then
        // stretching stays off.
        if (targetImage == null) {
            targetImage = parent.findViewWithTag(TAG_IMAGE)
            containerView = parent.findViewWithTag(TAG_CONTAINER)
            initial(abl)
        }
        return handled
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Stretch while pulling down with the bar at or past full height, or while pushing up a
        // bar that is still stretched; everything else uses the default behavior.
        if (targetImage != null && ((dy < 0 && child.bottom >= mParentHeight) || (dy > 0 && child.bottom > mParentHeight))) {
            scale(child, target, dy)
        } else {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        }
    }

    override fun onNestedScroll(parent: CoordinatorLayout, child: AppBarLayout, target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        isAnimate = true
        super.onNestedScroll(parent, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
    }

    override fun onNestedPreFling(coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, velocityX: Float, velocityY: Float): Boolean {
        if (velocityY > 100) {
            isAnimate = false
        }
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
    }

    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, abl: AppBarLayout, target: View, type: Int) {
        recovery(abl)
        super.onStopNestedScroll(coordinatorLayout, abl, target, type)
    }

    private fun initial(abl: AppBarLayout){
        abl.clipChildren = false
        mParentHeight = abl.height
        mTargetViewHeight = targetImage?.height.orZero()
    }

    private fun scale(abl: AppBarLayout, target: View, dy: Int) {
        // Integer division counts a third of the movement, so dy -30 adds 10 while dy -2 adds
        // nothing.
        mTotalDy += (-dy / 3).toFloat()
        mTotalDy = min(max(mTotalDy, 0f), TARGET_HEIGHT)
        mLastScale = max(1f, 1f + mTotalDy / 500f)
        targetImage?.scaleX = mLastScale
        targetImage?.scaleY = mLastScale
        // With total 100 the scale is 1.2, so a 400 px image lowers the bottom by 200 * 0.2 = 40
        // px.
        mLastBottom = mParentHeight + (((mTargetViewHeight/2) * (mLastScale - 1)).toInt())

        containerView?.bottom = mLastBottom
        abl.bottom =mLastBottom
        target.scrollY = 0
    }

    private fun recovery(abl: AppBarLayout) {
        // Zeroing the distance first makes a repeated stop call do nothing.
        if (mTotalDy > 0) {
            mTotalDy = 0f
            if (isAnimate) {
                val valueAnimator = ValueAnimator.ofFloat(mLastScale, 1f).setDuration(200)
                valueAnimator.addUpdateListener { animation ->
                    val value = animation.animatedValue as Float
                    targetImage?.scaleX = value
                    targetImage?.scaleY = value
                    // Bottom moves by animation fraction: from 700 toward a base of 600, halfway
                    // gives 650.
                    val bottom = (mLastBottom - (mLastBottom - mParentHeight) * animation.animatedFraction).toInt()
                    abl.bottom = bottom
                    containerView?.bottom = bottom
                }
                valueAnimator.start()
            } else {
                targetImage?.scaleX = 1f
                targetImage?.scaleY = 1f
                abl.bottom = mParentHeight
                containerView?.bottom = mParentHeight
            }
        }
    }


}
