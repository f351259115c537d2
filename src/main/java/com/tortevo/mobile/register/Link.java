/*
 * Pairs a click action with the fixed label shown for it; subclasses supply onClick.
 */
package com.tortevo.mobile.register;

import android.view.View;

public abstract class Link implements View.OnClickListener {
    public final CharSequence label;

    protected Link(CharSequence label) {
        this.label = label;
    }
}
