package com.tortevo.mobile.register.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.tortevo.mobile.core.util.KeyboardUtils;

import javax.inject.Inject;

/**
 * Ends the editing of the focused field before the form is read: the field loses focus, so its
 * focus listener trims and checks it, and the keyboard is hidden.
 */
public class PreformatInputPlugin {

    @Inject
    public PreformatInputPlugin() {
    }

    public void preformatInput(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return;
        }
        View focused = ((Activity) context).getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
            KeyboardUtils.hideSoftInput(focused);
        }
    }
}
