/*
 * Builds styled text by appending pieces and attaching spans that cover exactly the piece just
 * appended. Each helper returns this, so calls can be chained. The span helpers all route through
 * the two append overloads that take spans, and these in turn go through the overridden plain
 * appends.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.res.ResourcesCompat;

/**
 * A SpannableStringBuilder with chainable helpers for styled text displayed in UI widgets.
 */
public class StyledText extends SpannableStringBuilder {

    /**
     * Resolves the colour resource with no theme, then starts a new builder holding just this one
     * foreground-coloured piece.
     */
    static StyledText colored(String text, @ColorRes int colorRes, Context context) {
        return colored(text, ResourcesCompat.getColor(context.getResources(), colorRes, null));
    }

    public StyledText() {
    }

    private static StyledText colored(String text, @ColorInt int color) {
        return new StyledText().foreground(text, color);
    }

    /**
     * Null or empty text appends nothing and attaches no span. Otherwise the spans cover [length -
     * text.length, length), which is the piece just added: with "ab" already present, appending
     * "cd" spans 2..4. SPAN_EXCLUSIVE_EXCLUSIVE keeps later appends from stretching these spans.
     */
    public StyledText append(CharSequence text, Object... spans) {
        if (!TextUtils.isEmpty(text)) {
            append(text);
            if (spans != null) {
                int end = length();
                int start = end - text.length();
                for (Object span: spans) {
                    setSpan(span, start, end, SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return this;
    }

    @Override
    public StyledText append(char text) {
        super.append(text);
        return this;
    }

    /**
     * A null value is skipped instead of being handed to the superclass.
     */
    @Override
    public StyledText append(CharSequence text) {
        if (text != null) {
            super.append(text);
        }
        return this;
    }

    /**
     * The span covers only the single character just appended, end - 1..end.
     */
    public StyledText append(char text, Object span) {
        append(text);
        if (span != null) {
            int end = length();
            setSpan(span, end - 1, end, SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public StyledText bold(CharSequence text) {
        return append(text, new StyleSpan(Typeface.BOLD));
    }

    public StyledText background(CharSequence text, int color) {
        return append(text, new BackgroundColorSpan(color));
    }

    public StyledText foreground(CharSequence text, int color) {
        return append(text, new ForegroundColorSpan(color));
    }

    public StyledText foreground(char text, int color) {
        return append(text, new ForegroundColorSpan(color));
    }

    public StyledText monospace(CharSequence sequence) {
        return append(sequence, new TypefaceSpan("monospace"));
    }

    /**
     * The URLSpan carries the text as its URL, but onClick is overridden to call the listener
     * instead. The listener is invoked at click time, not when the span is built.
     */
    public StyledText url(CharSequence text, final View.OnClickListener listener)
    {
        return append(text, new URLSpan(text.toString()) {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }
        });
    }

    /**
     * Both the clickable span and the colour span are set over the same range of the appended
     * text.
     */
    public StyledText foregroundColorUrl(CharSequence text, int color, final View.OnClickListener listener)
    {
        return append(text, new URLSpan(text.toString()) {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }
        }, new ForegroundColorSpan(color));
    }

    /**
     * Leaves URLSpan's default click handling in place, which opens the text itself as a URL.
     */
    public StyledText url(CharSequence text)
    {
        return append(text, new URLSpan(text.toString()));
    }

}
