/*
 * Draws a label knocked out of a filled rounded rectangle: the rectangle covers the whole canvas
 * in a state-dependent color, and the text is drawn with PorterDuff CLEAR so the glyph pixels
 * become transparent. The constructor reads color, text and size from the TextIconView styleable
 * attributes and sets up both paints. The view draws on a software layer, so the cleared glyphs
 * are cut out of this view's own drawing. drawableStateChanged invalidates, so state changes
 * recolor the rectangle. onMeasure sizes the view from default dimensions, limited by its parent's
 * constraints.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.tortevo.mobile.base.R;

public class TextIconView extends AppCompatTextView {

    private Paint rectPaint = new Paint();
    private Paint textPaint = new Paint();
    private String text;
    private int textSize;
    private float rectRadius;
    private ColorStateList colorList;

    public TextIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The CLEAR text paint depends on this software layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextIconView);

        colorList = a.getColorStateList(R.styleable.TextIconView_ti_color);
        text = a.getString(R.styleable.TextIconView_ti_text);
        // Falls back to the default text size dimension when ti_text_size is not set.
        textSize = a.getDimensionPixelSize(R.styleable.TextIconView_ti_text_size,
                (int) getResources().getDimension(R.dimen.text_icon_text_size_default));
        rectRadius = getResources().getDimension(R.dimen.text_icon_rect_radius);

        initRectPaint(rectPaint);
        initTextPaint(textPaint);

        a.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The color is re-read on every draw, because the drawable state may have changed since
        // the paint was set up.
        rectPaint.setColor(getBkColor());
        RectF rect = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
        canvas.drawRoundRect(rect, rectRadius, rectRadius, rectPaint);

        if (text != null) {
            int x = canvas.getWidth() / 2;
            // Centers the glyphs vertically, since ascent is negative: for height 40, ascent -12
            // and descent 4, y = 20 - (-8 / 2) = 24.
            int y = (int) ((canvas.getHeight() / 2) - ((textPaint.descent() + textPaint.ascent()) / 2));

            canvas.drawText(text, x, y, textPaint);
        }
    }

    private void initRectPaint(Paint rectPaint) {
        rectPaint.setStyle(Paint.Style.FILL);
        rectPaint.setColor(getBkColor());
        rectPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    private void initTextPaint(Paint textPaint) {
        // The color has no visible effect, because CLEAR zeroes destination pixels whatever the
        // source color.
        textPaint.setARGB(255, 0, 255, 0);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(textSize);
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /**
     * Picks the list's color for the current drawable state, falls back to its default color, and
     * returns white when no list is set.
     */
    private int getBkColor() {
        return colorList == null ?
                Color.WHITE
                : colorList.getColorForState(getDrawableState(), colorList.getDefaultColor());
    }

    /**
     * Does not invalidate; the new colors show at the next draw.
     */
    public void setTiColor(ColorStateList colorList) {
        this.colorList = colorList;
    }

    /**
     * Sets only the field drawn in onDraw, and repaints.
     */
    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        invalidate();
    }

    /**
     * Uses the default dimensions unless the spec limits them. With a default width of 48 px,
     * AT_MOST 30 gives 30, EXACTLY 60 gives 60, and UNSPECIFIED keeps 48.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) getResources().getDimension(R.dimen.text_icon_width_default);
        int height = (int) getResources().getDimension(R.dimen.text_icon_height_default);

        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.min(width, widthSize);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(height, heightSize);
        }

        setMeasuredDimension(width, height);
    }
}
