package com.tortevo.mobile.start.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start: the manifest's application and launcher screen, and its way on to sign-in. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void launcherShowsEntryScreenAndSignInLeadsOn() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TortevoApplication);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        System.out.println("First screen: " + start.getClass().getSimpleName());
        print(start.getWindow().getDecorView(), "  ");

        View signIn = start.findViewById(R.id.start_sign_in_button);
        assertEquals(View.VISIBLE, signIn.getVisibility());
        signIn.performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertNotNull(next);
    }

    /** Prints the visible views of the screen, with their texts, one a line. */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
