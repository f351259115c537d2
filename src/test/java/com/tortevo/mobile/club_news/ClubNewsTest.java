/*
 * Checks that the club news tile, opened through ClubSteps, shows two headlines from the backend,
 * and that tapping one opens a screen which loads the customUrl of the first news entry in the
 * backend's state.
 */
package com.tortevo.mobile.club_news;

import android.app.Activity;

import com.tortevo.mobile.groupx.ClubSteps;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The club news tile lists the stand-in's news; an item with an article opens its page. */
@RunWith(RobolectricTestRunner.class)
public class ClubNewsTest {

    @Test
    public void newsListOpensArticle() {
        Activity news = ClubSteps.openTile("clubNews", "Extras");
        Phone.waitUntil("the news", () -> Phone.screen(news).contains("New cycle room") && Phone.screen(news).contains("Holiday hours"));

        ClubSteps.tap(news, "New cycle room");
        Activity article = Phone.next(news);
        // The tapped headline is expected to be the first clubNews entry in the backend's state,
        // and the opened screen must load that entry's customUrl.
        String url = PhoneHostApplication.backend().state().path("clubNews").get(0).path("customUrl").asText();
        Phone.waitUntil("the article", () -> url.equals(ClubSteps.loadedUrl(article)));
    }
}
