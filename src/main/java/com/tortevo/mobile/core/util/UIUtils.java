/*
 * View, fragment, text-link and screen-metric helpers for UI code. clickify and spanText work
 * together to turn each occurrence of a marker in a TextView into a ClickSpan. ClickSpan then
 * clears the selection and forwards the click. The remaining methods are independent: layout
 * ellipsis checks, density naming used to build image paths, dp/px conversion using system
 * metrics, colour alpha composition, and keyboard dismissal on outside touches.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.core.TortevoUrl;

public class UIUtils {

    private UIUtils() {
    }

    /**
     * The generic return lets callers assign to any View subtype without a cast.
     */
    public static <T extends View> T findViewById(View root, @IdRes int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T findViewById(Activity root, @IdRes int id) {
        return root.findViewById(id);
    }

    public static <T extends Fragment> T findFragmentByTag(FragmentActivity root, String tag) {
        FragmentManager fm = root.getSupportFragmentManager();
        return findFragmentByTag(fm, tag);
    }

    /**
     * The unchecked cast means a wrong T fails with ClassCastException at the caller's assignment.
     * If no fragment has the tag, the result is null.
     */
    public static <T extends Fragment> T findFragmentByTag(FragmentManager fm, String tag) {
        Fragment fragment = fm.findFragmentByTag(tag);
        //noinspection unchecked
        return (T) fragment;
    }

    /**
     * This method is used to make text clickable. Each occurrence of the replacement identifier in the text
     * gets a clickable span with the length of the replacement text, with the click handling logic supplied
     * as the listener. See {@link UIUtils#clickify(TextView, String, CharSequence, View.OnClickListener)}.
     * @param view TextView to make text clickable on.
     * @param replacement An identifier in the processed text which should be clickable.
     * @param replacementText Text whose length defines each clickable part
     * @param listener Listener to handle clicks on the clickable parts.
     */
    public static void clickify(TextView view, String replacement, CharSequence replacementText, final View.OnClickListener listener) {
        // Works on the plain string form, so any spans already on the view's text are dropped.
        String text = view.getText().toString();
        SpannableString ss = SpannableString.valueOf(text);
        boolean replaceDone = spanText(replacement, replacementText, listener, text, ss, 0);
        // If no occurrence is found, the view's text and movement method are left untouched.
        if (!replaceDone) {
            return;
        }
        view.setText(ss);
        // ClickableSpan clicks only reach onClick with a LinkMovementMethod, so one is set unless
        // it is already present.
        MovementMethod m = view.getMovementMethod();
        if ((m == null) || !(m instanceof LinkMovementMethod)) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Searches from fromIndex and spans the replacementText length, clipped to the string end. For
     * "Tap here now" with "here" and replacementText "HERE!", the span is 4..9. The search then
     * continues from 9, one level of recursion per occurrence.
     */
    private static boolean spanText(String replacement, CharSequence replacementText, View.OnClickListener listener, String text, SpannableString ss, int fromIndex) {
        ClickSpan clickSpan = new ClickSpan(listener);
        int startSpan = text.indexOf(replacement, fromIndex);
        if (startSpan == -1) {
            return false;
        }
        // All occurrences are replaced in the local copy only, while the spans are offsets into the
        // original string the view keeps. Recursion continues in the original string from the end
        // of the span, which never passes the end of that string.
        text = text.replace(replacement, replacementText);
        int endSpan = Math.min(startSpan + replacementText.length(), ss.length());
        ss.setSpan(clickSpan, startSpan, endSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText(replacement, replacementText, listener, ss.toString(), ss, endSpan);
        // True means at least the first occurrence was spanned.
        return true;
    }

    /**
     * Clickable span that clears the text selection before forwarding the click to the listener.
     */
    public static class ClickSpan extends ClickableSpan {
        private final View.OnClickListener listener;

        public ClickSpan(View.OnClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View widget) {
            // Assumes the widget is a TextView whose text is Spannable, as clickify leaves it.
            Spannable spannable = (Spannable) ((TextView) widget).getText();
            Selection.removeSelection(spannable);
            listener.onClick(widget);
        }
    }

    /**
     * Checks the view's last line.
     */
    public static boolean isEllipsized(TextView textView) {
        return isEllipsized(textView, textView.getLineCount() - 1);
    }

    /**
     * A line index past the layout's range is clamped to the last line. A view not yet laid out
     * has no layout and reports false. The method also reports true when the line count exceeds
     * maxLines, even with no ellipsis counted.
     */
    public static boolean isEllipsized(TextView textView, int line) {
        final Layout layout = textView.getLayout();
        if (layout == null) return false;
        final int lines = layout.getLineCount();
        if (lines > 0) {
            int ellipsisCount = layout.getEllipsisCount(line >= lines ? lines - 1 : line);
            if (ellipsisCount > 0) return true;
        }
        if (textView.getLineCount() > textView.getMaxLines()) return true;
        return false;
    }

    /**
     * Only the four listed densities get their own name; every other value, lower ones included,
     * maps to "xxxhdpi".
     */
    public static String getScreenDpiName(Context context) {
        switch (context.getResources().getDisplayMetrics().densityDpi) {
            case DisplayMetrics.DENSITY_MEDIUM:
                return "mdpi";
            case DisplayMetrics.DENSITY_HIGH:
                return "hdpi";
            case DisplayMetrics.DENSITY_XHIGH:
                return "xhdpi";
            case DisplayMetrics.DENSITY_XXHIGH:
                return "xxhdpi";
            default:
                return "xxxhdpi";
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getAbsoluteDensityPath(Context context, String path) {
        // Builds, for example, "/img/a.png?xhdpi" appended to the base URL.
        return TortevoUrl.getBase() + path + "?" + getScreenDpiName(context);
    }

    public static void setTabLayoutScrollable(TabLayout tabLayout, boolean isScrollable) {
        // Scrollable mode also sets the width to wrap_content; fixed mode does not reset it.
        if (isScrollable) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            tabLayout.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        }
    }

    /**
     * Uses system display density and truncates: at density 2.75, 10px gives 3dp.
     */
    public static int pxToDp(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * At density 2.75, 100dp gives 275px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int convertIntoColorWithTransparency(int opacity, String color){
        // The low 24 bits of opacity become six hex digits after color. With color "80" and
        // opacity 0x123456, the code parses "#80123456". parseColor accepts only 6 or 8 digits.
        int colorCode = opacity & 0x00ffffff;
        return Color.parseColor("#"+ color +String.format("#%06X", colorCode).replace("#", ""));
    }

    public static int setColorAlpha (int color, int alpha) {
        // Replaces the alpha byte: 0xFF112233 with alpha 0x80 gives 0x80112233. Alpha is expected
        // in 0-255.
        color = color & 0x00ffffff;
        color = color | (alpha << 24);
        return color;
    }

    public static void hideKeyboardWhenClickedOutside(MotionEvent ev, View v) {
        // Acts only on touch-down and only when v is an EditText. It compares raw screen
        // coordinates against the view's global visible rectangle.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && v instanceof EditText) {
            Rect outRect = new Rect();
            v.getGlobalVisibleRect(outRect);

            if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                v.clearFocus();
                KeyboardUtils.hideSoftInput(v);
            }
        }
    }


}
