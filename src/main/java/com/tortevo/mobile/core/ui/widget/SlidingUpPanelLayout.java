/*
 * Lays out and drags a pane with ViewDragHelper, keeping its position as a 0..1 slideOffset.
 * onLayout places the pane from slideOffset with topForOffset. During a drag or settle, the helper
 * callback turns each new pane top back into slideOffset, applies the parallax and reports
 * onPanelSlide. Settling animations need computeScroll to be called on every frame, which the
 * invalidation after each slide request ensures. When the helper goes idle, dispatchSettled
 * derives slideState from slideOffset and fires the matching listener callback only on a change.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * Two children: the main content and a pane over it that slides up from the bottom. Collapsed, the
 * pane shows its top panel height; expanded, it covers the whole layout. While the pane slides, the
 * main content moves up by the parallax offset. Dragging starts on the pane, and from an expanded
 * pane only when its scrollable view is at its top.
 */
public class SlidingUpPanelLayout extends ViewGroup {

    /**
     * ANCHORED is reported for any settled offset strictly between 0 and 1;
     * setSlideState(ANCHORED) moves the pane to offset 0, the same as COLLAPSED.
     */
    public enum SlideState {
        EXPANDED,
        COLLAPSED,
        ANCHORED
    }

    /**
     * onPanelSlide fires on each pane movement during drag or settle with the new offset; the
     * other three fire only when the settled state differs from the previous one.
     */
    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelCollapsed(View panel);

        void onPanelExpanded(View panel);

        void onPanelAnchored(View panel);
    }

    private final ViewDragHelper dragHelper;
    private PanelSlideListener panelSlideListener;
    private SlideState slideState = SlideState.COLLAPSED;
    /** 0 when collapsed, 1 when expanded. */
    private float slideOffset;
    /**
     * Height of the pane left visible when collapsed, in pixels; subtracted from the content
     * height to get the slide range.
     */
    private int panelHeight;
    /**
     * Largest upward shift of the main content, in pixels, reached at slideOffset 1.
     */
    private int parallaxOffset;
    private View scrollableView;
    private int scrollableViewHeaderHeight;
    /**
     * When false, a down event on the pane is intercepted at once, so the pane's children get no
     * touches.
     */
    private boolean dragViewTouchEventsEnabled;
    private boolean paneVisible = true;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Sensitivity 1.0 keeps the helper's default touch slop.
        dragHelper = ViewDragHelper.create(this, 1.0f, new DragCallback());
    }

    public void setPanelSlideListener(PanelSlideListener listener) {
        panelSlideListener = listener;
    }

    /**
     * When enabled, children of the pane still get their touches (clicks, list scrolling) besides the
     * drag.
     */
    public void setEnableDragViewTouchEvents(boolean enabled) {
        dragViewTouchEventsEnabled = enabled;
    }

    /**
     * The view scrolled inside the pane, and the height of its header (the part shown collapsed).
     */
    public void setScrollableView(View scrollableView, int headerHeight) {
        this.scrollableView = scrollableView;
        this.scrollableViewHeaderHeight = headerHeight;
    }

    public void setPanelHeight(int panelHeight) {
        this.panelHeight = panelHeight;
        // The slide range and collapsed top depend on panelHeight, so the pane must be laid out
        // again.
        requestLayout();
    }

    public int getPanelHeight() {
        return panelHeight;
    }

    public void setParallaxOffset(int parallaxOffset) {
        this.parallaxOffset = parallaxOffset;
        // Takes effect at once through translation with the current slideOffset, without a new
        // layout.
        applyParallax();
    }

    public void setSlideState(SlideState slideState) {
        this.slideState = slideState;
        // Jumps without animation and fires no listener callbacks; only EXPANDED maps to offset 1.
        slideOffset = slideState == SlideState.EXPANDED ? 1f : 0f;
        requestLayout();
    }

    public SlideState getSlideState() {
        return slideState;
    }

    public void showPane() {
        setPaneVisible(true);
    }

    public void hidePane() {
        setPaneVisible(false);
    }

    public boolean isPaneVisible() {
        return paneVisible;
    }

    public void collapsePane() {
        // Animated; does nothing when there is no second child or the pane is hidden.
        smoothSlideTo(0f);
    }

    public void expandPane() {
        smoothSlideTo(1f);
    }

    private void setPaneVisible(boolean visible) {
        paneVisible = visible;
        final View pane = getPane();
        if (pane != null) {
            // GONE makes onMeasure and onLayout skip the pane and frees its space.
            pane.setVisibility(visible ? VISIBLE : GONE);
        }
        requestLayout();
    }

    private View getMainView() {
        // Child order is fixed: the first child is the main content and the second is the pane.
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private View getPane() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    /** Top of the pane when collapsed. */
    private int collapsedTop() {
        return getPaddingTop() + getSlideRange();
    }

    private int getSlideRange() {
        // Example: measured height 1000, no padding, panelHeight 120 gives a range of 880; max
        // keeps the range at 0 when the panel is taller than the content area.
        return Math.max(0, getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - panelHeight);
    }

    private int topForOffset(float offset) {
        // With range 880 and no padding: offset 0 gives top 880, 0.5 gives 440, 1 gives 0; the
        // cast truncates toward zero.
        return (int) (collapsedTop() - offset * getSlideRange());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec size is used whatever its mode, and every visible child is measured to exactly
        // the content area, so the pane is as tall as the layout.
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        final int childWidth = width - getPaddingLeft() - getPaddingRight();
        final int childHeight = height - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final View main = getMainView();
        if (main != null && main.getVisibility() != GONE) {
            main.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + main.getMeasuredWidth(),
                    getPaddingTop() + main.getMeasuredHeight());
        }
        final View pane = getPane();
        if (pane != null && pane.getVisibility() != GONE) {
            // Positioned from slideOffset rather than its old pixel top, so a new height or
            // panelHeight keeps the pane at the same relative position.
            final int top = topForOffset(slideOffset);
            pane.layout(getPaddingLeft(), top, getPaddingLeft() + pane.getMeasuredWidth(), top + pane.getMeasuredHeight());
        }
        applyParallax();
    }

    private void applyParallax() {
        final View main = getMainView();
        if (main != null) {
            // Example: parallaxOffset 200 and offset 0.5 move the main content up 100 px;
            // translation leaves its layout bounds unchanged.
            main.setTranslationY(-parallaxOffset * slideOffset);
        }
    }

    private void smoothSlideTo(float offset) {
        final View pane = getPane();
        if (pane == null || !paneVisible) {
            return;
        }
        // smoothSlideViewTo returns true while motion remains, and the invalidation makes the
        // framework call computeScroll, which keeps the animation going.
        if (dragHelper.smoothSlideViewTo(pane, pane.getLeft(), topForOffset(offset))) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public void computeScroll() {
        // Keeps requesting frames until settling ends; deferred callbacks post the final idle
        // state, which then runs dispatchSettled.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private boolean isOnPane(MotionEvent event) {
        final View pane = getPane();
        // Hit test against the pane's current bounds, so it follows the pane while it slides.
        return pane != null && paneVisible && dragHelper.isViewUnder(pane, (int) event.getX(), (int) event.getY());
    }

    /**
     * Used both when intercepting and in tryCaptureView, so a scrolled inner list blocks both
     * interception and capture.
     */
    private boolean canDragPane() {
        // An expanded pane is dragged down only once its content is scrolled to the top.
        return slideState != SlideState.EXPANDED || scrollableView == null || !scrollableView.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Touches outside the pane are left to the children while no drag or settle runs; cancel
        // clears any pointer state the helper still holds.
        if (!isOnPane(event) && dragHelper.getViewDragState() == ViewDragHelper.STATE_IDLE) {
            dragHelper.cancel();
            return false;
        }
        // Claiming the down event routes the rest of the gesture to onTouchEvent.
        if (!dragViewTouchEventsEnabled && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            dragHelper.processTouchEvent(event);
            return true;
        }
        // Otherwise the gesture is taken only once the helper sees a drag past the slop and the
        // pane may be dragged.
        return canDragPane() && dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A hidden pane makes the layout consume no touches at all.
        if (!paneVisible) {
            return false;
        }
        dragHelper.processTouchEvent(event);
        // The gesture is kept while a drag or settle is running, so a drag that leaves the pane's
        // bounds goes on.
        return isOnPane(event) || dragHelper.getViewDragState() != ViewDragHelper.STATE_IDLE;
    }

    private void dispatchSettled() {
        final View pane = getPane();
        // Example: offset 1.0 gives EXPANDED, 0 gives COLLAPSED, 0.3 gives ANCHORED.
        final SlideState settled = slideOffset >= 1f ? SlideState.EXPANDED
                : slideOffset <= 0f ? SlideState.COLLAPSED : SlideState.ANCHORED;
        // Prevents repeat callbacks, e.g. after collapsing an already collapsed pane.
        if (settled == slideState) {
            return;
        }
        // Updated before the listener check, so getSlideState is correct even with no listener
        // set.
        slideState = settled;
        if (panelSlideListener == null) {
            return;
        }
        switch (settled) {
            case EXPANDED:
                panelSlideListener.onPanelExpanded(pane);
                break;
            case COLLAPSED:
                panelSlideListener.onPanelCollapsed(pane);
                break;
            default:
                panelSlideListener.onPanelAnchored(pane);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return child == getPane() && paneVisible && canDragPane();
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            // Keeps the top between the expanded top and the collapsed top; with range 880 and no
            // padding, a drag to 950 is held at 880 and one to -30 at 0.
            return Math.max(topForOffset(1f), Math.min(top, collapsedTop()));
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View child) {
            // The helper uses this range for its vertical slop check and settle duration; 0 makes
            // the pane undraggable.
            return getSlideRange();
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            final int range = getSlideRange();
            // Example: range 880, collapsed top 880, new top 220 gives (880-220)/880 = 0.75; the
            // zero check avoids dividing by zero.
            slideOffset = range == 0 ? 0f : (collapsedTop() - top) / (float) range;
            applyParallax();
            if (panelSlideListener != null) {
                panelSlideListener.onPanelSlide(changedView, slideOffset);
            }
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            // A fling decides the direction; otherwise the nearer end wins.
            final float target = yvel < 0 ? 1f : yvel > 0 ? 0f : (slideOffset >= 0.5f ? 1f : 0f);
            // Negative yvel is an upward fling and expands. With no velocity, a release at offset
            // 0.4 collapses. Frames are then requested so computeScroll drives the settle.
            dragHelper.settleCapturedViewAt(releasedChild.getLeft(), topForOffset(target));
            ViewCompat.postInvalidateOnAnimation(SlidingUpPanelLayout.this);
        }

        @Override
        public void onViewDragStateChanged(int state) {
            // Reached after both a drag release and smoothSlideTo, so listeners hear about every
            // settled end.
            if (state == ViewDragHelper.STATE_IDLE) {
                dispatchSettled();
            }
        }
    }
}
