package com.tortevo.mobile.dashboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import java.time.Duration;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowDialog;

/** A member's taps on a shown word (a row of a list or menu, a button) and a look at the stand-in's state. */
public final class Taps {

    /** Taps the row or button that shows the text, as a finger does; a row of the closed side menu after opening it by its button. */
    public static <T extends Activity> T tap(T activity, String text) {
        View[] view = new View[1];
        View root = activity.getWindow().getDecorView();
        Phone.waitUntil("\"" + text + "\" shows", () -> (view[0] = shown(Phone.frames(root), text)) != null
                || Phone.reveal(activity, text) && (view[0] = shown(root, text)) != null
                || openSideMenu(activity, text) && (view[0] = shown(root, text)) != null);
        closeSideMenuOver(view[0]);
        Phone.tap(view[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration())); // a list's row answers after its pressed state
        return activity;
    }

    /** A shown view with the text. */
    private static View shown(View root, String text) {
        return find(root, v -> v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** Closes an open side menu over the view (it stays open after a member left the dashboard from it) by a touch on its scrim. */
    private static void closeSideMenuOver(View view) {
        DrawerLayout drawer = first(view.getRootView(), DrawerLayout.class);
        if (drawer == null || !drawer.isDrawerOpen(GravityCompat.START)) return;
        View menu = drawer.getChildAt(drawer.getChildCount() - 1);
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == menu) return;
        }
        Phone.tapAt(drawer, (menu.getRight() + drawer.getWidth()) / 2);
        Phone.frames(drawer);
    }

    /**
     * Opens the dashboard's closed side menu by its button (v1's menu button, v2's avatar) and scrolls its list to the
     * text; false when the screen has no closed side menu.
     */
    private static boolean openSideMenu(Activity activity, String text) {
        DrawerLayout drawer = first(activity.getWindow().getDecorView(), DrawerLayout.class);
        if (drawer == null || drawer.isDrawerOpen(GravityCompat.START)) return false;
        View button = find(drawer, v -> v.isShown() && (v.getId() == R.id.btn_open_drawer || v.getId() == R.id.flAvatar));
        if (button == null) return false;
        Phone.tap(button);
        Phone.frames(drawer);
        ListView list = first(drawer, ListView.class);
        for (int i = 0; list != null && list.isShown() && shown(drawer, text) == null && i < list.getCount(); i++) {
            list.setSelection(i);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return drawer.isDrawerOpen(GravityCompat.START);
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
