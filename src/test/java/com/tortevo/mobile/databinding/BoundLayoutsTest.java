/*
 * Inflates every data-binding layout under src/main/res/layout and checks that the app's binder
 * mappers return a binding for it. A layout counts as bound when its XML carries the data-binding
 * tag of its own name with suffix _0. Each bound layout is inflated through DataBindingUtil with
 * the app theme. Failures are collected rather than thrown, so one run reports all of them, and
 * the test asserts that the list is empty.
 */
package com.tortevo.mobile.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every data-binding layout inflates through its binding class, found by the app's binder mappers. */
@RunWith(RobolectricTestRunner.class)
public class BoundLayoutsTest {

    @Test
    public void everyBoundLayoutInflatesThroughItsBinding() throws Exception {
        // Wrapping the application in AppTheme lets theme attributes in the layouts resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failed = new ArrayList<>();
        int bound = 0;
        // The path is relative to the working directory, so the test must run from the module's
        // directory.
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
            // Only files whose XML contains "layout/<name>_0" are counted and inflated; plain
            // layouts are skipped.
            if (!xml.contains("\"layout/" + name + "_0\"")) continue;
            bound++;
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            try {
                // A merge layout has no root view of its own, so it is inflated attached to the
                // throwaway parent; a null result means no mapper knows the layout.
                if (DataBindingUtil.inflate(inflater, id, new FrameLayout(context), xml.contains("<merge")) == null) failed.add(name + ": no binding");
            } catch (RuntimeException e) {
                // The exception is recorded with the layout's name, and the loop goes on to the
                // next file.
                failed.add(name + ": " + e);
            }
        }
        System.out.println(bound + " bound layouts, failed: " + failed.size());
        for (String f : failed) System.out.println("  " + f);
        // The failure list is the assertion message, so a red run names each broken layout.
        assertEquals(String.valueOf(failed), 0, failed.size());
    }
}
