/*
 * Static helpers that turn a Deal into display text: a discount label whose old price is struck
 * through and recoloured for price deals, a days-left label that switches to "passed" or "today"
 * strings, and a start-to-end date range in a given time zone. None keeps state; each reads the
 * deal plus string or color resources.
 */
package com.tortevo.mobile.deals.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.deals.model.Deal;

import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DealsUtils {

    /**
     * Builds the label by value type; only PRICE fills spanned, every other case is wrapped in a
     * plain SpannableString at the end, and an unlisted type yields an empty one.
     */
    public static Spannable getDiscountTextSpanned(Context context, Deal deal) {
        String text;
        Spannable spanned = null;
        switch (deal.getValueType()) {
            case FREE_TEXT:
                text = deal.getFreeText();
                break;
            case PERCENT:
                // The percent is truncated, not rounded: 12.9 becomes 12.
                text = context.getString(R.string.D_percent_off, (int) deal.getPercent());
                break;
            case PRICE:
                // The symbol is taken for Locale.US; Currency.getInstance throws
                // IllegalArgumentException for an unknown currency code.
                String currencySymbol = Currency.getInstance(deal.getCurrency()).getSymbol(Locale.US);
                String newPrice = currencySymbol + StringUtils.formatDouble(deal.getPriceNow());
                String oldPrice = currencySymbol + StringUtils.formatDouble(deal.getPriceWas());
                text = String.format("%1$s %2$s", newPrice, oldPrice);
                spanned = new SpannableString(text);
                // The search starts after the new price so that equal prices still hit the second
                // copy: for "$10 $15" the start is 4 and the span covers 4 to 7.
                int signPosition = text.indexOf(oldPrice, newPrice.length());
                int size = oldPrice.length();
                int color = context.getResources().getColor(R.color.deal_old_price);
                spanned.setSpan(new StrikethroughSpan(), signPosition, signPosition + size, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanned.setSpan(new ForegroundColorSpan(color), signPosition, signPosition + size, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            default:
                text = "";
        }
        if (spanned == null) {
            return new SpannableString(text);
        } else {
            return spanned;
        }
    }

    public static String getDaysLeft(Context context, Deal deal) {
        // Converts remaining milliseconds to fractional days at 86,400,000 ms per day, so 36 hours
        // gives 1.5.
        double days = deal.getExpireIn() / (1000d * 60 * 60 * 24);
        boolean isToday;
        Calendar current = Calendar.getInstance();
        Calendar dayStart = Calendar.getInstance();
        dayStart.setTimeInMillis(deal.getEndTime());

        // Compares the end time's calendar day with today's in the default time zone.
        isToday = dayStart.get(Calendar.YEAR) == current.get(Calendar.YEAR)
                && dayStart.get(Calendar.DAY_OF_YEAR) == current.get(Calendar.DAY_OF_YEAR);

        // Order matters: a negative value means passed; under one day counts as today only if the
        // deal also ends today, otherwise ceil rounds up, so 0.3 days ending tomorrow shows 1 and
        // 1.5 shows 2.
        if (days < 0) {
            return context.getString(R.string.passed);
        } else if (days < 1 && isToday) {
            return context.getString(R.string.today);
        } else {
            return context.getString(R.string.deal_days_left, (int) Math.ceil(days));
        }
    }

    public static CharSequence getDealValidTime(TimeZone timeZone, Deal deal) {
        String from = DateTimeUtils.formatDateV2(new Date(deal.getStartTime()), timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM);
        String to = DateTimeUtils.formatDateV2(new Date(deal.getEndTime()), timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM);
        return String.format("%s - %s", from, to);
    }

}
