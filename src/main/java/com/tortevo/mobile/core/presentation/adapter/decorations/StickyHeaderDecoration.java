/*
 * Draws the header of the section that owns the topmost visible row over the list, and sends
 * touches on that drawn header to the header view. onDrawOver takes the first child's adapter
 * position and asks StickyHeaderInfo for that section's header position and view. It measures and
 * lays out the view, then shifts it up while the next header row overlaps it. The drawn view and
 * its vertical offset are kept in currentHeader and currentHeaderOffset, and the touch listener
 * reads them on later events, so touch handling follows the most recent draw. The constructor
 * registers the listener; detach removes both the listener and the decoration.
 */
package com.tortevo.mobile.core.presentation.adapter.decorations;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the header of the section at the top of the list drawn over it; the next header pushes it up.
 * Touches on the drawn header go to the header view.
 */
public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    public interface StickyHeaderInfo {

        /**
         * @return the position of the header of the item's section, or null when it has none
         */
        Integer getHeaderPositionForItem(int itemPosition);

        boolean isHeader(int itemPosition);

        View getHeaderView(int headerPos, RecyclerView parent);
    }

    private final StickyHeaderInfo info;
    private final RecyclerView recyclerView;
    private View currentHeader;
    private int currentHeaderOffset;

    private final RecyclerView.OnItemTouchListener touchListener = new RecyclerView.SimpleOnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            // Only touches inside the drawn header's band are intercepted, so rows below keep
            // their own touches. Once a touch is intercepted, the rest of the gesture goes to
            // onTouchEvent.
            return isOnHeader(e);
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (currentHeader != null) {
                final MotionEvent event = MotionEvent.obtain(e);
                // The header was drawn translated by currentHeaderOffset, which is zero or
                // negative, so subtracting it maps list coordinates into the header's own. For
                // example, an offset of -20 and a touch at y=10 give y=30 inside the header.
                event.offsetLocation(0, -currentHeaderOffset);
                currentHeader.dispatchTouchEvent(event);
                // The copy from obtain is recycled here; the original event stays with the
                // RecyclerView.
                event.recycle();
            }
        }
    };

    public StickyHeaderDecoration(StickyHeaderInfo info, RecyclerView recyclerView) {
        this.info = info;
        this.recyclerView = recyclerView;
        // Touch routing starts at construction, before the caller adds the decoration.
        recyclerView.addOnItemTouchListener(touchListener);
    }

    /**
     * Stops handling touches on the list; the decoration itself is removed by the caller.
     */
    public void detach() {
        recyclerView.removeOnItemTouchListener(touchListener);
        recyclerView.removeItemDecoration(this);
        // With currentHeader null, isOnHeader returns false, so no later touch is intercepted.
        currentHeader = null;
    }

    private boolean isOnHeader(MotionEvent e) {
        // Both bounds are inclusive. With offset -20 and header height 60, touches from y=0 up to
        // y=40 count as on the header.
        return currentHeader != null && e.getY() >= currentHeaderOffset
                && e.getY() <= currentHeaderOffset + currentHeader.getHeight();
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        // Cleared first so that each early return leaves no stale header for the touch listener to
        // hit.
        currentHeader = null;
        final View topChild = parent.getChildAt(0);
        if (topChild == null) {
            return;
        }
        final int topPosition = parent.getChildAdapterPosition(topChild);
        if (topPosition == RecyclerView.NO_POSITION) {
            return;
        }
        final Integer headerPosition = info.getHeaderPositionForItem(topPosition);
        if (headerPosition == null) {
            return;
        }
        final View header = info.getHeaderView(headerPosition, parent);
        // The header is measured and laid out on every draw, before it is drawn.
        layoutHeader(parent, header);

        // The first header below the sticky one pushes it up while they overlap.
        int offset = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);
            final int position = parent.getChildAdapterPosition(child);
            // Children whose top is at or above the list's top edge are skipped, and so is the
            // sticky header's own row, so neither can push the drawn header.
            if (position != RecyclerView.NO_POSITION && position != headerPosition && child.getTop() > 0
                    && info.isHeader(position)) {
                // With header height 60 and the next header's top at 40, the offset is -20 and the
                // header is drawn 20 pixels higher. At a top of 60 or more the offset stays 0.
                // Only the first qualifying header is checked, because of the break.
                if (child.getTop() < header.getHeight()) {
                    offset = child.getTop() - header.getHeight();
                }
                break;
            }
        }

        // save and restore confine the translation to this header's drawing.
        canvas.save();
        canvas.translate(0, offset);
        header.draw(canvas);
        canvas.restore();
        currentHeader = header;
        currentHeaderOffset = offset;
    }

    private void layoutHeader(ViewGroup parent, View header) {
        final int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        // The height is UNSPECIFIED, so the header takes its own height. Without layout params,
        // the width defaults to MATCH_PARENT and the height to WRAP_CONTENT; getChildMeasureSpec
        // takes the list's padding off the available size.
        final int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        final ViewGroup.LayoutParams params = header.getLayoutParams();
        final int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(), params == null ? ViewGroup.LayoutParams.MATCH_PARENT : params.width);
        final int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(), params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height);
        header.measure(childWidthSpec, childHeightSpec);
        // The view is laid out at 0,0 and placed only by the canvas translation, which is why
        // touch coordinates are shifted by the offset alone.
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
    }
}
