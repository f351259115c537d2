/*
 * Data-binding adapters let layout XML attributes drive view setup: dropdown entries and input
 * filters from lists, Glide image loads through PicassoUtils with placeholders, circle crop and
 * tinting, spanned stat text, underline flags, color state lists, and plain pass-throughs to
 * custom widgets. Every color-resource parameter is resolved through
 * BrandingColorFactory.getDynamicBrandedColor before use, and several adapters treat id 0 as "not
 * set". No state is kept; each adapter touches only the view it is given.
 */
package com.tortevo.mobile.core.databinding;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.TransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.ui.widget.ColorImageView;
import com.tortevo.mobile.core.ui.widget.FavoriteView;
import com.tortevo.mobile.core.ui.widget.StatCardView;
import com.tortevo.mobile.core.ui.widget.TextIconView;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.core.util.GlideRequest;
import com.tortevo.mobile.core.util.PicassoUtils;

import java.util.List;
import java.util.Locale;

@SuppressWarnings({"unused", "squid:S1118"})
public class CustomBindingsAdapter {

    // A null or empty list leaves the view's current filters in place, so binding an empty list
    // cannot clear them.
    @BindingAdapter("android:filters")
    public static void setFilters(TextView v, List<InputFilter> filters) {
        if (filters != null && !filters.isEmpty()) {
            v.setFilters(filters.toArray(new InputFilter[filters.size()]));
        }
    }

    // Overloads for AutoCompleteTextView and Spinner are picked by view type; null or empty
    // entries keep whatever adapter the view already has.
    @BindingAdapter("app:entries")
    public static void setEntries(AutoCompleteTextView v, List<String> entries) {
        if (entries != null && !entries.isEmpty()) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(v.getContext(), android.R.layout.simple_list_item_1, entries);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            v.setAdapter(adapter);
        }
    }

    @BindingAdapter("app:entries")
    public static void setEntries(Spinner v, List<String> entries) {
        if (entries != null && !entries.isEmpty()) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(v.getContext(), android.R.layout.simple_list_item_1, entries);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            v.setAdapter(adapter);
        }
    }

    // A null instance keeps the current transformation method rather than resetting it.
    @BindingAdapter("app:transformationMethod")
    public static void setTransformationMethod(TextView v, TransformationMethod instance) {
        if (instance != null) {
            v.setTransformationMethod(instance);
        }
    }

    // Delegates with branding id 0, so the loaded image is never tinted.
    @BindingAdapter("app:iconUrl")
    public static void displayIcon(ImageView v, String url, @DrawableRes int defaultIconResId) {
        displayIcon(v, url, defaultIconResId, 0);
    }

    @BindingAdapter(value = {"app:iconUrl", "app:iconDefaultResId", "app:brandingColorId"}, requireAll = false)
    public static void displayIcon(ImageView v, String url, @DrawableRes int defaultIconResId, @ColorRes int brandingColorResId) {
        displayIcon(v, url, defaultIconResId, brandingColorResId, false);
    }

    // A null or empty url returns before any request, leaving the view's current image as is. A
    // default id of 0 falls back to bg_transparent for both placeholder and error, e.g. (url, 0,
    // 0, false) loads with a transparent placeholder and no tint.
    @BindingAdapter(value = {"app:iconUrl", "app:iconDefaultResId", "app:brandingColorId", "app:isRounded"}, requireAll = false)
    public static void displayIcon(ImageView view, String url, @DrawableRes int defaultIconResId,
                                   @ColorRes int brandingColorResId, boolean isRounded) {
        if (TextUtils.isEmpty(url))
            return;

        GlideRequest<Drawable> requestBuilder = PicassoUtils.with(view.getContext())
                .load(url)
                .placeholder(defaultIconResId == 0 ? R.drawable.bg_transparent : defaultIconResId)
                .error(defaultIconResId == 0 ? R.drawable.bg_transparent : defaultIconResId);

        if (isRounded) {
            requestBuilder = requestBuilder.transform(new CircleCrop());
        }

        // Tinting happens in the listener because the image is only known once Glide finishes;
        // returning false from both callbacks lets Glide still deliver the resource or error
        // drawable to the view.
        requestBuilder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (defaultIconResId != 0) {
                    view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), defaultIconResId));
                }

                // Tints whatever drawable the view holds after the failure, which may be the
                // default icon just set.
                if (brandingColorResId != 0 && view.getDrawable() != null) {
                    DrawableUtils.tintDrawable(view.getDrawable(), BrandingColorFactory.getDynamicBrandedColor(view.getContext(), brandingColorResId));
                }

                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                if (brandingColorResId != 0) {
                    DrawableUtils.tintDrawable(resource, BrandingColorFactory.getDynamicBrandedColor(view.getContext(), brandingColorResId));
                }

                return false;
            }
        }).into(view);
    }

    // Unlike displayIcon there is no empty-url check, and a null placeholder means no placeholder
    // or error drawable is set.
    @BindingAdapter("app:iconUrl")
    public static void setIcon(ImageView v, String url, Drawable placeholder) {
        GlideRequest<Drawable> request = PicassoUtils.with(v.getContext())
                .load(url);
        if (placeholder != null) {
            request = request
                    .placeholder(placeholder)
                    .error(placeholder);
        }
        request.into(v);
    }

    // An empty url hides the view with GONE and returns; otherwise it is made visible before
    // loading. skipCache true bypasses Glide's memory cache for this load.
    @BindingAdapter(value = {"app:url", "app:skipCache"})
    public static void displayAvatar(ImageView v, String url, boolean skipCache) {
        v.setVisibility(com.tortevo.mobile.core.util.TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        if (com.tortevo.mobile.core.util.TextUtils.isEmpty(url))
            return;

        PicassoUtils.with(v.getContext())
                .load(url)
                .error(R.drawable.bg_transparent)
                .placeholder(R.drawable.bg_transparent)
                .transform(new CircleCrop())
                .skipMemoryCache(skipCache)
                .into(v);
    }

    // Empty icon text leaves the current text unchanged.
    @BindingAdapter("app:icon")
    public static void displayIcon(TextView v, String icon) {
        if (com.tortevo.mobile.core.util.TextUtils.isEmpty(icon))
            return;

        v.setText(icon);
    }

    // This int overload and the Drawable overload share the attribute; binding picks one by the
    // expression's type.
    @BindingAdapter("app:iconResId")
    public static void displayIconResource(ImageView v, @DrawableRes int resId) {
        v.setImageResource(resId);
    }

    @BindingAdapter({"app:iconResId", "app:brandingColorId"})
    public static void displayIconResourceAndTint(ImageView v, @DrawableRes int resId, @ColorRes int brandingColorResId) {
        // The image must be set first because the tint is applied to the drawable the view then
        // holds; the branding id is used without a 0 check.
        v.setImageResource(resId);
        DrawableUtils.tintDrawable(v.getDrawable(), BrandingColorFactory.getDynamicBrandedColor(v.getContext(), brandingColorResId));
    }

    @BindingAdapter(value = {"app:brandingColorId"})
    public static void tintViewBackground(View v, @ColorRes int brandingColorResId) {
        // Tints the existing background drawable in place.
        DrawableUtils.tintDrawable(v.getBackground(), BrandingColorFactory.getDynamicBrandedColor(v.getContext(), brandingColorResId));
    }

    @BindingAdapter({"app:iconDrawable", "app:brandingColorId"})
    public static void displayIconDrawableAndTint(ImageView v, Drawable drawable, @ColorRes int brandingColorResId) {
        v.setImageDrawable(drawable);
        DrawableUtils.tintDrawable(v.getDrawable(), BrandingColorFactory.getDynamicBrandedColor(v.getContext(), brandingColorResId));
    }

    @BindingAdapter("app:icon")
    public static void displayIcon(TextIconView v, String icon) {
        // Empty icon text hides the view with GONE instead of leaving it unchanged.
        v.setVisibility(com.tortevo.mobile.core.util.TextUtils.isEmpty(icon) ? View.GONE : View.VISIBLE);
        if (com.tortevo.mobile.core.util.TextUtils.isEmpty(icon))
            return;
        v.setText(icon);
    }

    @BindingAdapter("app:iconResId")
    public static void displayIconResource(ImageView v, Drawable drawable) {
        v.setImageDrawable(drawable);
    }

    @BindingAdapter({"app:iconResId", "app:iconTint"})
    public static void displayIconResource(ImageView v, Drawable drawable, @ColorRes int brandingColorResId) {
        v.setImageDrawable(drawable);
        DrawableUtils.tintDrawable(v.getDrawable(), BrandingColorFactory.getDynamicBrandedColor(v.getContext(), brandingColorResId));
    }

    /**
     * Tints image view.
     */
    @BindingAdapter({"app:tintColor"})
    public static void tintColor(ImageView v, @ColorRes int brandingColorResId) {
        // Acts on the drawable already set, so it has no effect on an image applied after it.
        DrawableUtils.tintDrawable(v.getDrawable(), BrandingColorFactory.getDynamicBrandedColor(v.getContext(), brandingColorResId));
    }

    // The text color is not taken from any attribute. The header is drawn in the active2
    // branded color at the stat size, and the units go on a second line. A null units value still
    // adds a trailing newline, e.g. "12" becomes "12\n", and the spans cover only the first 2
    // characters.
    @BindingAdapter({"app:header", "app:units"})
    public static void displayStats(TextView v, String header, String units) {
        // A null header leaves the current text untouched.
        if (header == null)
            return;

        String coloredText = String.format(Locale.US, "%s%s", header, units != null ? "\n" + units : "\n");
        SpannableString spannableString = new SpannableString(coloredText);

        int headerLength = header.length();
        spannableString.setSpan(new ForegroundColorSpan(BrandingColorFactory.getDynamicBrandedColor(v.getContext(), R.color.active2)), 0, headerLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The dimension is read as whole pixels, and AbsoluteSizeSpan takes pixels by default.
        int size = v.getContext().getResources().getDimensionPixelSize(R.dimen.dashboard2_item_stat_size);
        spannableString.setSpan(new AbsoluteSizeSpan(size), 0, headerLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        v.setText(spannableString);
    }

    @BindingAdapter("app:backgroundColorResId")
    public static void backgroundColor(View v, @ColorRes int colorResId) {
        // Id 0 leaves the background unchanged.
        if (colorResId != 0)
            v.setBackgroundColor(BrandingColorFactory.getDynamicBrandedColor(v.getContext(), colorResId));
    }

    @BindingAdapter("app:tintList")
    public static void tintColorImageView(ColorImageView v, @ColorInt int tintColor) {
        // One empty state set matches every state, so a single color applies to the view in all
        // states.
        ColorStateList mColorStateList = new ColorStateList(new int[][]{new int[0]}, new int[]{tintColor});
        v.setTint(mColorStateList);
    }

    @BindingAdapter("app:tintList")
    public static void tintColorImageView(ColorImageView v, ColorStateList tintList) {
        v.setTint(tintList);
    }

    @BindingAdapter("app:isUnderscored")
    public static void underscore(TextView v, boolean underscore) {
        if (underscore) {
            // OR sets only the underline bit; the AND with its complement below clears just that
            // bit, keeping other paint flags.
            v.setPaintFlags(v.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            v.setPaintFlags(v.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    @BindingAdapter("android:visibility")
    public static void visible(View v, boolean visible) {
        // False maps to GONE, not INVISIBLE, so the view gives up its layout space.
        v.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("android:drawableStart")
    public static void drawableStart(TextView v, @DrawableRes int start) {
        // This sets all four relative drawables at once, so the zeros clear any top, end or bottom
        // drawable set earlier.
        v.setCompoundDrawablesRelativeWithIntrinsicBounds(start, 0, 0, 0);
    }

    @BindingAdapter("android:drawableEnd")
    public static void drawableEnd(TextView v, @DrawableRes int start) {
        // Likewise clears any start drawable; the parameter named start is placed in the end slot.
        v.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, start, 0);
    }

    @BindingAdapter("app:textColorResId")
    public static void textColor(TextView v, @ColorRes int colorResId) {
        // Id 0 leaves the text color unchanged.
        if (colorResId != 0)
            v.setTextColor(BrandingColorFactory.getDynamicBrandedColor(v.getContext(), colorResId));
    }

    @BindingAdapter("app:buttonTint")
    public static void buttonTint(CompoundButton button, @ColorRes int colorResId) {
        if (colorResId != 0) {
            final int[][] states = new int[][]{new int[]{}};
            final int enabledColor = BrandingColorFactory.getDynamicBrandedColor(button.getContext(), colorResId);
            final int[] colors = new int[]{enabledColor};
            final ColorStateList csl = new ColorStateList(states, colors);
            // CompoundButtonCompat applies the single-color list to the button drawable on all
            // supported API levels.
            CompoundButtonCompat.setButtonTintList(button, csl);
        }
    }

    @BindingAdapter({"app:normalTextColorResId", "app:pressedTextColorResId"})
    public static void textColorPressed(TextView v, @ColorRes int colorResId, @ColorRes int pressedColorResId) {
        // Both ids must be non-zero or the text color is left as is.
        if (colorResId != 0 && pressedColorResId != 0) {
            // ColorStateList uses the first state set that matches, so pressed must come before
            // the empty set, which matches everything; colors line up by index, e.g. a pressed
            // view gets colorPressed.
            int[][] states = new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{}};
            int colorNormal = BrandingColorFactory.getDynamicBrandedColor(v.getContext(), colorResId);
            int colorPressed = BrandingColorFactory.getDynamicBrandedColor(v.getContext(), pressedColorResId);
            int[] colors = new int[]{colorPressed, colorNormal};
            ColorStateList colorStateList = new ColorStateList(states, colors);
            v.setTextColor(colorStateList);
        }
    }

    @BindingAdapter({"app:underLine"})
    public static void underLineSpan(TextView view, boolean isUnderlined) {
        if (isUnderlined) {
            // Wraps the text already on the view, so it must run after the text is bound; false
            // does nothing and does not remove an earlier underline.
            SpannableString mySpannableString = new SpannableString(view.getText());
            mySpannableString.setSpan(new UnderlineSpan(), 0, mySpannableString.length(), 0);
            view.setText(mySpannableString);
        }
    }

    @BindingAdapter({"app:statCardTitle"})
    public static void statCardTitle(StatCardView view, String statCardTitle) {
        view.setStatTitle(statCardTitle);
    }

    @BindingAdapter({"app:statCardValue"})
    public static void statCardValue(StatCardView view, String statCardValue) {
        view.setStatValue(statCardValue);
    }

    @BindingAdapter({"app:visibilityMode"})
    public static void setFavoriteViewLoadingMode(FavoriteView view, boolean visibilityMode) {
        // True becomes mode 1, false mode 0.
        view.setVisibleMode(visibilityMode ? 1 : 0);
    }

    @BindingAdapter({"app:isFavorite"})
    public static void setFavoriteViewFavoriteStatus(FavoriteView view, boolean isFavorite) {
        view.setFavoriteStatus(isFavorite);
    }

    @BindingAdapter({"android:textColorHint"})
    public static void setTextInputLayoutHintColor(TextInputLayout view, ColorStateList colorStateList) {
        // Relies on the layout already holding its EditText when binding runs.
        view.getEditText().setHintTextColor(colorStateList);
    }

    @BindingAdapter({"android:src"})
    public static void setBitmapToImageView(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter({"app:tabColor"})
    public static void setTabIndicatorColor(TabLayout tabLayout, int color) {
        // Takes a raw color int, not a resource id, so no branding lookup is done.
        tabLayout.setSelectedTabIndicatorColor(color);
    }

    @BindingAdapter({"app:tortevoButtonColorScheme"})
    public static void setNetpulesButtonColorScheme(TortevoButton tortevoButton, int colorScheme) {
        tortevoButton.setColorScheme(colorScheme);
    }

    @BindingAdapter({"android:background"})
    public static void setBackgroundResource(View view, int backgroundResource) {
        // The int is used as a drawable resource id; passing 0 removes the background.
        view.setBackgroundResource(backgroundResource);
    }
}
