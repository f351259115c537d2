/*
 * Types characters one at a time into an EditText whose only filter is TimeInputFilter and checks
 * what text survives. Appending one character per call makes the filter judge each keystroke
 * against the text already in the field.
 */
package com.tortevo.mobile.core.util;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeInputFilterTest {

    private EditText timeField() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new TimeInputFilter()});
        return field;
    }

    @Test
    public void typingKeepsOnlyValidTimesOfDay() {
        EditText field = timeField();
        // A valid time typed in full passes unchanged, including a colon typed by hand.
        for (char c : "23:59".toCharArray()) {
            field.append(String.valueOf(c));
        }
        assertEquals("23:59", field.getText().toString());

        field = timeField();
        // Step by step: 2 kept, 4 dropped, 1 kept, 5 turned into ':', 7 dropped, then 3 and 0
        // kept, giving 21:30.
        for (char c : "2415730".toCharArray()) {
            field.append(String.valueOf(c));
        }
        // 4 after 2 is no hour, the third character always becomes ':' and 7 is no minute tens digit
        assertEquals("21:30", field.getText().toString());
    }
}
