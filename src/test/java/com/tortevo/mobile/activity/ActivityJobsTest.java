package com.tortevo.mobile.activity;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Activity levels from the dashboard tile: the ring, the level definitions, the feature's info and the gym ranking. */
@RunWith(RobolectricTestRunner.class)
public class ActivityJobsTest {

    @Test
    public void ringLevelDefinitionsInfoAndGymRanking() {
        FragmentActivity home = Tap.open(Phone.signIn(), "Activity");
        // the ring opens the level definitions once the member's level is loaded
        String levels = sheet(home, "ActivityLevelsInfoScreenFragment", "Level 3", () -> {
            if (home.findViewById(R.id.activityLevelRing).isShown()) Phone.click(home, R.id.activityLevelRing);
        });
        assertTrue(levels, levels.contains("Level 1: Wood\n0-99 points\nWork out to earn your first level.\nYour level"));
        assertTrue(levels, levels.indexOf("Your level") == levels.lastIndexOf("Your level"));

        String info = sheet(home, "ActivityInfoScreenFragment", "Activity levels", () -> Phone.click(home, R.id.menu_info));
        assertTrue(info, info.contains("gym ranking compares"));

        String ranking = Tap.shows(Tap.text(home, "Gym ranking"), "Average rank");
        assertTrue(ranking, ranking.contains("\"Rank\"") && ranking.contains("\"Activity points\"") && ranking.matches("(?s).*\"\\d+(st|nd|rd|th)\".*")
                && ranking.contains("\"Alex Kim\""));
    }

    /** The texts of the sheet that the tap opens under the tag, once they hold the given one. */
    private static String sheet(FragmentActivity activity, String tag, String shows, Runnable tap) {
        String[] texts = {""};
        Phone.waitUntil(tag + " shows " + shows + ": " + texts[0], () -> {
            Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag(tag);
            if (sheet == null) tap.run();
            texts[0] = sheet == null ? "" : Tap.texts(sheet.getView());
            return texts[0].contains(shows);
        });
        return texts[0];
    }
}
