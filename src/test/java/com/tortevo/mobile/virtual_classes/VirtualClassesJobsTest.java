package com.tortevo.mobile.virtual_classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.tortevo.mobile.activity.Tap;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.workouts.Member;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Virtual classes from the dashboard tile: the welcome's opt-in, all programs browsed to a class that plays its video,
 * its program added to my list; programs searched. */
@RunWith(RobolectricTestRunner.class)
public class VirtualClassesJobsTest {

    @Test
    public void programsBrowsedToAClassThatPlaysAndSearched() {
        Activity landing = Tap.open(Phone.signIn(), "Virtual workouts");
        Tap.shows(landing, "HIIT at Home");
        // the first visit welcomes the member: the terms agreed to and the newsletters chosen, the landing opens again
        Activity welcome = Phone.next(landing);
        Phone.click(Phone.click(welcome, R.id.agreeWithTermsCheckbox), R.id.receiveEmailNotificationsCheckbox);
        landing = Phone.next(Phone.click(welcome, R.id.checkButton));
        assertTrue(PhoneHostApplication.backend().state().path("members").get(0).path("_vc").path("studio-online").path("newsletters").asBoolean());

        Activity programs = Phone.next(Tap.text(landing, "Programs"));
        Activity program = Tap.open(programs, "Core Basics");
        Tap.shows(program, "Core Basics 2"); // the member sees the program's loaded classes before adding it
        Tap.shows(Tap.text(program, "Add to my list"), "REMOVE FROM MY LIST");
        Activity video = Tap.open(program, "Core Basics 2");
        Tap.shows(video, "Dead bugs and side planks.");
        Phone.click(video, R.id.playButton);
        Phone.waitUntil("the player has the class's video", () -> "https://p2p.example/vc/core2.mp4".equals(playing(video)));

        Phone.click(landing, R.id.menu_search);
        Activity search = Phone.next(landing);
        EditText query = search.findViewById(R.id.search_view);
        query.setText("HIIT");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        String found = Tap.shows(search, "HIIT at Home");
        assertFalse(found, found.contains("Core Basics"));
        Tap.shows(Phone.next(Phone.click(landing, R.id.myProgramsButton)), "Core Basics");
    }

    /** A provider with no programs yet: explored from the empty my programs, the list of all programs stops its spinner. */
    @Test
    public void noProgramsYetStopTheSpinner() {
        ((ArrayNode) Member.backend().get("vcPrograms")).removeAll();
        Activity programs = Tap.open(Phone.next(Phone.click(welcomed(), R.id.myProgramsButton)), "Explore programs");
        Phone.waitUntil("the spinner stops", () -> programs.findViewById(R.id.progress).getVisibility() != View.VISIBLE);
    }

    /** A page of found programs that fails while the phone is offline comes in when the member scrolls to the end again. */
    @Test
    public void aPageMissedOfflineComesOnTheNextScroll() {
        ArrayNode programs = (ArrayNode) Member.backend().get("vcPrograms");
        for (int i = 1; i <= 22; i++) {
            programs.addObject().put("id", "prg-s" + i).put("_provider", "studio-online").put("name", "Stretch " + i).put("thumbnail", "s.png");
        }
        Activity landing = welcomed();
        Phone.click(landing, R.id.menu_search);
        Activity search = Phone.next(landing);
        EditText query = search.findViewById(R.id.search_view);
        query.setText("Stretch");
        Phone.settle(500); // the member looks at the suggestions before searching
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Tap.shows(search, "Stretch 1");
        View list = search.findViewById(R.id.recyclerView);
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        scrollUntil(search, list, "Stretch 20");
        Phone.settle(300);
        shadowOf(network).setActiveNetworkInfo(online);
        Phone.swipe(list, 0, list.getHeight() / 2);
        scrollUntil(search, list, "Stretch 22");
        Tap.shows(search, "\"Stretch 22\"");
    }

    /** The landing once the first visit's welcome is agreed to. */
    private static Activity welcomed() {
        Activity landing = Tap.open(Phone.signIn(), "Virtual workouts");
        Activity welcome = Phone.next(landing);
        return Phone.next(Phone.click(Phone.click(welcome, R.id.agreeWithTermsCheckbox), R.id.checkButton));
    }

    /** The member's finger scrolls the list up until the text shows (a few swipes at most). */
    private static void scrollUntil(Activity activity, View list, String text) {
        for (int i = 0; i < 12 && !Phone.screen(activity).contains("\"" + text + "\""); i++) {
            Phone.swipe(list, 0, -list.getHeight() / 2);
            Phone.settle(100);
        }
    }

    /** The URL of the media source that the player stand-in in the screen was prepared with. */
    private static String playing(Activity activity) {
        PlayerView view = find(activity.getWindow().getDecorView());
        Object player = view == null ? null : field(view, "player");
        Object source = player == null ? null : field(player, "mediaSource");
        if (source instanceof ConcatenatingMediaSource) source = ((java.util.List<?>) field(source, "sources")).get(0);
        return source == null ? null : String.valueOf(field(source, "uri"));
    }

    private static PlayerView find(View view) {
        if (view instanceof PlayerView) return (PlayerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            PlayerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static Object field(Object of, String name) {
        try {
            Field field = of.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(of);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
