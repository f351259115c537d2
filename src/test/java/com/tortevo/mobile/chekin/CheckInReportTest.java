/*
 * Requests two check-in reports through the history screen's Report action and checks what the
 * backend stored. request opens the report form, which is two screens past the history, and waits
 * for the member's email to show. It then picks the period, sets the recurring switch and submits.
 * The test expects exactly two stored reports in request order: the first monthly and one-off, the
 * second weekly and recurring.
 */
package com.tortevo.mobile.chekin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CompoundButton;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.groupx.ClubSteps;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the check-in history's report menu: a one-off month report, then a recurring week report reach the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckInReportTest {

    @Test
    public void oneOffAndRecurringReportsAreRequested() {
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Check-in history"));
        ClubSteps.tap(dashboard, "Check-in history");
        Activity history = Phone.next(dashboard);
        request(history, "Month", false);
        request(history, "Week", true);

        JsonNode reports = PhoneHostApplication.backend().state().path("checkInReports");
        // The stored list is the failure message, so a wrong count shows what actually arrived.
        assertEquals(reports.toString(), 2, reports.size());
        assertEquals("month", reports.get(0).path("reportingInterval").asText());
        assertEquals(false, reports.get(0).path("recurringEnabled").asBoolean());
        assertEquals("jane@example.com", reports.get(0).path("email").asText());
        assertEquals("week", reports.get(1).path("reportingInterval").asText());
        assertEquals(true, reports.get(1).path("recurringEnabled").asBoolean());
    }

    private static void request(Activity history, String period, boolean recurring) {
        // The settle lets the history screen, or what the previous request left, come to rest
        // before Report is tapped.
        Phone.settle(500);
        ClubSteps.tap(history, "Report");
        // Phone.next is applied twice because the form is started by the screen that the Report
        // tap opens.
        Activity report = Phone.next(Phone.next(history));
        Phone.waitUntil("the report form", () -> Phone.screen(report).contains("jane@example.com"));
        assertTrue(Phone.screen(report), Phone.screen(report).contains("\"Receive a check-in report for Jane Doe by email\""));
        Phone.settle(1000);
        ClubSteps.tap(report, period);
        CompoundButton repeat = report.findViewById(R.id.recurring_reports_switch);
        // The switch is tapped only when its state differs, so the helper works whatever default
        // the form shows.
        if (repeat.isChecked() != recurring) Phone.tap(repeat);
        Phone.click(report, R.id.request_report_button);
        // The form finishing is taken as the sign of a successful request; the wait times out if
        // it stays open.
        Phone.waitUntil("the report screen closes on success", report::isFinishing);
    }
}
