/*
 * Ways to turn a stats value into display text: the value's toString as is, the same followed by a
 * percent sign, or a plural resource chosen by the value's integer form. A null value fails in all
 * three, because toString is called on it.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;

import com.tortevo.mobile.R;

public interface StatsFormatter {
    String format(Object value);

    class DefaultFormatter implements StatsFormatter {

        @Override
        public String format(Object value) {
            return String.format("%s", value.toString());
        }
    }

    class PercentageFormatter implements StatsFormatter {

        @Override
        public String format(Object value) {
            // The doubled percent sign prints a literal "%", so 42 becomes "42%".
            return String.format("%s%%", value.toString());
        }
    }

    class OrdinalsFormatter implements StatsFormatter {

        Context context;

        public OrdinalsFormatter(Context context) {
            this.context = context;
        }

        @Override
        public String format(Object value) {
            // The value's string must parse as an integer, or NumberFormatException is thrown. The
            // parsed number picks the plural form, and the value itself fills the format argument.
            return context.getResources().getQuantityString(R.plurals.plural_ending, Integer.valueOf(value.toString()), value);
        }
    }
}
