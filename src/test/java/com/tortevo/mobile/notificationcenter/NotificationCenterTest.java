/*
 * Opens the notification center from the dashboard's bell and checks what its actions do to the
 * notifications stored on the device through NotificationsDAO. openCenter waits until the list
 * holds the seed's two notifications. row finds a row by its message, and shown searches the view
 * tree for a given text, which is how the delete option is found. stored reads the store again on
 * each call and keys entries by message, so the two messages must differ.
 */
package com.tortevo.mobile.notificationcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification center: the seed's notifications are marked read, deleted with undo and cleared. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCenterTest {

    /**
     * The messages of the two seeded notifications; rows and stored entries are looked up by this
     * text.
     */
    private static final String RENEWED = "Your class pack was renewed.";
    private static final String APPLAUDED = "Alex applauded your workout.";

    private static Activity openCenter() {
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's bell", () -> dashboard.findViewById(R.id.btn_open_notification_center).isShown());
        // Phone.click hands back the dashboard, and Phone.next gives the center it started.
        Activity center = Phone.next(Phone.click(dashboard, R.id.btn_open_notification_center));
        // newest first
        RecyclerView list = center.findViewById(R.id.recyclerView);
        // Requiring both the count of 2 and a visible message means the adapter is filled and its
        // rows are bound.
        Phone.waitUntil("the center lists the seed's notifications",
                () -> list.getAdapter().getItemCount() == 2 && Phone.screen(center).contains(APPLAUDED));
        return center;
    }

    private static View row(Activity center, String message) {
        RecyclerView list = center.findViewById(R.id.recyclerView);
        // Only the rows currently laid out as children are searched, so a row scrolled out of view
        // is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.notificationMessage);
            if (message.contentEquals(text.getText())) return list.getChildAt(i);
        }
        // An unknown message fails the test here instead of passing null to a tap.
        throw new AssertionError("no row " + message);
    }

    /**
     * Depth-first search from view that returns the first TextView whose text equals text exactly,
     * or null if none does.
     */
    private static View shown(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        // The instanceof check in the loop condition stops at leaf views before any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static Map<String, Notification> stored() {
        Map<String, Notification> byMessage = new HashMap<>();
        // If two notifications had the same message, the later one would replace the earlier in
        // the map.
        for (Notification n : new NotificationsDAO(RuntimeEnvironment.getApplication()).getAll()) byMessage.put(n.getMessage(), n);
        return byMessage;
    }

    @Test
    public void tappedNotificationIsMarkedRead() {
        Activity center = openCenter();
        Phone.tap(row(center, APPLAUDED));
        assertTrue(stored().get(APPLAUDED).isRead());
        assertTrue(!stored().get(RENEWED).isRead());
    }

    @Test
    public void deletedNotificationComesBackOnUndoAndClearAllEmptiesTheList() {
        Activity center = openCenter();
        Phone.longPress(row(center, APPLAUDED));
        // Gives the long-press options time to appear before their Delete text is searched.
        Phone.settle(100);
        // The label comes from the app's own string resource, so it matches the shown text in any
        // locale.
        Phone.tap(shown(center.getWindow().getDecorView(), center.getString(R.string.delete)));
        // The store is checked right after the tap, with no wait, and only the renewed notice is
        // left.
        assertEquals(1, stored().size());
        assertTrue(stored().containsKey(RENEWED));

        // snackbar_action is looked up by name, because the snackbar's action view comes from the
        // Material library and not from the app's R.
        int undoId = center.getResources().getIdentifier("snackbar_action", "id", center.getPackageName());
        Phone.waitUntil("the snackbar offers undo", () -> center.getWindow().getDecorView().findViewById(undoId) != null);
        Phone.tap(center.getWindow().getDecorView().findViewById(undoId));
        assertTrue(stored().containsKey(APPLAUDED));

        // Clear all is reached through the options menu and must empty the store.
        Phone.menu(center, R.id.menu_clear_all);
        assertTrue(stored().isEmpty());
    }
}
