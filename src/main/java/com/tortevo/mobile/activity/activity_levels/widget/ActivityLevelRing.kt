/*
 * Draws a circular points ring with a background track, a maintain-points arc and a gradient
 * points arc, all starting at 12 o'clock, plus a level icon at the top and maintain icons at the
 * tip of the maintain arc. setData is the entry point: it picks the level's colours and bitmaps,
 * fills the inflated text views, works out both arcs as percentages of maxPoints, and then either
 * sets the points at once or animates them up from zero. All draw state lives in fields that
 * onDraw reads, so every change ends with invalidate(). When the animated count ends at or above
 * the maintain points, a short cross-fade swaps the generic maintain icon for the level's own one.
 */
package com.tortevo.mobile.activity.activity_levels.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.util.UIUtils

/**
 * Must be created with attributes, since the two-argument constructor is the only one declared.
 */
class ActivityLevelRing(context: Context, attrs: AttributeSet):
    FrameLayout(context, attrs) {

    /**
     * Keys for the PropertyValuesHolder values, read back with getAnimatedValue in the update
     * listeners; the durations are in milliseconds.
     */
    companion object {
        private const val PROPERTY_PROGRESS = "progress"
        private const val PROPERTY_ACTIVITY_POINTS = "activity_points"
        private const val PROPERTY_ALPHA_SHOW = "alpha_show"
        private const val PROPERTY_ALPHA_HIDE = "alpha_hide"

        private const val ANIMATION_DURATION = 1200L
        private const val MAINTAIN_ANIMATION_DURATION = 400L
    }

    /**
     * Pixel sizes: the ring's centre line is inset 36dp from each edge and the 32dp stroke is
     * centred on it, so it reaches 16dp outward and leaves 20dp of margin; the 24dp track and
     * maintain arc sit inside the progress stroke's band.
     */
    private val progressWidth = UIUtils.dpToPx(32)
    private val progressBackgroundWidth = UIUtils.dpToPx(24)
    private val progressOffset = UIUtils.dpToPx(36)
    private val progressPaint: Paint
    private val progressBackgroundPaint: Paint
    private val maintainProgressPaint: Paint
    private val levelIndicatorPaint: Paint
    private val maintainIconPaint: Paint
    private val activeMaintainIconPaint: Paint
    /**
     * Bounds of the ring's centre line, all zero until the first onSizeChanged.
     */
    private val ringRect: RectF = RectF()
    /**
     * Generic maintain icon, decoded once and scaled to 48dp; drawn over the level-specific
     * maintain icon at the same point.
     */
    private val maintainBitmap: Bitmap

    @DrawableRes
    private var maintainLevelIcon: Int = 0
    @DrawableRes
    private var levelIndicatorIcon: Int = 0
    /**
     * Colour resource ids; 0 means setData has not run yet, which onSizeChanged checks before it
     * builds the gradient.
     */
    @ColorRes
    private var progressGradientStartColor = 0
    @ColorRes
    private var progressGradientEndColor = 0

    /**
     * Percentage of maxPoints shown by the gradient arc, where 100 is a full circle.
     */
    private var progress: Float = 0f
    private var activityPoints = 0

    /**
     * Percentage of maxPoints shown by the maintain arc; 0 also hides the maintain icons.
     */
    private var maintainProgress: Float = 0f
    /**
     * Mirror the cross-fade values, which only reach the paints inside the maintain animation's
     * update listener, so until it runs both icon paints keep their default opaque alpha.
     */
    private var maintainIconAlpha = 0
    private var activeMaintainIconAlpha = 0

    /**
     * Level-specific bitmaps, null until setData; the draw helpers skip them while null.
     */
    private var maintainLevelBitmap: Bitmap? = null
    private var levelIndicatorBitmap: Bitmap? = null

    init {
        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = progressWidth.toFloat()
            strokeCap = Paint.Cap.ROUND
        }

        progressBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, R.color.background_progress_color)
            style = Paint.Style.STROKE
            strokeWidth = progressBackgroundWidth.toFloat()
        }

        maintainProgressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, R.color.maintenance_color)
            style = Paint.Style.STROKE
            strokeWidth = progressBackgroundWidth.toFloat()
            strokeCap = Paint.Cap.ROUND
        }

        levelIndicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        maintainIconPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        activeMaintainIconPaint = Paint(Paint.ANTI_ALIAS_FLAG)

        maintainBitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, R.drawable.ic_level_maintenance),
                UIUtils.dpToPx(48), UIUtils.dpToPx(48), false)

        // A layout without a background skips its own onDraw unless told that it draws.
        setWillNotDraw(false)

        // Attaches the layout's children to this view; setupViews and updateActivityPointsText
        // find their text views there, and the children are drawn after onDraw, over the ring.
        View.inflate(context, R.layout.view_activity_level_ring, this)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only a real size change rebuilds the ring bounds and the gradient.
        if (w != oldw || h != oldh) {
            ringRect.set(progressOffset.toFloat(), progressOffset.toFloat(), (w - progressOffset).toFloat(), (h - progressOffset).toFloat())
            if (progressGradientStartColor != 0) {
                setProgressGradient()
            }
        }
    }

    private fun setProgressGradient() {
        // The gradient runs horizontally from the right side (start colour) to the left side (end
        // colour), so it depends on width and height; it is rebuilt in setData and on a size change.
        progressPaint.shader = LinearGradient(width - progressWidth.toFloat(), (height / 2).toFloat(), progressWidth.toFloat(),
                (height / 2).toFloat(), ContextCompat.getColor(context, progressGradientStartColor),
                ContextCompat.getColor(context, progressGradientEndColor), Shader.TileMode.CLAMP)
    }

    /**
     * Maps the level constant to its gradient colours and icons, then rebuilds the gradient and
     * rescales the bitmaps; any value outside the six constants falls back to the wood resources.
     * If the view has no size yet, onSizeChanged rebuilds the gradient once it does.
     */
    private fun updateResourcesDependingOnLevel(data: ActivityLevelRingViewModel) {
        when {
            data.level == LevelType.WOOD -> {
                progressGradientStartColor = R.color.wood_gradient_start
                progressGradientEndColor = R.color.wood_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_wood
                maintainLevelIcon = R.drawable.ic_level_maintenance_wood
            }
            data.level == LevelType.BRONZE -> {
                progressGradientStartColor = R.color.bronze_gradient_start
                progressGradientEndColor = R.color.bronze_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_bronze
                maintainLevelIcon = R.drawable.ic_level_maintenance_bronze
            }
            data.level == LevelType.SILVER -> {
                progressGradientStartColor = R.color.silver_gradient_start
                progressGradientEndColor = R.color.silver_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_silver
                maintainLevelIcon = R.drawable.ic_level_maintenance_silver
            }
            data.level == LevelType.GOLD -> {
                progressGradientStartColor = R.color.gold_gradient_start
                progressGradientEndColor = R.color.gold_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_gold
                maintainLevelIcon = R.drawable.ic_level_maintenance_gold
            }
            data.level == LevelType.DIAMOND -> {
                progressGradientStartColor = R.color.diamond_gradient_start
                progressGradientEndColor = R.color.diamond_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_diamond
                maintainLevelIcon = R.drawable.ic_level_maintenance_diamond
            }
            data.level == LevelType.PLATINUM -> {
                progressGradientStartColor = R.color.platinum_gradient_start
                progressGradientEndColor = R.color.platinum_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_platinum
                maintainLevelIcon = R.drawable.ic_level_maintenance_platinum
            }
            else -> {
                progressGradientStartColor = R.color.wood_gradient_start
                progressGradientEndColor = R.color.wood_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_wood
                maintainLevelIcon = R.drawable.ic_level_maintenance_wood
            }
        }

        setProgressGradient()
        updateLevelIcons()
    }

    /**
     * Decodes and scales both icons again on each call: the maintain icon to 48dp, matching the
     * generic one so the two overlap exactly, and the level icon to 80dp.
     */
    private fun updateLevelIcons() {
        maintainLevelBitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, maintainLevelIcon),
                UIUtils.dpToPx(48), UIUtils.dpToPx(48), false)

        levelIndicatorBitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, levelIndicatorIcon),
                UIUtils.dpToPx(80), UIUtils.dpToPx(80), false)
    }

    /**
     * Later draws cover earlier ones: track, maintain arc, points arc, then the icons. Arcs start
     * at -90 degrees (12 o'clock) and sweep clockwise; for example 30% sweeps 30 * 360 / 100 = 108
     * degrees.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawOval(ringRect, progressBackgroundPaint)
        canvas.drawArc(ringRect, -90f, maintainProgress * 360f / 100f, false, maintainProgressPaint)
        canvas.drawArc(ringRect, -90f, progress * 360f / 100f, false, progressPaint)
        drawLevelIndicator(canvas)
        drawMaintainCircle(canvas)
    }

    /**
     * Centres the icon horizontally, with its centre on the top of ringRect, so it sits on the
     * ring at 12 o'clock.
     */
    private fun drawLevelIndicator(canvas: Canvas) {
        levelIndicatorBitmap?.let {
            canvas.drawBitmap(it, width.toFloat() / 2 - it.width / 2,
                    progressOffset.toFloat() - it.height / 2, levelIndicatorPaint)
        }
    }

    private fun drawMaintainCircle(canvas: Canvas) {
        // With no maintain arc there is no tip to mark, so no maintain icon is drawn.
        if (maintainProgress == 0F) {
            return
        }
        // Point on the ring at the end of the maintain arc, measured clockwise from the top
        val angle = Math.toRadians((maintainProgress * 360f / 100F).toDouble()).toFloat()
        val cx = width / 2
        val cy = height / 2
        // Uses the horizontal radius of ringRect. Example: maintainProgress 50 gives 180 degrees,
        // sin 0 and cos -1, so the point is (cx, cy + radius), the bottom of the ring.
        val radius = width / 2 - progressOffset.toFloat()
        val x = cx + radius * Math.sin(angle.toDouble())
        val y = cy - radius * Math.cos(angle.toDouble())
        // The level-specific icon goes first, so the generic one covers it until the cross-fade
        // lowers the generic icon's alpha.
        drawActiveMaintainBitmap(canvas, x.toFloat(), y.toFloat())
        canvas.drawBitmap(maintainBitmap, x.toFloat() - maintainBitmap.width / 2,
                y.toFloat() - maintainBitmap.height / 2, maintainIconPaint)
    }

    private fun drawActiveMaintainBitmap(canvas: Canvas, startX: Float, startY: Float) {
        maintainLevelBitmap?.let {
            canvas.drawBitmap(it, startX - it.width / 2, startY - it.height / 2, activeMaintainIconPaint)
        }
    }

    /**
     * Looks the view up on every call, and during the animation that is once per frame.
     */
    private fun updateActivityPointsText() {
        val tvActivityPoints = findViewById<TextView>(R.id.tvActivityPoints)
        tvActivityPoints.text = activityPoints.toString()
    }

    /**
     * Both percentages divide by maxPoints in floating point, so maxPoints 0 yields Infinity or
     * NaN rather than an exception. Example: points 300, maintainPoints 500 and maxPoints 1000
     * give progress 30 and maintainProgress 50.
     */
    fun setData(viewModel: ActivityLevelRingViewModel) {
        // Runs first, so colours, icons and texts match the new level before anything is drawn.
        setupViews(viewModel)
        maintainProgress = viewModel.maintainPoints.toFloat() / viewModel.maxPoints * 100f
        val progress = viewModel.points.toFloat() / viewModel.maxPoints * 100f

        if (viewModel.animate) {
            animateProgress(progress, viewModel)
        } else {
            bindViews(progress, viewModel)
        }
    }

    /**
     * Sets the final values at once; this path never reaches checkForLevelUpdates, so it shows no
     * maintain cross-fade.
     */
    private fun bindViews(progress: Float, viewModel: ActivityLevelRingViewModel) {
        this.progress = progress
        activityPoints = viewModel.points
        updateActivityPointsText()
        invalidate()
    }

    /**
     * Animates the arc from 0 to the target percentage and the points text from 0 to points
     * together over 1200 ms, and each frame writes the fields and invalidates. The first
     * invalidate shows the new colours, icons and maintain arc while progress keeps its old value
     * until the first update.
     */
    private fun animateProgress(progress: Float, viewModel: ActivityLevelRingViewModel) {
        invalidate()
        val progressProperty = PropertyValuesHolder.ofFloat(PROPERTY_PROGRESS, 0f, progress)
        val activityPointsProperty = PropertyValuesHolder.ofInt(PROPERTY_ACTIVITY_POINTS, 0, viewModel.points)

        ValueAnimator().apply {
            setValues(progressProperty, activityPointsProperty)
            duration = ANIMATION_DURATION
            addUpdateListener {
                this@ActivityLevelRing.progress = it.getAnimatedValue(PROPERTY_PROGRESS) as Float
                this@ActivityLevelRing.activityPoints = it.getAnimatedValue(PROPERTY_ACTIVITY_POINTS) as Int
                updateActivityPointsText()
                this@ActivityLevelRing.invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    checkForLevelUpdates(viewModel)
                }
            })
        }.start()
    }

    /**
     * The threshold is inclusive: 500 points against 500 maintain points starts the cross-fade,
     * but 499 does not.
     */
    private fun checkForLevelUpdates(viewModel: ActivityLevelRingViewModel) {
        if (viewModel.points >= viewModel.maintainPoints) {
            showLevelWasMaintainedAnimation()
        }
    }

    /**
     * Cross-fades over 400 ms: the generic maintain icon's alpha falls from 255 to 0 while the
     * level icon's alpha rises from 0 to 255 at the same spot. The paints keep the final alphas,
     * so later draws show only the level icon.
     */
    private fun showLevelWasMaintainedAnimation() {
        val alphaShowProperty = PropertyValuesHolder.ofInt(PROPERTY_ALPHA_SHOW, 0, 255)
        val alphaHideProperty = PropertyValuesHolder.ofInt(PROPERTY_ALPHA_HIDE, 255, 0)

        ValueAnimator().apply {
            setValues(alphaShowProperty, alphaHideProperty)
            duration = MAINTAIN_ANIMATION_DURATION
            addUpdateListener {
                this@ActivityLevelRing.maintainIconAlpha = it.getAnimatedValue(PROPERTY_ALPHA_HIDE) as Int
                this@ActivityLevelRing.activeMaintainIconAlpha = it.getAnimatedValue(PROPERTY_ALPHA_SHOW) as Int

                maintainIconPaint.alpha = maintainIconAlpha
                activeMaintainIconPaint.alpha = activeMaintainIconAlpha
                this@ActivityLevelRing.invalidate()
            }
        }.start()
    }

    /**
     * The plural form is chosen by daysLeft, which is also passed as the format argument; goal is
     * passed as a string argument.
     */
    private fun setupViews(viewModel: ActivityLevelRingViewModel) {
        updateResourcesDependingOnLevel(viewModel)

        val tvDaysLeft = findViewById<TextView>(R.id.tvDaysLeft)
        val context = this.context
        tvDaysLeft.text = context.resources.getQuantityString(R.plurals.days_D_left, viewModel.daysLeft,
                viewModel.daysLeft)

        val tvGoal = findViewById<TextView>(R.id.tvGoal)
        tvGoal.text = context.getString(R.string.goal_S, viewModel.goal.toString())
    }

}
