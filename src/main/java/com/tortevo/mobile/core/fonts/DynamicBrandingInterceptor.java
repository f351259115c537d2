/*
 * Restyles each inflated view once, right after creation. It applies custom asset fonts when the
 * app ships a fonts folder, and branded colors when the is_container_app resource is true. Colors
 * come from the view's own textColor and textColorHint attributes or from the style it names. They
 * are normalized to integers and passed through BrandingColorFactory before being set on text
 * views, plain color backgrounds, tab layouts and TextIconViews. Toolbar fonts and colors, and
 * TabLayout fonts, are handed to global layout listeners instead of being set at creation.
 */
package com.tortevo.mobile.core.fonts;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.ui.widget.TextIconView;
import com.tortevo.mobile.core.util.TextUtils;

class DynamicBrandingInterceptor {

    View onViewCreated(View view, Context context, AttributeSet attrs) {
        // The tag makes this idempotent: a view that is passed in again is returned untouched.
        if (view != null && view.getTag(R.id.dynamic_branding_tag_id) != Boolean.TRUE) { //skip views already processed
            // Fonts and colors are gated independently, so either, both or neither may apply.
            if (FontsUseCase.getInstance(context.getResources()).areCustomFontsEnabled()) {
                customizeFonts(view, attrs);
            }
            if (context.getResources().getBoolean(R.bool.is_container_app)) {
                onViewCreatedInternal(view, context, attrs);
            }
            view.setTag(R.id.dynamic_branding_tag_id, Boolean.TRUE); //processed
        }
        return view;
    }

    private void customizeFonts(View view, AttributeSet attrs) {
        // Only the raw XML attribute text is read, so a family set through a style or theme is not
        // seen here. An empty family and style fall through to the regular font in
        // TypefaceUtils.resolveTypefacePath.
        if (view instanceof TextView) {
            String fontFamily = "";
            String textStyle = "";

            if (attrs != null) {
                for (int i = 0; i < attrs.getAttributeCount(); i++) {
                    if ("fontFamily".equals(attrs.getAttributeName(i))) {
                        fontFamily = attrs.getAttributeValue(i);
                    } else if ("textStyle".equals(attrs.getAttributeName(i))) {
                        textStyle = attrs.getAttributeValue(i);
                    }
                }
            }

            TypefaceUtils.setTextViewFont((TextView) view, fontFamily, textStyle);
        }

        if (view instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) view;
            // The toolbar's font work is left to a listener that is registered for global layout
            // rather than applied at once.
            toolbar.getViewTreeObserver().addOnGlobalLayoutListener(new FontToolbarLayoutListener(toolbar));
        }

        if (view instanceof TabLayout) {
            TabLayout tabLayout = (TabLayout) view;
            tabLayout.getViewTreeObserver().addOnGlobalLayoutListener(new FontViewGroupLayoutListener(tabLayout));
        }
    }

    private void onViewCreatedInternal(View view, Context context, AttributeSet attrs) {
        // TortevoButton is skipped entirely here and gets no color processing from this method.
        if (view instanceof TortevoButton) {
            return;
        }

        String textColor = "";
        String textHintColor = "";
        // Integer.MAX_VALUE marks "no color found", and each later step checks for it before
        // applying anything.
        int textColorRes = Integer.MAX_VALUE;
        int textHintColorRes = Integer.MAX_VALUE;
        int styleTextColorRes = Integer.MAX_VALUE;
        int styleTextHintColorRes = Integer.MAX_VALUE;
        int styleTabTextColorRes = Integer.MAX_VALUE;
        int styleTiColorRes = Integer.MAX_VALUE;

        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("textColor".equals(attrs.getAttributeName(i))) {
                    textColor = attrs.getAttributeValue(i);
                    // A kept value is a resource reference such as "@2131099700", whose digits
                    // later become the color id.
                    if (!TextUtils.isEmpty(textColor) && (textColor.startsWith("?") || textColor.startsWith("#"))) {
                        //theme attributes and literal colors are ignored
                        textColor = "";
                    }
                } else if ("textColorHint".equals(attrs.getAttributeName(i))) {
                    textHintColor = attrs.getAttributeValue(i);
                } else if ("style".equals(attrs.getAttributeName(i))) {
                    TypedArray array = null;
                    // The order here fixes the getColor indices below: 0 textColor, 1
                    // tabSelectedTextColor, 2 ti_color, 3 textColorHint.
                    int[] attrsToExtract = new int[]{android.R.attr.textColor, R.attr.tabSelectedTextColor, R.attr.ti_color, android.R.attr.textColorHint};
                    if (attrs.getAttributeValue(i).contains("@style")) {
                        // A named style is looked up by its name in the app package, e.g.
                        // "@style/Title" becomes "Title".
                        String styleName = attrs.getAttributeValue(i).replace("@style/", "");
                        if (!TextUtils.isEmpty(styleName)) {
                            array = context.obtainStyledAttributes(getStyleName(context, styleName), attrsToExtract);
                        }
                    } else if (attrs.getAttributeValue(i).contains("?attr")) {
                        String attrName = attrs.getAttributeValue(i).replace("?attr/", "");
                        if (!TextUtils.isEmpty(attrName)) {
                            array = obtainThemeStyle(context, getAttrName(context, attrName), attrsToExtract);
                        }
                    } else {
                        // Raw style values arrive as numeric resource ids like "@2131951620";
                        // stripping all but digits and minus leaves a parsable id. Ids prefixed
                        // with "?" are theme attributes and are resolved through the theme.
                        String styleValue = attrs.getAttributeValue(i);
                        String styleCode = styleValue.replaceAll("[^0-9-]", "");
                        if (!TextUtils.isEmpty(styleCode)) {
                            int styleId = Integer.parseInt(styleCode);
                            array = styleValue.startsWith("?") ? obtainThemeStyle(context, styleId, attrsToExtract)
                                    : context.obtainStyledAttributes(styleId, attrsToExtract);
                        }
                    }

                    // getColor yields a resolved color value, not a resource id. Negative ARGB
                    // values survive the later digit filter because it keeps minus signs, e.g.
                    // opaque black is -16777216.
                    styleTextColorRes = array != null ? array.getColor(0, Integer.MAX_VALUE) : Integer.MAX_VALUE;
                    // The style's color fills textColor only when the inline attribute has not
                    // already set it.
                    if (styleTextColorRes != Integer.MAX_VALUE && TextUtils.isEmpty(textColor)) {
                        textColor = String.valueOf(styleTextColorRes);
                    }

                    styleTextHintColorRes = array != null ? array.getColor(3, Integer.MAX_VALUE) : Integer.MAX_VALUE;
                    if (styleTextHintColorRes != Integer.MAX_VALUE && TextUtils.isEmpty(textHintColor)) {
                        textHintColor = String.valueOf(styleTextHintColorRes);
                    }

                    styleTabTextColorRes = array != null ? array.getColor(1, Integer.MAX_VALUE) : Integer.MAX_VALUE;
                    styleTiColorRes = array != null ? array.getColor(2, Integer.MAX_VALUE) : Integer.MAX_VALUE;

                    // Recycled once all four indices have been read, since the array is not used
                    // after this.
                    if (array != null)
                        array.recycle();
                }
            }
        }

        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Stateful lists, such as a selector with pressed or disabled colors, are left alone
            // so their per-state colors are not flattened to one.
            if (textView.getTextColors() != null && !textView.getTextColors().isStateful()) {
                String colorId = textColor.replaceAll("[^0-9-]", "");
                textColorRes = BrandingColorFactory.getDynamicBrandedColor(
                        context,
                        !TextUtils.isEmpty(colorId) ? Integer.parseInt(colorId) : Integer.MAX_VALUE
                );
                // The color is applied only when the factory's result differs from the sentinel.
                // When no color id was found, the sentinel itself is what the factory receives.
                if (textColorRes != Integer.MAX_VALUE) {
                    ColorStateList textColors = ColorStateList.valueOf(textColorRes);
                    textView.setTextColor(textColors);
                }
            }

            if (textView.getHintTextColors() != null && !textView.getHintTextColors().isStateful()) {
                String colorHintId = textHintColor.replaceAll("[^0-9-]", "");
                textHintColorRes = !TextUtils.isEmpty(colorHintId) ? Integer.parseInt(colorHintId) : Integer.MAX_VALUE;

                int colorHint = BrandingColorFactory.getDynamicBrandedColor(
                        context,
                        textHintColorRes
                );

                // Unlike the text color above, this checks the parsed input, so any hint color
                // that was found is set with whatever the factory returned.
                if (textHintColorRes != Integer.MAX_VALUE) {
                    ColorStateList textColors = ColorStateList.valueOf(colorHint);
                    textView.setHintTextColor(textColors);
                }
            }
        }

        // Only plain color backgrounds are recolored, in place on the existing drawable; shapes,
        // images and state lists are skipped.
        if (view.getBackground() instanceof ColorDrawable) {
            ColorDrawable colorDrawable = (ColorDrawable) view.getBackground();
            colorDrawable.setColor(BrandingColorFactory.getDynamicBrandedColor(context, colorDrawable.getColor()));
        }

        if (view instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) view;
            toolbar.getViewTreeObserver().addOnGlobalLayoutListener(new ColorToolbarLayoutListener(toolbar));
        }

        if (view instanceof TabLayout) {
            TabLayout tabLayout = (TabLayout) view;
            // Tab and TextIconView colors come only from the named style, never from inline
            // attributes. A single-color list makes selected and unselected tabs the same color.
            if (styleTabTextColorRes != Integer.MAX_VALUE) {
                ColorStateList textTabColors = ColorStateList.valueOf(BrandingColorFactory.getDynamicBrandedColor(context, styleTabTextColorRes));
                tabLayout.setTabTextColors(textTabColors);
            }
        }
        if (view instanceof TextIconView) {
            TextIconView textIconView = (TextIconView) view;
            if (styleTiColorRes != Integer.MAX_VALUE) {
                ColorStateList tiColor = ColorStateList.valueOf(BrandingColorFactory.getDynamicBrandedColor(context, styleTiColorRes));
                textIconView.setTiColor(tiColor);
            }
        }
    }

    private int getStyleName(Context context, String str) {
        // getIdentifier returns 0 when the app package has no style of that name.
        return context.getResources().getIdentifier(str, "style", context.getPackageName());
    }

    /**
     * Reads the style that the theme attribute attrId points to; null when the theme sets none.
     */
    private TypedArray obtainThemeStyle(Context context, int attrId, int[] attrsToExtract) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attrId, typedValue, true) && typedValue.resourceId != 0
                ? context.obtainStyledAttributes(typedValue.resourceId, attrsToExtract) : null;
    }

    /**
     * Returns 0 when the app package defines no attribute of that name, in which case
     * obtainThemeStyle finds nothing to read.
     */
    private int getAttrName(Context context, String str) {
        return context.getResources().getIdentifier(str, "attr", context.getPackageName());
    }
}
