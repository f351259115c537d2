/*
 * Shows Android toasts through the injected Context and keeps only the latest one: both showing
 * paths cancel the previous toast before creating a new one. Resource-id and default-duration
 * overloads all funnel into show(String, Int), while showColored builds its own toast so it can
 * tint it first.
 */
package com.tortevo.mobile.core

import android.content.Context
import android.graphics.PorterDuff
import android.widget.TextView
import android.widget.Toast
import com.tortevo.mobile.inject.scopes.ApplicationScope

@ApplicationScope
class Toaster
constructor(val context: Context)
    : IToaster {

    // Most recent toast, cancelled before any replacement so a new message takes over at once
    // instead of waiting behind the old one.
    private var toast: Toast? = null

    override fun show(text: Int) {
        show(text, Toast.LENGTH_SHORT)
    }

    override fun show(text: Int, duration: Int) {
        val string = context.getString(text)
        show(string, duration)
    }

    override fun show(text: String) {
        show(text, Toast.LENGTH_SHORT)
    }

    override fun show(text: String, duration: Int) {
        toast?.cancel()
        toast = Toast.makeText(context, text, duration)
        toast?.show()
    }

    override fun showColored(text: String, duration: Int, textColor: Int, backgroundFilterColor: Int) {
        toast?.cancel()
        toast = Toast.makeText(context, text, duration)
        // If the toast has no view, the safe calls skip both tint steps and the toast still shows
        // uncolored.
        val view = toast?.view
        // SRC_IN replaces the background's colors with backgroundFilterColor while keeping its
        // shape.
        view?.background?.setColorFilter(backgroundFilterColor, PorterDuff.Mode.SRC_IN)
        // android.R.id.message is the platform id of the text view in the default toast layout.
        val textView = view?.findViewById<TextView>(android.R.id.message)
        textView?.setTextColor(textColor)
        toast?.show()
    }
}
