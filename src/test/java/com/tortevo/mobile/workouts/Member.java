package com.tortevo.mobile.workouts;


import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

/** What the workouts tests do beyond the host's Phone: tap a shown text, read the stand-in's state. */
public final class Member {

    private Member() {
    }

    /** Taps the shown text (its tile, button or list row) and opens the screen that it starts. */
    public static <T extends Activity> T tap(Activity activity, String text) {
        click(activity, text);
        return Phone.next(activity);
    }

    /** Taps the shown text: its tile, button or list row; a slide that the tap starts (a pager's page) ends as on a phone. */
    public static void click(Activity activity, String text) {
        Phone.waitUntil("\"" + text + "\" shows", () -> find(activity.getWindow().getDecorView(), text) != null);
        Phone.tap(find(activity.getWindow().getDecorView(), text));
        Phone.frames(activity.getWindow().getDecorView());
    }

    /** The shown screen once it holds the text. */
    public static String shows(Activity activity, String text) {
        Phone.waitUntil(activity.getClass().getSimpleName() + " shows \"" + text + "\"", () -> Phone.screen(activity).contains(text));
        return Phone.screen(activity);
    }

    /** The backend stand-in's data (its seed as changed since). */
    public static ObjectNode backend() {
        try {
            java.lang.reflect.Field db = backend.Server.class.getDeclaredField("db");
            db.setAccessible(true);
            return (ObjectNode) db.get(PhoneHostApplication.backend());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
