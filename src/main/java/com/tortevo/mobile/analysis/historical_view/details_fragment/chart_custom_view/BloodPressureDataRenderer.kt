/*
 * Draws the blood-pressure candle chart as one rounded bar per entry, from open to close, in the
 * branding colour. It replaces the base renderer's data-set drawing, so no shadows or wicks are
 * drawn. The paint colour is read once, when the renderer is built. Bars are placed at the entry's
 * index within the data set.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.CandleStickChart
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet
import com.github.mikephil.charting.renderer.CandleStickChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils

class BloodPressureDataRenderer(chart: CandleStickChart,
                                animator: ChartAnimator,
                                viewPortHandler: ViewPortHandler,
                                private val context: Context)
    : CandleStickChartRenderer(chart, animator, viewPortHandler) {
    private val paint: Paint

    init {
        paint = Paint()
        paint.color = BrandingColorFactory.getActiveDynamicColor(context)
    }

    override fun drawDataSet(c: Canvas, dataSet: ICandleDataSet) {
        val transformer = mChart.getTransformer(dataSet.axisDependency)
        // The loop index i is used as the x value, not the entry's own x index.
        for (i in 0 until dataSet.entryCount) {
            val entry = dataSet.getEntryForIndex(i)
            val openPos = entry.open
            val closePos = entry.close
            // The two points (i, close) and (i, open) are packed as x0, y0, x1, y1.
            // pointValuesToPixel then converts them to pixels in place.
            val pts = FloatArray(4)
            // Only entries whose open is below close get a bar; equal or reversed values are
            // skipped.
            if (openPos < closePos) {
                pts[0] = i.toFloat()
                pts[1] = closePos
                pts[2] = i.toFloat()
                pts[3] = openPos
                transformer.pointValuesToPixel(pts)
                // Pixel y grows downward, so the higher close value gives the top edge. The bar
                // reaches candleWidth on each side of the centre, 6 dp wide in all.
                val rect = RectF(pts[0] - candleWidth, pts[1], pts[2] + candleWidth, pts[3])
                c.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
            }
        }
    }

    companion object {
        /**
         * Both sizes are converted from dp to pixels once and shared by every renderer.
         */
        val cornerRadius = UIUtils.dpToPx(3).toFloat()
        val candleWidth = UIUtils.dpToPx(3).toFloat()
    }
}
