package com.tortevo.mobile.groupx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.webkit.WebView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import backend.Server;

/** What the club tests do beyond the host's Phone: tap what shows a text, read the backend stand-in's state. */
public final class ClubSteps {

    private ClubSteps() {
    }

    /** Taps the shown text as a member does: the row of a list, else the nearest clickable view holding it. */
    public static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no \"" + text + "\" on " + Phone.screen(activity));
        Phone.tap(view);
    }

    /** Taps the n-th row (from 0) holding the text in the shown lists, scrolling them as a member does. */
    public static void tapRow(Activity activity, String text, int n) {
        for (AdapterView<?> list : lists(activity.getWindow().getDecorView(), new ArrayList<>())) {
            int seen = 0;
            for (int p = 0; p < list.getCount(); p++) {
                list.setSelection(p);
                shadowOf(Looper.getMainLooper()).idle();
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                View row = list.getChildAt(p - list.getFirstVisiblePosition());
                if (row != null && find(row, text) != null && seen++ == n) {
                    Phone.tap(row);
                    return;
                }
            }
        }
        throw new AssertionError("no row " + n + " \"" + text + "\" on " + Phone.screen(activity));
    }

    private static List<AdapterView<?>> lists(View view, List<AdapterView<?>> found) {
        if (!view.isShown()) return found;
        if (view instanceof AdapterView) found.add((AdapterView<?>) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) lists(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** Waits for a message dialog other than the one given (the last shown before) and answers its message. */
    public static String dialogAfter(Dialog before) {
        String[] message = new String[1];
        Phone.waitUntil("a dialog", () -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            TextView text = shown == before ? null : shown.findViewById(android.R.id.message);
            return text != null && (message[0] = text.getText().toString()).length() > 0;
        });
        return message[0];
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

    /**
     * Signs the seed member in with the feature of that type first on the dashboard (added when the seed has none) and
     * taps its tile; answers the screen the tile opens.
     */
    public static Activity openTile(String type, String tile) {
        ObjectNode feature = null;
        for (JsonNode f : state().withArray("applicationLayout")) {
            if (type.equals(f.path("type").asText()) && "Dashboard".equals(f.path("group").asText())) feature = (ObjectNode) f;
        }
        if (feature == null) {
            feature = state().withArray("applicationLayout").addObject().put("type", type).put("group", "Dashboard").put("span", 1);
            feature.putObject("preferences");
        }
        feature.put("order", 0);
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains(tile));
        tap(dashboard, tile);
        return Phone.next(dashboard);
    }

    /** The web view the screen shows, if any. */
    public static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The URL the screen's web view loaded last, or null. */
    public static String loadedUrl(Activity activity) {
        WebView web = webView(activity.getWindow().getDecorView());
        return web == null ? null : shadowOf(web).getLastLoadedUrl();
    }

    /** The stand-in's state (members, classes, check-ins) as it answers from it. */
    public static ObjectNode state() {
        try {
            Field db = Server.class.getDeclaredField("db");
            db.setAccessible(true);
            return (ObjectNode) db.get(PhoneHostApplication.backend());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
