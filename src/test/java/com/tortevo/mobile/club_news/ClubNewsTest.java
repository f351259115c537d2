package com.tortevo.mobile.club_news;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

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
        ClubSteps.state().withArray("applicationLayout").addObject().put("type", "clubNews").put("group", "Dashboard")
                .put("order", 0).put("span", 1).putObject("preferences");
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Extras"));
        ClubSteps.tap(dashboard, "Extras");
        Activity news = Phone.next(dashboard);
        Phone.waitUntil("the news", () -> Phone.screen(news).contains("New cycle room") && Phone.screen(news).contains("Holiday hours"));

        ClubSteps.tap(news, "New cycle room");
        Activity article = Phone.next(news);
        String url = PhoneHostApplication.backend().state().path("clubNews").get(0).path("customUrl").asText();
        Phone.waitUntil("the article", () -> webView(article.getWindow().getDecorView()) != null
                && url.equals(shadowOf(webView(article.getWindow().getDecorView())).getLastLoadedUrl()));
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
