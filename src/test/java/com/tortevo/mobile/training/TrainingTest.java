/*
 * Adds a requestTrainer tile, signs in and opens Training. It then sends a trainer request twice:
 * first with a dashed phone the app refuses, then with digits only. Finally it sends a fitness
 * assessment with the phone left blank. Each accepted submission becomes a record in Taps.db()
 * requests, read at index 0 and then index 1, and the waits poll for toasts and records as they
 * arrive.
 */
package com.tortevo.mobile.training;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.EngageJobsTest;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** From the Training tile: a trainer request and a fitness assessment reach the member's club on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

    @Test
    public void requestATrainerThenAFitnessAssessment() {
        // The tile is added before sign-in, so the dashboard that Phone.signIn returns shows
        // Training.
        Taps.db().withArray("applicationLayout").addObject().put("type", "requestTrainer").put("group", "Dashboard")
                .put("order", 0).put("span", 1).putObject("preferences");
        Activity training = Taps.open(Phone.signIn(), "Training");
        Taps.tap(training, "Request a trainer");
        Phone.waitUntil("the request form", () -> EngageJobsTest.inSight(training.findViewById(R.id.training_send_request)));
        Phone.click(training, R.id.training_type);
        // Phone.choose picks from the list opened by the training_type click. The choice is stored
        // as STRENGTH in the record.
        Phone.choose("Strength");
        ((TextView) training.findViewById(R.id.training_request_comments)).setText("Mornings suit me");
        ((TextView) training.findViewById(R.id.training_request_phone)).setText("212-555-0199");
        Phone.click(training, R.id.training_send_request);
        // A phone with dashes only raises this toast. The later wait for exactly one record shows
        // that the refused attempt stored nothing.
        Phone.waitUntil("a phone with dashes refused", () -> "The phone number can't contain special characters.".equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) training.findViewById(R.id.training_request_phone)).setText("2125550199");
        Phone.click(training, R.id.training_send_request);
        Phone.waitUntil("the request on the stand-in", () -> Taps.db().path("requests").size() == 1);
        JsonNode request = Taps.db().path("requests").get(0);
        // Joins kind, type, comments, phone and clubUuid with spaces, so one comparison checks
        // every stored field. The club comes from the signed-in member, not from the form.
        assertEquals("trainer STRENGTH Mornings suit me 2125550199 club-downtown", request.path("kind").asText() + " " + request.path("type").asText() + " "
                + request.path("comments").asText() + " " + request.path("phone").asText() + " " + request.path("clubUuid").asText());

        Phone.waitUntil("sent, back on the list", () -> "Your training request was sent.".equals(ShadowToast.getTextOfLatestToast()));
        // After the sent toast, the training list must come back into sight before the next item
        // is tapped.
        Phone.waitUntil("the list in sight", () -> EngageJobsTest.inSight(Taps.find(training.getWindow().getDecorView(), "Fitness assessment")));
        Taps.tap(training, "Fitness assessment");
        Phone.waitUntil("the assessment form", () -> EngageJobsTest.inSight(training.findViewById(R.id.training_send_request)));
        ((TextView) training.findViewById(R.id.training_request_comments)).setText("Before my first class");
        Phone.click(training, R.id.training_send_request);
        Phone.waitUntil("the assessment, its phone left blank, on the stand-in", () -> Taps.db().path("requests").toString().contains("Before my first class"));
        // hasNonNull is false when phone is absent or null, which yields " without phone" and so
        // checks that a blank phone is not stored.
        assertEquals("fitnessAssessment without phone", Taps.db().path("requests").get(1).path("kind").asText()
                + (Taps.db().path("requests").get(1).hasNonNull("phone") ? "" : " without phone"));
    }
}
