package com.tortevo.mobile.dashboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

/** A member's taps on a shown word (a row of a list or menu, a button) and a look at the stand-in's state. */
public final class Taps {

    private Taps() {
    }

    /** Taps the row or button that shows the text, as a finger does. */
    public static <T extends Activity> T tap(T activity, String text) {
        Phone.waitUntil("\"" + text + "\" shows", () -> find(activity.getWindow().getDecorView(), text) != null);
        View view = find(activity.getWindow().getDecorView(), text);
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                break;
            }
            if (v.isClickable()) {
                v.performClick();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the text and answers the screen that opens. */
    public static <T extends Activity> T open(Activity activity, String text) {
        return Phone.next(tap(activity, text));
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The shown dialog's view that has the text. */
    public static View dialogWith(String text) {
        for (android.app.Dialog shown : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (shown.isShowing() && find(shown.getWindow().getDecorView(), text) != null) return shown.getWindow().getDecorView();
        }
        throw new AssertionError("no dialog shows \"" + text + "\"");
    }

    /** The first view of the class in the tree. */
    public static <V extends View> V first(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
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

    /** The seed member in the stand-in's state. */
    public static ObjectNode member() {
        return (ObjectNode) db().path("members").get(0);
    }
}
