/*
 * View helpers: run an action after the next global layout, and set visibility on single views or
 * on arrays of views.
 */
package com.tortevo.mobile.core.extensions

import android.view.View
import android.view.ViewTreeObserver

inline fun View.doOnGlobalLayout(crossinline action: (view: View) -> Unit) {

    val vto = viewTreeObserver
    vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            action(this@doOnGlobalLayout)

            // A ViewTreeObserver that is no longer alive throws if it is used. In that case the
            // listener is removed from the view's current observer instead.
            if (vto.isAlive) {
                vto.removeOnGlobalLayoutListener(this)
            } else {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    })
}

/**
 * Visible views become VISIBLE and the others GONE, never INVISIBLE. goneWhen is the inverse.
 */
fun <T: View> Array<T>.visibleWhen(condition :Boolean) =
        forEach {
            it.visibility = if (condition) View.VISIBLE else View.GONE
        }

fun <T: View> Array<T>.goneWhen(condition :Boolean) =
        forEach {
            it.visibility = if (condition) View.GONE else View.VISIBLE
        }

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}
