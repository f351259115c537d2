package com.tortevo.mobile.core.fonts

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import java.lang.ref.WeakReference

/**
* Listener describe logic of applying dynamic branding to a view group and it elements
* Basic implementation included passed view traversal, step down to the next level for group view and apply realization
* of #applyBranding method for text view elements
* */
abstract class DynamicBrandingLayoutListener(view: ViewGroup) : ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Weak reference so a pending listener does not keep the view alive.
     */
    private val viewRef = WeakReference(view)

    override fun onGlobalLayout() {
        //if view is unavailable we have nothing to do
        viewRef.get()?.let { view ->
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            // The listener is removed before branding, so branding runs at most once per
            // registration.
            applyBranding(view)
        }
    }

    /**
     * Walks the tree depth first; only TextView leaves are branded, other views are skipped.
     */
    private fun applyBranding(view: ViewGroup) {
        val childCount = view.childCount

        for (i in 0 until childCount) {
            view.getChildAt(i).also { child ->
                if (child is ViewGroup) {
                    applyBranding(child)
                } else if (child is TextView) {
                    applyBranding(child)
                }
            }
        }
    }

    /**
     * Called for each TextView found under the view group.
     */
    abstract fun applyBranding(textView: TextView)

}
