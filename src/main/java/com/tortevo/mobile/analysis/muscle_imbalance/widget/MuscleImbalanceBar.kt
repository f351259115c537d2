/*
 * Draws a flat horizontal bar that is either all green or split into orange and green, with a
 * white marker at the split. The bar type comes from the XML "type" attribute or from barType. On
 * each draw, calculateDrawerPosition turns that type and the measured width into a marker
 * x-position. onDraw then paints the coloured segments on either side of that point and draws the
 * marker last.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.util.UIUtils

class MuscleImbalanceBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
) : View(context, attrs) {

    /**
     * Marker width in pixels; half of it is subtracted so the marker is centred on its quarter
     * line.
     */
    private val drawerWidth = UIUtils.dpToPx(4).toFloat()
    private val barHeight = UIUtils.dpToPx(6).toFloat()
    private val paintBarBalanced = Paint()
    private val paintBarImbalanced = Paint()
    private val paintDrawer = Paint()
    /**
     * Always 0 and used as both left and top, so every rectangle starts at the view's top-left
     * corner.
     */
    private var startOfBar = 0f

    /**
     * Holds one of BALANCED, IMBALANCED_FIRST_MUSCLE or IMBALANCED_SECOND_MUSCLE; assigning it
     * does not itself call invalidate().
     */
    @ImbalanceBarType
    var barType: Int = 0

    init {
        paintBarBalanced.color = ContextCompat.getColor(context, R.color.analysis_green)
        paintBarImbalanced.color = ContextCompat.getColor(context, R.color.analysis_orange_dark)
        paintDrawer.color = ContextCompat.getColor(context, R.color.palette_white)
        // Reads the "type" attribute, falling back to BALANCED, and recycles the TypedArray once
        // it is read.
        context.obtainStyledAttributes(attrs, R.styleable.MuscleImbalanceBar)?.run {
            barType = getInt(R.styleable.MuscleImbalanceBar_type, BALANCED)
            recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Lets default measuring suggest at least the bar's height, so wrap_content does not
        // collapse the view to zero.
        minimumHeight = barHeight.toInt()
    }

    override fun onDraw(canvas: Canvas?) {
        val drawerLeft = calculateDrawerPosition()
        val right = measuredWidth.toFloat()
        val bottom = barHeight
        // Any other barType value draws no coloured segment, only the marker.
        when(barType) {
            BALANCED -> canvas?.drawRect(
                startOfBar,
                startOfBar,
                right,
                bottom,
                paintBarBalanced
            )
            IMBALANCED_FIRST_MUSCLE -> {
                canvas?.drawRect(
                    startOfBar,
                    startOfBar,
                    drawerLeft,
                    bottom,
                    paintBarImbalanced
                )
                canvas?.drawRect(
                    drawerLeft,
                    startOfBar,
                    right,
                    bottom,
                    paintBarBalanced
                )
            }
            IMBALANCED_SECOND_MUSCLE -> {
                canvas?.drawRect(
                    startOfBar,
                    startOfBar,
                    drawerLeft,
                    bottom,
                    paintBarBalanced
                )
                canvas?.drawRect(
                    drawerLeft,
                    startOfBar,
                    right,
                    bottom,
                    paintBarImbalanced
                )
            }
        }
        // Drawn after the segments so the white marker covers their shared edge.
        canvas?.drawRect(
            drawerLeft,
            startOfBar,
            drawerLeft + drawerWidth,
            bottom,
            paintDrawer
        )
    }

    /**
     * Example with measuredWidth 400 and an 8px marker: width is 100 and the margin is 4, so
     * BALANCED gives 196, FIRST gives 96 and SECOND gives 296.
     */
    private fun calculateDrawerPosition(): Float {
        // Integer division, so any remainder of the width is dropped before positions are
        // computed.
        val width = measuredWidth / 4
        val drawerMargin = drawerWidth / 2
        val position = when (barType) {
            BALANCED -> (width * 2)
            IMBALANCED_FIRST_MUSCLE -> width
            IMBALANCED_SECOND_MUSCLE -> measuredWidth - width
            else -> measuredWidth - width
        }
        return position - drawerMargin
    }
}
