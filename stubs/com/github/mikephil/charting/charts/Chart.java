// Stand-in for MPAndroidChart 2.2.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the v2 API
// that the app calls. The base chart view: data, description, no-data text, legend, animator, data renderer,
// marker view shown at the highlighted value, and touch that highlights the value under the finger.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Base chart view that stores its data, texts, legend, animator, renderer and marker in fields,
 * and draws the no-data text, the description and the marker. Subclasses supply
 * notifyDataSetChanged and the lookup from a touch point to a highlight. Only one highlight is
 * kept, in mHighlight, where the library keeps an array of highlighted values.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    protected T mData;
    protected String mDescription = "Description";
    protected String mNoDataText = "No chart data available.";
    protected boolean mTouchEnabled = true;
    protected boolean mDrawMarkerViews = true;
    protected float mExtraBottomOffset;
    protected final Legend mLegend = new Legend();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final ChartAnimator mAnimator = new ChartAnimator(this);
    protected DataRenderer mRenderer;
    protected MarkerView mMarkerView;
    protected Highlight mHighlight;
    protected final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        mHighlight = null;
        notifyDataSetChanged();
        invalidate();
    }

    /** Recomputes ranges and axes after the data changed. */
    public abstract void notifyDataSetChanged();

    public void clear() {
        mData = null;
        mHighlight = null;
        invalidate();
    }

    public void setDescription(String description) {
        mDescription = description == null ? "" : description;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public DataRenderer getRenderer() {
        return mRenderer;
    }

    public void setRenderer(DataRenderer renderer) {
        if (renderer != null) {
            mRenderer = renderer;
        }
    }

    public MarkerView getMarkerView() {
        return mMarkerView;
    }

    public void setMarkerView(MarkerView markerView) {
        mMarkerView = markerView;
    }

    public void setDrawMarkerViews(boolean enabled) {
        mDrawMarkerViews = enabled;
    }

    public void setExtraBottomOffset(float offsetDp) {
        mExtraBottomOffset = Utils.convertDpToPixel(offsetDp);
    }

    public void animateX(int durationMillis) {
        mAnimator.animateX(durationMillis);
    }

    public void animateY(int durationMillis) {
        mAnimator.animateY(durationMillis);
    }

    public void animateY(int durationMillis, Easing.EasingOption easing) {
        mAnimator.animateY(durationMillis, easing);
    }

    protected boolean hasNoData() {
        return mData == null || mData.getXValCount() == 0;
    }

    /** Draws the no-data text when there is nothing to show; true when it did. */
    protected boolean drawNoData(Canvas canvas) {
        if (!hasNoData()) {
            return false;
        }
        if (mNoDataText != null && !mNoDataText.isEmpty()) {
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
        }
        return true;
    }

    protected void drawDescription(Canvas canvas) {
        if (!mDescription.isEmpty()) {
            mInfoPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription, getWidth() - Utils.convertDpToPixel(10f),
                    getHeight() - Utils.convertDpToPixel(10f), mInfoPaint);
            mInfoPaint.setTextAlign(Paint.Align.CENTER);
        }
    }

    /** The highlighted entry, or null. */
    protected Entry getHighlightedEntry() {
        if (mHighlight == null || mData == null || mHighlight.getDataSetIndex() >= mData.getDataSetCount()) {
            return null;
        }
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getXIndex() == mHighlight.getXIndex()) {
                return e;
            }
        }
        return null;
    }

    /** The highlight for the entry nearest a pixel x, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    protected boolean highlightsOnDrag() {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || hasNoData()) {
            return false;
        }
        // Unlike the library, which hands touches to a touch listener that also drags, zooms and
        // reports gestures, this stub only moves the highlight. It does so on each down, and on
        // each move while highlightsOnDrag is true. It still consumes every event once there is
        // data and touch is enabled.
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || (action == MotionEvent.ACTION_MOVE && highlightsOnDrag())) {
            mHighlight = getHighlightByTouchPoint(event.getX(), event.getY());
            invalidate();
        }
        return true;
    }

    /** Fills the marker view for the highlighted entry and draws it at the entry's pixel position. */
    protected void drawMarker(Canvas canvas, float x, float y, Entry entry) {
        if (!mDrawMarkerViews || mMarkerView == null) {
            return;
        }
        mMarkerView.refreshContent(entry, mHighlight);
        mMarkerView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        mMarkerView.layout(0, 0, mMarkerView.getMeasuredWidth(), mMarkerView.getMeasuredHeight());
        mMarkerView.draw(canvas, x, y);
    }
}
