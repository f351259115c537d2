package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

/**
 * Util class with static methods that could be used for control keyboard
 */
public class KeyboardUtils {

    /**
     * This method hide soft input from window of the given view.
     * @param view to get context and window token to hide keyboard from.
     * @return given view.
     */
    public static View hideSoftInput(View view) {
        // Returns the view unchanged so calls can be chained.
        InputMethodManager mgr = (InputMethodManager)
                view.getContext().getSystemService(view.getContext().INPUT_METHOD_SERVICE);
        if (mgr != null) {
            // Flag 0 hides the keyboard whether it was opened explicitly or implicitly.
            mgr.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return view;
    }

    /**
     * This method show soft input for the given view.
     * @param view to get context from and to show keyboard for.
     * @return given view.
     */
    public static View showSoftInput(View view) {
        InputMethodManager mgr = (InputMethodManager)
                view.getContext().getSystemService(view.getContext().INPUT_METHOD_SERVICE);
        if ( mgr != null )  {
            // SHOW_FORCED keeps the keyboard up until it is hidden explicitly, even if the user
            // navigates away.
            mgr.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }
        return view;
    }

    /**
     * The method to keep Keyboard visible for current window.
     * @param window to set visible Keyboard on
     */
    public static void setSoftInputAlwaysVisible(Window window) {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * The method to hide Keyboard for the currently focused view of the activity.
     * @param activity context to hide keyboard
     */
    public static void setSoftInputAlwaysHidden(Activity activity) {
        // Nothing happens when the activity has no focused view, since there is no window token to
        // hide from.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (activity.getCurrentFocus() != null)
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }

}
