/*
 * Draws a horizontal strip of a set color and height under each visible child and reserves that
 * height below every item. getItemOffsets and drawVertical both take the strip's height from the
 * main drawable's intrinsic height, so spacing and drawing stay in step. A second drawable fills
 * the inset area left of the divider when startOffset is set. It instead spans the full row when
 * the following child is tagged "DO_NOT_DRAW_DIVIDER".
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.base.R;

/**
 * Adds a {@link ShapeDrawable dividing line} below each {@code RecyclerView} item
 * in a vertical list.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Drawn from the start padding plus startOffset to the end padding.
     */
    private ShapeDrawable divider;
    /**
     * May have a different color from divider; it fills the startOffset gap, or the whole row
     * before a tagged child.
     */
    private ShapeDrawable offsetDivider;
    private int startOffset;

    public DividerItemDecoration(Resources resources) {
        // Reads the color and height from resources; the dimension is truncated to whole pixels.
        this(resources.getColor(R.color.recycler_divider),
                (int) resources.getDimension(R.dimen.divider_height));
    }

    public DividerItemDecoration(@ColorInt int dividerColor, int dividerHeight) {
        this(dividerColor, dividerHeight, 0);
    }

    public DividerItemDecoration(@ColorInt int dividerColor, int dividerHeight, int offset) {
        // Without a separate offset color, the inset area is painted in the divider color, so the
        // line looks unbroken.
        this(dividerColor, dividerHeight, offset, dividerColor);
    }

    public DividerItemDecoration(@ColorInt int dividerColor, int dividerHeight, int offset, @ColorInt int offsetDividerColor) {
        startOffset = offset;
        initDivider(dividerColor, dividerHeight, offsetDividerColor);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView) {
        // Skip drawing while item animations are running
        if (recyclerView.getItemAnimator() != null &&
                recyclerView.getItemAnimator().isRunning()) {
            return;
        }
        drawVertical(canvas, recyclerView);
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        // startOffset shifts the divider's start edge inward; right stops at the end padding.
        final int left = parent.getPaddingStart() + startOffset;
        final int right = parent.getWidth() - parent.getPaddingEnd();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    child.getLayoutParams();
            // Places the strip just below the child's bottom margin, inside the space that
            // getItemOffsets reserved.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();

            // Only the next child's tag is checked, so the last visible child always takes the
            // else branch.
            if (i + 1 < childCount && "DO_NOT_DRAW_DIVIDER".equals(parent.getChildAt(i + 1).getTag())) {
                // left - startOffset is the plain start padding, so here the offset drawable
                // covers the whole row width.
                offsetDivider.setBounds(left - startOffset, top, right, bottom);
                offsetDivider.draw(c);
            } else {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
                // Fills from x = 0 up to the divider's start, including the padding area, with the
                // offset color.
                offsetDivider.setBounds(0, top, left, bottom);
                offsetDivider.draw(c);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        // Reserves the divider height under every item, including the last, with no other margins.
        outRect.set(0, 0, 0, divider.getIntrinsicHeight());
    }

    private void initDivider(@ColorInt int color, int height, @ColorInt int offsetColor) {
        divider = new ShapeDrawable(new RectShape());
        divider.getPaint().setColor(color);
        divider.getPaint().setStyle(Paint.Style.FILL);
        divider.getPaint().setStrokeWidth(height);
        // The intrinsic height set here is what both getItemOffsets and drawVertical use as the
        // strip height.
        divider.setIntrinsicHeight(height);
        divider.getPaint().setAntiAlias(true);

        offsetDivider = new ShapeDrawable(new RectShape());
        offsetDivider.getPaint().setColor(offsetColor);
        offsetDivider.getPaint().setStyle(Paint.Style.FILL);
        offsetDivider.getPaint().setStrokeWidth(height);
        offsetDivider.setIntrinsicHeight(height);
        offsetDivider.getPaint().setAntiAlias(true);
    }
}
