// Stand-in for the Belnovel SDK's common DateHelper (vendor download, no registry): the formatter that writes a
// date's UTC offset, as "+01:00".
package com.belnovel.common;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateHelper {

    private DateHelper() {
    }

    public static SimpleDateFormat generateTimezoneFormatter() {
        return new SimpleDateFormat("ZZZZZ", Locale.US);
    }
}
