package com.tortevo.mobile.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.text.format.DateFormat;

import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * The host's part: a phone's java.text reads the stand-alone letters (c, L) that the platform's best patterns carry;
 * the desktop JVM's SimpleDateFormat rejects them. The best pattern is handed on with the JVM's equivalent letters
 * (E for a day name, M for a month), so the app's formatters read what a phone's would. Named in robolectric.properties.
 */
@Implements(DateFormat.class)
public class PhoneDateFormat {

    @Implementation
    protected static String getBestDateTimePattern(Locale locale, String skeleton) {
        String pattern = reflector(DateFormatReflector.class).getBestDateTimePattern(locale, skeleton);
        StringBuilder jvm = new StringBuilder(pattern.length());
        boolean quoted = false;
        for (char c : pattern.toCharArray()) {
            if (c == '\'') quoted = !quoted;
            jvm.append(quoted ? c : c == 'c' ? 'E' : c == 'L' ? 'M' : c);
        }
        return jvm.toString();
    }

    @ForType(DateFormat.class)
    interface DateFormatReflector {
        @Static
        @Direct
        String getBestDateTimePattern(Locale locale, String skeleton);
    }
}
