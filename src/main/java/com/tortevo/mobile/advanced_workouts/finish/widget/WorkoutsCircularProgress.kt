/*
 * Custom view that draws a ring split into a colored progress arc and a gray remainder, with a
 * centered "count/total" label and a caption below it. setData clamps the percent, rebuilds the
 * label texts and their measurements, and starts a one-second animator. The animator moves both
 * the percent and the shown completed count from their current values to the new ones, redrawing
 * on each frame. onSizeChanged sets the ring bounds and allocates an offscreen bitmap. onDraw
 * renders into that bitmap and copies it to the screen, so nothing appears until the view has a
 * size.
 */
package com.tortevo.mobile.advanced_workouts.finish.widget

import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils

class WorkoutsCircularProgress constructor(
    context: Context,
    attrs: AttributeSet
) : View(context, attrs) {

    private val activeProgressColor: Int = BrandingColorFactory.getMainDynamicColor(context)
    private val inactiveProgressColor: Int = ContextCompat.getColor(context, R.color.gray2)
    /**
     * Used as both the stroke width and the inset of sizeRect. The stroke straddles the arc path,
     * and the inset keeps it inside the view's bounds.
     */
    private val ringWidth: Int = UIUtils.dpToPx(2)

    private val activePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.style = Paint.Style.STROKE
    }

    private val inactivePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.style = Paint.Style.STROKE
    }

    private val sizeRect: RectF = RectF()
    private var expectedExercisesText = ""
    private var exercisesText = ""
    /**
     * Stays null until onSizeChanged runs. Until then, onDraw paints nothing.
     */
    private var cacheBitmap: Bitmap? = null
    private var cacheCanvas: Canvas? = null
    private val completedExercisesPaint: Paint
    private val expectedExercisesPaint: Paint
    private val textPaint: Paint
    /**
     * Holds the displayed, animated values rather than the latest targets. The next animation
     * starts from them.
     */
    private var exercisesCount: Int = 0
    private var progressPercent: Int = 0
    private var progressAnimator: ValueAnimator? = null
    private val workoutTextTopMargin: Int = UIUtils.dpToPx(8)
    private val completedWorkoutTextHeight: Float
    private var workoutTextWidth: Float = 0f
    private var workoutTextHeight: Float = 0f
    private var expectedExercisesTextWidth: Float = 0f

    init {
        activePaint.apply {
            strokeWidth = ringWidth.toFloat()
            color = activeProgressColor
        }
        inactivePaint.apply {
            strokeWidth = ringWidth.toFloat()
            color = inactiveProgressColor
        }

        completedExercisesPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, R.color.gray6)
            textSize =
                context.resources.getDimension(R.dimen.material_text_heading_light_4)
            typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        }

        expectedExercisesPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, R.color.gray4)
            textSize =
                context.resources.getDimension(R.dimen.material_text_heading)
            typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        }

        textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, R.color.gray4)
            textSize =
                context.resources.getDimension(R.dimen.material_text_caption)
            typeface = Typeface.SANS_SERIF
        }
        // The ascent is negative, so this sum is usually negative. For example, ascent -30 and
        // descent 8 give -22. The centering math below relies on this sign.
        completedWorkoutTextHeight = completedExercisesPaint.descent() + completedExercisesPaint.ascent()
    }

    fun setData(data: WorkoutsCircularProgressData) {
        // The plural form follows the target completed count, not the animated count. The text is
        // upper-cased using the default locale.
        exercisesText = context.resources.getQuantityString(R.plurals.exercises_D, data.completedExercises, data.completedExercises).toUpperCase()
        workoutTextWidth = textPaint.measureText(exercisesText)
        workoutTextHeight = textPaint.descent() + textPaint.ascent()
        // This local copy shadows the field. Clamping turns 120 into 100 and -5 into 0.
        var progressPercent = data.progressPercent
        if (progressPercent < 0) {
            progressPercent = 0
        } else if (progressPercent > 100) {
            progressPercent = 100
        }

        // For example, a total of 8 yields "/8". It is measured once here instead of on every
        // frame.
        expectedExercisesText = "/" + data.totalExercises
        expectedExercisesTextWidth = expectedExercisesPaint.measureText(expectedExercisesText)
        // Compares against the clamped value, so a call with the same percent starts no
        // animation, even if the exercise counts changed.
        if (this.progressPercent == progressPercent) {
            return
        }
        // The percent animates from whatever is currently shown, so a new call made mid-animation
        // continues smoothly from there.
        val percentValues =
            PropertyValuesHolder.ofInt("progress", this.progressPercent, progressPercent)
        val exercisesValues =
            PropertyValuesHolder.ofInt("exercises", exercisesCount, data.completedExercises)
        // Cancelling first stops an older animator from writing the same fields alongside the new
        // one.
        progressAnimator?.cancel()
        val animator = ValueAnimator()
        progressAnimator = animator
        animator.setValues(percentValues, exercisesValues)
        animator.duration = 1_000
        animator.addUpdateListener { animation ->
            this@WorkoutsCircularProgress.progressPercent =
                animation.getAnimatedValue("progress") as Int
            exercisesCount =
                animation.getAnimatedValue("exercises") as Int
            // Each frame triggers onDraw, which re-renders the cached bitmap with the new values.
            invalidate()
        }
        animator.start()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // When the size is unchanged, the existing bitmap and bounds are kept rather than
        // reallocated.
        if (w == oldw && h == oldh) {
            return
        }
        // Example: with w = 100 and a 4px ring width, the rectangle spans 4 to 96.
        sizeRect.set(
            ringWidth.toFloat(),
            ringWidth.toFloat(),
            (w - ringWidth).toFloat(),
            (h - ringWidth).toFloat()
        )

        // A new full-size ARGB_8888 bitmap is created for every size change.
        cacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        cacheCanvas = Canvas(cacheBitmap!!)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        this.cacheCanvas?.let { drawOnCanvas(it) }
        this.cacheBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    private fun drawOnCanvas(canvas: Canvas) {
        // The cached bitmap is reused from frame to frame. Without clearing it, earlier arcs and
        // digits would build up underneath the new ones.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        // At 25%, the sweep is 90°. At 33%, it is 118.8°, which toInt truncates to 118.
        val progressSweep = 360 * progressPercent / 100f
        val activeProgressSweep = progressSweep.toInt()
        // An angle of -90° is the top of the circle, and the sweep runs clockwise.
        val activeProgressStartAngle = -90
        canvas.drawArc(
            sizeRect,
            activeProgressStartAngle.toFloat(),
            activeProgressSweep.toFloat(),
            false,
            activePaint
        )

        // The gray arc starts where the colored arc ends and covers the rest. At 25%, it starts at
        // 0° and sweeps 270°.
        val inactiveProgressStartAngle = activeProgressSweep + activeProgressStartAngle
        val inactiveProgressSweep = 360 - activeProgressSweep
        canvas.drawArc(
            sizeRect,
            inactiveProgressStartAngle.toFloat(),
            inactiveProgressSweep.toFloat(),
            false,
            inactivePaint
        )

        val completedExercisesText = exercisesCount.toString()
        val completedExercisesTextWidth = completedExercisesPaint.measureText(completedExercisesText)

        // The count and the "/total" text are centered together as a single line.
        val totalWorkoutTextsWidth = completedExercisesTextWidth + expectedExercisesTextWidth

        // Example: with a height of 200, a count-text height of -40 and a caption height of -10,
        // the baseline is top + (200 + 40 - 10) / 2 = top + 115.
        canvas.drawText(
            completedExercisesText,
            sizeRect.left + (sizeRect.width() - totalWorkoutTextsWidth) / 2,
            sizeRect.top + (sizeRect.height() - completedWorkoutTextHeight + workoutTextHeight) / 2,
            completedExercisesPaint
        )

        // The x position is shifted by the count's width, so "/total" follows the count on the
        // same baseline.
        canvas.drawText(
            expectedExercisesText,
            sizeRect.left + (sizeRect.width() - totalWorkoutTextsWidth) / 2 + completedExercisesTextWidth,
            sizeRect.top + (sizeRect.height() - completedWorkoutTextHeight + workoutTextHeight) / 2,
            expectedExercisesPaint
        )

        // Because workoutTextHeight is negative, subtracting it moves the caption down by its own
        // height, plus the margin. In the example above, the caption baseline is top + 115 + 10 +
        // 8dp.
        canvas.drawText(
            exercisesText,
            sizeRect.left + (sizeRect.width() - workoutTextWidth) / 2,
            sizeRect.top + (sizeRect.height() - completedWorkoutTextHeight + workoutTextHeight) / 2
                    - workoutTextHeight + workoutTextTopMargin,
            textPaint
        )
    }
}
