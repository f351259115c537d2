/*
 * Passes when a date string parsed with the given formatter lies at least minAge years before now;
 * text the formatter cannot parse fails.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MinAgeConstraint extends Constraint {

    private final int minAge;
    private final SimpleDateFormat formatter;

    public MinAgeConstraint(int minAge, SimpleDateFormat formatter) {
        this.minAge = minAge;
        this.formatter = formatter;
    }

    @Override
    public boolean satisfied(Object object) {
        final String ageStr = object.toString();

        try {
            final Date date = formatter.parse(ageStr);
            final Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            final Calendar now = Calendar.getInstance();
            // Moves the current time back by minAge years; the parsed date passes when it is not
            // after that point. With minAge 18, a date 18 years and one day back passes, while one
            // 17 years back fails.
            now.roll(Calendar.YEAR, -minAge);
            return !now.before(cal);
        } catch (ParseException e) {
            return false;
        }
    }

    public int getMinAge() {
        return minAge;
    }
}
