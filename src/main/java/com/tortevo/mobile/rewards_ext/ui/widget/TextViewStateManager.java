/*
 * Extends the two-view alpha switcher for text views. Every text, colour or visibility change is
 * applied to both the normal and the active view, so the pair stays identical whichever one is
 * currently shown.
 */
package com.tortevo.mobile.rewards_ext.ui.widget;

import android.view.View;
import android.widget.TextView;

public class TextViewStateManager<T extends TextView> extends ViewStateManager<T> {

    public TextViewStateManager(T normalView, T activeView) {
        super(normalView, activeView);
    }

    public void setText(String text) {
        normalView.setText(text);
        activeView.setText(text);
    }

    public void setTextColor(int color) {
        normalView.setTextColor(color);
        activeView.setTextColor(color);
    }

    public void setHidden(boolean hidden) {
        // Uses GONE rather than INVISIBLE, so hidden views take no layout space. The alpha set by
        // the parent class is left untouched, so un-hiding restores whichever state was active.
        normalView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        activeView.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }
}
