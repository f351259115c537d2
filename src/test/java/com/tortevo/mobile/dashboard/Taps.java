package com.tortevo.mobile.dashboard;


import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import java.util.function.Predicate;

import org.robolectric.shadows.ShadowDialog;

/** A member's taps on a shown word (a row of a list or menu, a button) and a look at the stand-in's state. */
public final class Taps {

    /** Taps the row or button that shows the text, as a finger does. */
    public static <T extends Activity> T tap(T activity, String text) {
        View[] view = new View[1];
        Phone.waitUntil("\"" + text + "\" shows", () -> (view[0] = find(activity.getWindow().getDecorView(), text)) != null
                || Phone.reveal(activity, text) && (view[0] = find(activity.getWindow().getDecorView(), text)) != null);
        Phone.tap(view[0]);
        return activity;
    }

    /** Taps the text and answers the screen that opens. */
    public static <T extends Activity> T open(Activity activity, String text) {
        return Phone.next(tap(activity, text));
    }

    public static View find(View view, String text) {
        return find(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The first view of the class in the tree. */
    public static <V extends View> V first(View view, Class<V> type) {
        return type.cast(find(view, type::isInstance));
    }

    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) return found;
        }
        return null;
    }

    /** The shown dialog's view that has the text. */
    public static View dialogWith(String text) {
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing() && find(shown.getWindow().getDecorView(), text) != null) return shown.getWindow().getDecorView();
        }
        throw new AssertionError("no dialog shows \"" + text + "\"");
    }

    /** The stand-in's state (its seed as changed by the app's calls). */
    public static ObjectNode db() {
        try {
            java.lang.reflect.Field field = backend.Server.class.getDeclaredField("db");
            field.setAccessible(true);
            return (ObjectNode) field.get(PhoneHostApplication.backend());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Turns a brand feature flag on in the stand-in (before sign-in). */
    public static void brand(String flag, boolean on) {
        ((ObjectNode) db().path("brand").path("features")).put(flag, on);
    }

    /** The seed member in the stand-in's state. */
    public static ObjectNode member() {
        return (ObjectNode) db().path("members").get(0);
    }
}
