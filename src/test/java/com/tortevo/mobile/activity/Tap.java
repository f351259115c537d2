package com.tortevo.mobile.activity;


import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.host.Phone;

/** The member's finger on a shown text: the tile, row or button that holds it is tapped. */
public final class Tap {

    private Tap() {
    }

    /** Taps the clickable view around the first shown text that equals the given one; waits for it to show. */
    public static <T extends Activity> T text(T activity, String text) {
        View[] found = new View[1];
        try {
            Phone.waitUntil("\"" + text + "\" shows", () -> Phone.reveal(activity, text) && (found[0] = find(activity.getWindow().getDecorView(), text)) != null);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on " + Phone.screen(activity));
        }
        Phone.tap(found[0]);
        Phone.frames(activity.getWindow().getDecorView());
        return activity;
    }

    /** Waits until the screen shows the text; answers the screen's texts. */
    public static String shows(Activity activity, String text) {
        try {
            Phone.waitUntil("\"" + text + "\" shows", () -> Phone.screen(activity).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on " + Phone.screen(activity));
        }
        return Phone.screen(activity);
    }

    /** The tapped tile's screen, opened. */
    public static <T extends Activity> T open(Activity from, String text) {
        return Phone.next(text(from, text));
    }

    /** The texts shown in a view (a sheet, a dialog), one a line. */
    public static String texts(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) return "";
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    /** The shown view with the text that lies in sight (not on a pager's page beside), else the first shown one. */
    private static View find(View view, String text) {
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(view, text, found);
        for (View each : found) {
            if (each.getGlobalVisibleRect(new android.graphics.Rect())) return each;
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collect(View view, String text, java.util.List<View> found) {
        if (!view.isShown()) return;
        if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString())) found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text, found);
    }
}
