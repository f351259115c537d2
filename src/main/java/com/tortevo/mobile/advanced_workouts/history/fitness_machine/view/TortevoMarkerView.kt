/*
 * Popup shown over a highlighted chart point. It prints the entry's value with one decimal and,
 * when a unit map is given, the unit stored for the point's data set index. The offsets centre the
 * popup horizontally and place it above the point.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.tortevo.mobile.advanced_workouts.R

@SuppressLint("ViewConstructor")
class TortevoMarkerView(context: Context, layoutResource: Int, private val unitMap: Map<Int, String>?) :
    MarkerView(context, layoutResource) {
    private val tvContent: TextView = findViewById(R.id.tvContent) as TextView

    override fun refreshContent(e: Entry, highlight: Highlight) {
        // A null or empty map leaves the value without a unit.
        if (unitMap != null && unitMap.isNotEmpty()) {
            // For example, value 72.456 in data set 0 with map {0: "bpm"} shows "72.5 bpm". An
            // index missing from the map prints "null" as the unit.
            tvContent.text = String.format("%.1f %s", e.`val`, unitMap[highlight.dataSetIndex])
        } else {
            tvContent.text = String.format("%.1f", e.`val`)
        }
    }

    override fun getXOffset(xpos: Float): Int {
        // this will center the marker-view horizontally
        return -(width / 2)
    }

    override fun getYOffset(ypos: Float): Int {
        // this will cause the marker-view to be above the selected value
        return -height
    }
}
