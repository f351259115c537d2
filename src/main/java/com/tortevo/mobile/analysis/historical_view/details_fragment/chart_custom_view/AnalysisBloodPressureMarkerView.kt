/*
 * Shows a touched blood-pressure candle as "close/open" above its date and places that marker
 * above the touched point. The chart calls refreshContent with the highlighted entry, then asks
 * getXOffset and getYOffset where to draw. getXOffset keeps the marker on screen near either edge.
 * It then slides the triangle view so its tip still sits under the touched x.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.util.UIUtils

class AnalysisBloodPressureMarkerView(context: Context, layoutResource: Int, private val markerDates: List<String>) : MarkerView(context, layoutResource) {
    private val uiScreenWidth = UIUtils.getScreenWidth(context)
    private var xPos = 0f

    /**
     * Entries that are not CandleEntry leave both texts as they were. markerDates needs an item
     * for every xIndex the chart can highlight.
     */
    override fun refreshContent(e: Entry, highlight: Highlight?) {
        if (e is CandleEntry) {
            (findViewById<View>(R.id.value_text) as TextView).text = "${e.close.toInt()}/${e.open.toInt()}"
            (findViewById<View>(R.id.date_text) as TextView).text = markerDates[e.xIndex]
        }
    }

    override fun getXOffset(xpos: Float): Int {
        xPos = xpos
        val xOffset: Int
        val triangle = findViewById<View>(R.id.triangle) as FrameLayout
        val offset = width / 2
        // Near the left edge the marker starts MARKER_MARGIN from the screen edge. For example,
        // with width 200, xpos 40 and margin 48 px, xOffset is 8 and the triangle moves by -108.
        // That puts it back at x 40.
        if (offset > xpos) {
            xOffset = MARKER_MARGIN - xpos.toInt()
            triangle.translationX = xpos - offset - MARKER_MARGIN
        } else if (uiScreenWidth - xpos < offset) {
            // Near the right edge the marker is shifted so it ends MARKER_MARGIN from the edge,
            // and the triangle is moved back under the touched point.
            xOffset = (uiScreenWidth - MARKER_MARGIN - width - xpos).toInt()
            triangle.translationX = xpos - (uiScreenWidth - MARKER_MARGIN - width) - offset
        } else {
            // There is room on both sides, so the marker is centred on the touched point.
            xOffset = -offset
            triangle.translationX = 0f
        }

        return xOffset
    }

    override fun getYOffset(ypos: Float): Int {
        // The whole marker sits above the point, with a gap of MARKER_MARGIN.
        return -(height + MARKER_MARGIN)
    }

    companion object {
        private val MARKER_MARGIN = UIUtils.dpToPx(16)
    }
}
