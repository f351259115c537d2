/*
 * Draws the full-screen glyph rain and periodically spells a credits entry across it. A
 * ValueAnimator turns elapsed time into ticks and invalidates the view. Each onDraw runs a small
 * cycle driven by tick deadlines: place a name and set stop rows on all columns, wait until every
 * column has stopped, hold for 1.5 s, reset the columns, then wait 2 s before the next entry. A
 * deadline set to -1 is inactive.
 */
package com.tortevo.mobile.about.ui

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator

// Converts density-independent pixels to screen pixels
fun convertDpToPx(context: Context, dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

class MatrixRainView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet) {

    private var currentTick = 0
    // Holds the last value seen from the animator, which turns absolute animated values into tick
    // deltas.
    private var lastAnimatedValue = 0
    private var animator: ValueAnimator? = null

    private val lines: MutableList<Line> = mutableListOf()
    var devList = mutableListOf("Jordan Example",
            "Casey Sample", "Morgan Placeholder", "Riley Testname", "Taylor Demo", "Jamie Specimen", "Quinn Mockup",
            "Avery Fictional", "Parker Madeup")
    private var developerPosition: Int = 0
    // The first entry appears after 30 ticks (3 s); later entries are scheduled by the reset
    // branch in onDraw.
    private var nameDisplayStartTick = convertMillisToTick(3000)

    private var nameDisplayFinishTick = -1
    // Ensures the hold deadline is scheduled only once per stop, since all columns stay at speed 0
    // across many frames.
    private var nameDisplayFinishTickChanged = false

    // Sizes come from the system display metrics, not from the view's measured size.
    private val screenWidth = getScreenWidth()
    private val screenHeight = getScreenHeight()
    private val symbolWidth: Int
    private val symbolHeight: Int

    init {
        val bounds = Rect()
        val paint = Paint()
        paint.textSize = convertDpToPx(context, 15f)
        paint.getTextBounds("@", 0, 1, bounds)
        symbolWidth = bounds.width()
        symbolHeight = bounds.height()

        // Rounding up adds a partial column at the right edge; for example, 1080 px and 13 px
        // glyphs give 84 columns.
        var linesCount = Math.ceil(screenWidth / symbolWidth.toDouble()).toInt()
        for (i in 0 until linesCount) {
            lines.add(Line(i * symbolWidth,
                    paint,
                    Dimensions(screenWidth, screenHeight, symbolWidth, symbolHeight), context))
        }

        // The header goes at index 0, so each pass through the list shows it before the shuffled
        // names.
        devList = devList.shuffled().toMutableList()
        devList.add(0, "Developed by:")
        background = ColorDrawable(Color.BLACK)
    }

    override fun onDraw(canvas: Canvas) {

        if (currentTick >= nameDisplayStartTick && nameDisplayStartTick > 0) {
            val devName = devList[developerPosition]
            developerPosition++
            developerPosition %= devList.size

            val nameY = RandomHelper.nextInt(convertDpToPx(context, 25f).toInt(), screenHeight - convertDpToPx(context, 25f).toInt())

            // Only whole columns count here, so each letter lands on a full-width column. A longer
            // name keeps linesCount - 1 characters; for example, 20 columns trim a 25-character
            // name to 19.
            var linesCount = screenWidth / symbolWidth
            val resultDevName = if (linesCount < devName.length) {
                devName.substring(0..linesCount - 2)
            } else {
                devName
            }

            val start = RandomHelper.nextInt(linesCount - resultDevName.length)
            for (i in 0 until resultDevName.length) {
                lines[start + i].setUpMainSymbol(resultDevName[i].toString())
            }
            lines.forEach { it.stopY = nameY }
            nameDisplayStartTick = -1
        }

        if (currentTick >= nameDisplayFinishTick && nameDisplayFinishTick > 0) {
            lines.forEach { it.reset() }
            nameDisplayFinishTick = -1
            nameDisplayFinishTickChanged = false
            nameDisplayStartTick = currentTick + convertMillisToTick(2000)
        }

        if (!nameDisplayFinishTickChanged && lines.all { it.speed == 0 }) {
            nameDisplayFinishTick = currentTick + convertMillisToTick(1500)
            nameDisplayFinishTickChanged = true
        }

        lines.forEach {
            it.animate(currentTick)
            it.draw(canvas)
        }
    }

    fun start() {
        // Values from 0 to 10000 over 1,000,000 ms give one tick per 100 ms. On each repeat,
        // currentTick keeps counting up from where it was.
        val animator = ValueAnimator.ofInt(0, 10000)
        animator.addUpdateListener {
            val value = it.animatedValue as Int
            // When the animator repeats, the value wraps to near 0; for example, a last value of
            // 9998 followed by 3 counts 3 + 10000 - 9998 = 5 ticks.
            currentTick += if (value >= lastAnimatedValue) value - lastAnimatedValue else value + 10000 - lastAnimatedValue
            lastAnimatedValue = value
            invalidate()
        }

        animator.interpolator = LinearInterpolator()
        animator.duration = 10000 * 100L
        animator.repeatCount = ValueAnimator.INFINITE
        animator.start()
        this.animator = animator
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (animator?.isStarted == false) {
            // The animator restarts from 0 after a cancel, so the previous value is cleared to
            // keep the tick delta right.
            lastAnimatedValue = 0
            animator?.start()
        }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    private fun getScreenWidth(): Int {
        return Resources.getSystem().displayMetrics.widthPixels
    }

    private fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    private fun convertMillisToTick(millis: Int): Int {
        return millis / 100
    }
}
