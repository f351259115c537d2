/*
 * Runnable that reads the person image's bitmap size and measured view size and passes them, with
 * the gender flag, to WelcomeView. It then sets the view's scaling pivot, so it only gives useful
 * sizes after layout.
 */
package com.tortevo.mobile.analysis.welcome.view

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView

import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel

internal class PersonScaleSetup(
    private val imageView: ImageView,
    private val welcomeView: WelcomeView,
    private val model: WelcomeViewModel
) : Runnable {
    override fun run() {
        val drawable = imageView.drawable
        // Throws ClassCastException unless the drawable is a BitmapDrawable.
        val bitmap = (drawable as BitmapDrawable).bitmap
        welcomeView.initPersonScaleDims(
            bitmap.height,
            imageView.measuredHeight,
            bitmap.width,
            imageView.measuredWidth,
            model.isPersonMale
        )
        imageView.apply {
            // Horizontal pivot at the view's centre; the vertical pivot comes from WelcomeView.
            pivotX = measuredWidth.toFloat() / 2
            pivotY = welcomeView.personViewYPivotPoint
        }
    }
}
