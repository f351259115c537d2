package com.tortevo.mobile.virtual_classes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.tortevo.mobile.activity.Tap;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.host.Phone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Virtual classes' search: the filter screen's duration choice narrows the classes found. */
@RunWith(RobolectricTestRunner.class)
public class VirtualClassesFilterTest {

    /** The subscription status is cached in a static of the app's (5 min, one key for every member), which a new
     * process starts without; the host keeps statics between tests, so each test starts and leaves it empty. */
    @Before
    @After
    public void newProcessCache() {
        CacheStrategy.Companion.clearCache();
    }

    @Test
    public void durationFilterNarrowsTheClassesFound() throws Exception {
        Activity landing = Tap.open(Phone.signIn(), "Virtual workouts");
        Activity welcome = Phone.next(landing);
        landing = Phone.next(Phone.click(Phone.click(welcome, R.id.agreeWithTermsCheckbox), R.id.checkButton));
        Phone.click(landing, R.id.menu_search);
        Intent toSearch = shadowOf(landing).getNextStartedActivity();
        ActivityController<Activity> search = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(toSearch.getComponent().getClassName()), toSearch).setup();
        Tap.text(search.get(), "Workouts");
        EditText query = search.get().findViewById(R.id.search_view);
        query.setText("Core");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Tap.shows(search.get(), "Core Basics 2");

        // the filter screen, through the app's result screen: 30 min or longer applied
        Tap.text(search.get(), "Filter");
        search.pause();
        Activity proxy = Phone.open(shadowOf(search.get()).getNextStartedActivity());
        Intent toFilter = shadowOf(proxy).getNextStartedActivity();
        Activity filter = Phone.open(toFilter);
        Phone.click(Tap.text(filter, "30 min or longer"), R.id.filterApplyBtn);
        shadowOf(proxy).receiveResult(toFilter, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        search.resume();

        Tap.shows(search.get(), "No workouts match your criteria.");
        Phone.waitUntil("the classes up to 30 minutes leave the list", () -> !Phone.screen(search.get()).contains("Core Basics 2"));
    }
}
