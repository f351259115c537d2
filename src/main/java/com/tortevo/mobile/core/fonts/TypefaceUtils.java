/*
 * Maps a font family and text style from XML to one of twelve bundled .otf asset paths and sets
 * the matching typeface on a TextView. Each asset is loaded only once and then cached by its path.
 * setTextViewFont is the lenient entry point that logs failures, while setTextViewFontOrThrow
 * passes them on to the caller.
 */
package com.tortevo.mobile.core.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public final class TypefaceUtils {

    private static final String FONT_REGULAR = "fonts/regular.otf";
    private static final String FONT_REGULAR_BOLD = "fonts/regular_bold.otf";
    private static final String FONT_REGULAR_ITALIC = "fonts/regular_italic.otf";

    private static final String FONT_MEDIUM = "fonts/medium.otf";
    private static final String FONT_MEDIUM_BOLD = "fonts/medium_bold.otf";
    private static final String FONT_MEDIUM_ITALIC = "fonts/medium_italic.otf";

    private static final String FONT_LIGHT = "fonts/light.otf";
    private static final String FONT_LIGHT_BOLD = "fonts/light_bold.otf";
    private static final String FONT_LIGHT_ITALIC = "fonts/light_italic.otf";

    private static final String FONT_CONDENSED = "fonts/condensed.otf";
    private static final String FONT_CONDENSED_BOLD = "fonts/condensed_bold.otf";
    private static final String FONT_CONDENSED_ITALIC = "fonts/condensed_italic.otf";

    private static final String BOLD = "bold";
    private static final String ITALIC = "italic";

    private static final Map<String, Typeface> cachedFonts = new HashMap<>();

    private TypefaceUtils() {
    }

    public static void setTextViewFont(TextView textView, String fontFamily, String textStyle) {
        try {
            setTextViewFontOrThrow(textView, fontFamily, textStyle);
        } catch (Exception e) {
            // Any failure, such as a missing asset, is only logged, and the view keeps its
            // previous typeface because setTypeface is never reached.
            Timber.e("Font is not supported");
        }
    }

    public static void setTextViewFontOrThrow(TextView textView, String fontFamily, String textStyle) throws Exception {
        // The style is passed as NORMAL because the asset file already carries the weight or
        // slant, so nothing extra is synthesized on top of it.
        textView.setTypeface(
                getTypeFace(
                        textView.getContext(),
                        resolveTypefacePath(fontFamily, textStyle)
                ),
                Typeface.NORMAL
        );
    }

    public static String resolveTypefacePath(String fontFamily, String textStyle) {
        // Only exact family names match; any other or empty family uses the regular set. textStyle
        // must be exactly "bold" or "italic", so ("sans-serif-light", "bold|italic") gets the
        // plain fonts/light.otf.
        if ("sans-serif-medium".equals(fontFamily)) {
            if (BOLD.equals(textStyle)) {
                return FONT_MEDIUM_BOLD;
            } else if (ITALIC.equals(textStyle)) {
                return FONT_MEDIUM_ITALIC;
            } else {
                return FONT_MEDIUM;
            }
        } else if ("sans-serif-light".equals(fontFamily)) {
            if (BOLD.equals(textStyle)) {
                return FONT_LIGHT_BOLD;
            } else if (ITALIC.equals(textStyle)) {
                return FONT_LIGHT_ITALIC;
            } else {
                return FONT_LIGHT;
            }
        } else if ("sans-serif-condensed".equals(fontFamily)) {
            if (BOLD.equals(textStyle)) {
                return FONT_CONDENSED_BOLD;
            } else if (ITALIC.equals(textStyle)) {
                return FONT_CONDENSED_ITALIC;
            } else {
                return FONT_CONDENSED;
            }
        } else {
            if (BOLD.equals(textStyle)) {
                return FONT_REGULAR_BOLD;
            } else if (ITALIC.equals(textStyle)) {
                return FONT_REGULAR_ITALIC;
            } else {
                return FONT_REGULAR;
            }
        }
    }

    public static Typeface getTypeFace(Context context, String assetPath) throws Exception {
        // The cache is static, unbounded and keyed by path, so each asset is read once per
        // process. A failed load throws before put, so it is tried again on the next call.
        if (cachedFonts.containsKey(assetPath)) {
            return cachedFonts.get(assetPath);
        } else {
            Typeface tf = Typeface.createFromAsset(context.getAssets(), assetPath);
            cachedFonts.put(assetPath, tf);
            return tf;
        }
    }
}
