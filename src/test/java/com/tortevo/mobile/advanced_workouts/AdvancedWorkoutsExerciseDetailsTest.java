/*
 * One test walks a member from the advanced workouts landing through the exercise library to the
 * tracking screen. It opens the exercise's guide sheet, marks the exercise a favourite, then
 * reopens the library to find the favourites section. The local texts helper puts each TextView's
 * text in quotes on its own line, so assertions match whole labels.
 */
package com.tortevo.mobile.advanced_workouts;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An exercise's guide (its details sheet) opened from the tracking screen. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsExerciseDetailsTest {

    @Test
    public void guideShowsTheExerciseAndMakesItAFavouriteOfTheLibrary() {
        Activity library = Member.tap(AdvancedWorkoutsTrackTest.landingOfAnEGymMember(), "Add exercise");
        Member.click(library, "Chest press");
        // The go-to-workout button's screen starts the tracking screen for a result. The intent
        // its shadow recorded is opened directly as the next activity.
        Activity shadowResult = Phone.next(Phone.click(library, R.id.goToWorkoutBtn));
        Activity track = Phone.open(shadowOf(shadowResult).getNextStartedActivityForResult().intent);
        Member.click(track, "Guide");
        // The guide sheet fills after the tap, so the test polls until the full exercise label is
        // there.
        Phone.waitUntil("the guide shows", () -> texts(AdvancedWorkoutsTrackTest.sheet(track)).contains("\"Seated chest press\""));
        String shown = texts(AdvancedWorkoutsTrackTest.sheet(track));
        assertTrue(shown, shown.contains("\"Chest press\"") && shown.contains("\"Strength\""));

        AdvancedWorkoutsTrackTest.tapIn(AdvancedWorkoutsTrackTest.sheet(track), "Add to favorites");
        // The texts are lower-cased so the label's case does not matter, while the quotes still
        // require the whole text to match.
        Phone.waitUntil("the guide shows the favourite", () -> texts(AdvancedWorkoutsTrackTest.sheet(track)).toLowerCase().contains("\"remove from favorites\""));
        // The landing is started afresh through the feature's launch intent, so the library reads
        // the favourite anew.
        Activity again = Member.tap(Phone.open(Features.ADVANCED_WORKOUTS.getLaunchActivityIntent(track)), "Add exercise");
        Member.shows(again, "Favourite exercises");
    }

    private static String texts(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) return "";
        // Wrapping each text in quotes makes contains match only a whole label, so "\"Strength\""
        // does not match a longer text that merely includes it.
        StringBuilder out = new StringBuilder(view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }
}
