/*
 * Tints its image with a colour state list taken from the ci_color attribute or from setTint. The
 * colour for the current drawable state, or the list's default, is passed through
 * BrandingColorFactory and applied as a MULTIPLY colour filter.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

@Deprecated
public class ColorImageView extends AppCompatImageView {

    private ColorStateList tint;

    public ColorImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ColorImageView);
        tint = ta.getColorStateList(R.styleable.ColorImageView_ci_color);
        updateTint();
        ta.recycle();
    }

    public void setTint(final ColorStateList color) {
        tint = color;
        updateTint();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();

        // Only a stateful list can yield a different colour after a state change, so stateless or
        // absent tints are not recomputed here.
        if (tint != null && tint.isStateful()) {
            updateTint();
        }
    }

    private void updateTint() {
        // When no tint is set, -1 is passed on in place of a state colour.
        int color = (tint == null) ? -1 : tint.getColorForState(getDrawableState(), tint.getDefaultColor());
        int brandedColor = BrandingColorFactory.getDynamicBrandedColor(getContext(), color);
        setColorFilter(brandedColor, PorterDuff.Mode.MULTIPLY);
    }
}
