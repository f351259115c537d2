/*
 * Shows a touched chart value as a date line and a value-with-unit line, placed above the touched
 * point. It also paints a small dot in the active branding colour on that point. getXOffset and
 * getYOffset store the positions they receive in xPos and yPos. draw then uses those stored values
 * for the dot, so the dot follows the last positions passed to the offset methods. Horizontal
 * placement keeps the marker on screen and moves the triangle view to stay under the touched x.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils

/**
 * Shared implementation for Charts Custom Marker View, showing details on Chart Touch
 */
class AnalysisMarkerView(context: Context, layoutResource: Int, private val markerUnit: String,
                         private val isDecimal: Boolean, private val markerDates: List<String>) :
        MarkerView(context, layoutResource) {
    private val uiScreenWidth = UIUtils.getScreenWidth(context)
    private var xPos = 0f
    private var yPos = 0f

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * The date is looked up by xIndex. When isDecimal is true, a value of 72.4 with unit "bpm"
     * shows as " 72 bpm"; when false it shows as " 72.40 bpm", always with a leading space.
     */
    override fun refreshContent(e: Entry, highlight: Highlight) {
        (findViewById<View>(R.id.date_text) as TextView).text = markerDates[e.xIndex]
        (findViewById<View>(R.id.value_text) as TextView).text =
                if (isDecimal) String.format(" %.0f %s", e.`val`, markerUnit)
                else String.format(" %.2f %s", e.`val`, markerUnit)
    }

    override fun getXOffset(xpos: Float): Int {
        xPos = xpos

        val xOffset: Int
        val triangle = findViewById<View>(R.id.triangle) as FrameLayout
        val offset = width / 2
        when {
            // Near the left edge the marker starts SIDE_MARGIN from the screen edge. The triangle
            // is moved left by the difference, so it points at xpos.
            offset > xpos -> {
                xOffset = SIDE_MARGIN - xpos.toInt()
                triangle.translationX = xpos - offset - SIDE_MARGIN
            }
            // Near the right edge the marker's right side sits on the screen edge, with no margin.
            // With screen 1080, width 200 and xpos 1050, xOffset is -170, so the marker spans 880
            // to 1080. The triangle moves by 70 to reach 1050.
            uiScreenWidth - xpos < offset -> {
                xOffset = -(offset + (offset - (uiScreenWidth - xpos))).toInt()
                triangle.translationX = offset - (uiScreenWidth - xpos)
            }
            else -> {
                xOffset = -offset
                triangle.translationX = 0f
            }
        }

        return xOffset
    }

    override fun getYOffset(ypos: Float): Int {
        yPos = ypos
        // The marker's bottom sits MARKER_BOTTOM_MARGIN above the point, leaving room for the dot.
        return -(height + MARKER_BOTTOM_MARGIN)
    }

    override fun draw(canvas: Canvas, posx: Float, posy: Float) {
        super.draw(canvas, posx, posy)
        // The colour is read on each draw, so the dot uses whatever branding colour is active at
        // that moment.
        paint.color = BrandingColorFactory.getActiveDynamicColor(context)
        canvas.drawCircle(xPos, yPos, CIRCLE_RADIUS.toFloat(), paint)
    }

    companion object {
        private val MARKER_BOTTOM_MARGIN = UIUtils.dpToPx(3)
        private val SIDE_MARGIN = UIUtils.dpToPx(16)
        private val CIRCLE_RADIUS = UIUtils.dpToPx(2)
    }
}
