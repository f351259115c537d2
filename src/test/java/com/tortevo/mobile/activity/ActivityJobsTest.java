/*
 * Robolectric tests open the Activity tile from a signed-in session. They check that tapping the
 * ring opens a sheet of level definitions, that the info menu opens an explanatory sheet, and that
 * the gym ranking row shows ranked names. They also check that a drawn frame of the screen holds
 * an arc shaded by a gradient. The sheet helper polls the fragment manager for a tag, repeats the
 * opening tap while that fragment is absent, and reads its texts through Tap.texts.
 */
package com.tortevo.mobile.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

/** Activity levels from the dashboard tile: the ring, the level definitions, the feature's info and the gym ranking. */
@RunWith(RobolectricTestRunner.class)
public class ActivityJobsTest {

    @Test
    public void ringLevelDefinitionsInfoAndGymRanking() {
        FragmentActivity home = Tap.open(Phone.signIn(), "Activity");
        // the ring opens the level definitions once the member's level is loaded
        String levels = sheet(home, "ActivityLevelsInfoScreenFragment", "Level 3", () -> {
            // The tap is skipped until the ring is shown, so the poll in sheet retries instead of
            // clicking a hidden view.
            if (home.findViewById(R.id.activityLevelRing).isShown()) Phone.click(home, R.id.activityLevelRing);
        });
        assertTrue(levels, levels.contains("Level 1: Wood\n0-99 points\nWork out to earn your first level.\nYour level"));
        // The first and last index are equal, so "Your level" occurs exactly once, because the
        // line above proves it is present. Only one level is marked as the member's.
        assertTrue(levels, levels.indexOf("Your level") == levels.lastIndexOf("Your level"));

        String info = sheet(home, "ActivityInfoScreenFragment", "Activity levels", () -> Phone.click(home, R.id.menu_info));
        assertTrue(info, info.contains("gym ranking compares"));

        String ranking = Tap.shows(Tap.text(home, "Gym ranking"), "Average rank");
        // The (?s) flag lets . cross line breaks, so the pattern finds a quoted ordinal such as
        // "3rd" anywhere in the screen's text.
        assertTrue(ranking, ranking.contains("\"Rank\"") && ranking.contains("\"Activity points\"") && ranking.matches("(?s).*\"\\d+(st|nd|rd|th)\".*")
                && ranking.contains("\"Alex Kim\""));
    }

    @Test
    public void theRingDrawsItsProgressArc() {
        FragmentActivity home = Tap.open(Phone.signIn(), "Activity");
        View ring = home.findViewById(R.id.activityLevelRing);
        Phone.waitUntil("the ring shows the member's points", () -> ring.isShown() && ((TextView) ring.findViewById(R.id.tvActivityPoints)).length() > 0);
        Phone.frames(ring);
        // a frame of the screen, drawn as the phone draws it
        View root = ring.getRootView();
        // The bitmap is sized to the root view. root.draw records each drawing call on the shadow
        // canvas, where the loop below inspects its arcs.
        Canvas frame = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        root.draw(frame);
        ShadowCanvas drawn = shadowOf(frame);
        boolean progress = false;
        for (int i = 0; i < drawn.getArcPaintHistoryCount(); i++) {
            // Any arc whose paint carries a LinearGradient shader counts as the progress arc. The
            // |= keeps the flag once it is set.
            progress |= drawn.getDrawnArc(i).paint.getShader() instanceof LinearGradient;
        }
        assertTrue("the ring draws its progress arc", progress);
    }

    /** The texts of the sheet that the tap opens under the tag, once they hold the given one. */
    private static String sheet(FragmentActivity activity, String tag, String shows, Runnable tap) {
        // A one-element array lets the lambda store the texts it read, so they can be returned
        // after the wait.
        String[] texts = {""};
        Phone.waitUntil(tag + " shows " + shows + ": " + texts[0], () -> {
            Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag(tag);
            // The tap runs only while the fragment is absent, so an open sheet is not reopened. A
            // tap lost before the screen was ready is retried on the next poll.
            if (sheet == null) tap.run();
            texts[0] = sheet == null ? "" : Tap.texts(sheet.getView());
            return texts[0].contains(shows);
        });
        return texts[0];
    }
}
