package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.util.LinkifyCompat;

import com.google.common.base.Joiner;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import timber.log.Timber;

/**
 * Simple class to help working with strings.
 */
public class StringUtils {

    private static final int FLAGS_NONE = 0;
    private static final String ELLIPSIS = "\u2026";
    /**
     * Shared by every parse and format method below; it stays null until init runs, so calling any
     * of them first throws NullPointerException.
     */
    private static NumberFormat doubleFormatter;

    public static boolean isInRange(String str, float low, float upper) {
        boolean result = false;
        if (str == null) {
            return false;
        }

        try {
            // The formatter parses only a leading number, so "12abc" gives 12, while text with no
            // leading number throws ParseException and yields false.
            float value = doubleFormatter.parse(str).floatValue();
            if (value >= low && value <= upper) {
                result = true;
            }
        } catch (NumberFormatException ignored) {
        } catch (ParseException e) {
            Timber.e(e, "Text parse error");
        }

        return result;
    }

    /**
     * Same check as the float overload; the int bounds are widened to float before comparing.
     */
    public static boolean isInRange(String str, int low, int upper) {
        if (str == null) {
            return false;
        }

        try {
            float value = doubleFormatter.parse(str).floatValue();
            if (value >= low && value <= upper) {
                return true;
            } else {
                return false;
            }
        } catch (NumberFormatException ignored) {

            return false;
        } catch (ParseException e) {
            Timber.e(e, "Text parse error");

            return false;
        }
    }

    @Nullable
    public static String formatDouble(double value) {
        return doubleFormatter.format(value);
    }

    /**
     * Returns parsed int value from specific string object or provided default value if parse exception occurred.
     * @param string        String to parse
     * @param defaultVal    Default value if exception will occur
     * @return              Int parsed value or default value
     */
    public static int parseToInt(String string, int defaultVal) {
        try {
            // intValue truncates toward zero, so "3.9" gives 3 and "-3.9" gives -3.
            return doubleFormatter.parse(string).intValue();
        } catch (ParseException e) {
            Timber.e(e, "Text parse error");
            return defaultVal;
        }
    }

    /**
     * Returns parsed int value from specific string object or 0 if parse exception occurred.
     * @param string    String to parse
     * @return          Int parsed value or 0
     */
    public static int parseToInt(String string) {
        return parseToInt(string, 0);
    }

    /**
     * Returns 0f when the text does not start with a number.
     */
    public static float parseToFloat(String string) {
        try {
            return doubleFormatter.parse(string).floatValue();
        } catch (ParseException e) {
            Timber.e(e, "Parse to Float failed");
        }

        return 0f;
    }

    /**
     * The fallback is returned only on ParseException.
     */
    public static double parseToDouble(String string, double fallback) {
        try {
            return doubleFormatter.parse(string).doubleValue();
        } catch (ParseException e) {
            Timber.e(e, "Parse to Double failed");
        }

        return fallback;
    }

    public static double parseToDouble(String string) {
        return parseToDouble(string, 0);
    }

    /**
     * Compiles a single-line version of a string. Useful with android's own Html.fromHtml that
     * inserts \n in the middle of the string where it finds <br/> tags. Does nothing else.
     * Actually a mapping to {@link SingleLineTransformationMethod}
     *
     * @param string A string that could be multi-line.
     * @return A single-line version of the string
     */
    @NonNull
    public static String toSingleLine(@Nullable String string) {
        // Null becomes an empty string, so callers never receive null.
        if (string == null) return "";
        TransformationMethod singleLine = SingleLineTransformationMethod.getInstance();
        return singleLine.getTransformation(string, null).toString();
    }

    public static boolean isEmpty(@Nullable final String str) {
        return (str == null) || str.isEmpty();
    }

    public static boolean isTrimmedEmpty(@Nullable final String str) {
        return (str == null) || str.trim().isEmpty();
    }

    /**
     * Checks if a CharSequence contains only Unicode digits.
     * <p>
     * <pre>
     * isNumeric(null)   = false
     * isNumeric("")     = false
     * isNumeric("  ")   = false
     * isNumeric("123")  = true
     * isNumeric("\u0967\u0968\u0969")  = true
     * isNumeric("12 3") = false
     * isNumeric("ab2c") = false
     * </pre>
     * </p>
     *
     * @param cs the CharSequence to check, may be null
     * @return {@code true} if the CharSequence is all Unicode numeric characters
     */
    public static boolean isNumeric(@Nullable CharSequence cs) {
        if (cs == null || cs.length() == 0) {
            return false;
        }
        int sz = cs.length();
        for (int i = 0; i < sz; i++) {
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9.
            if (!Character.isDigit(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean containsDigits(@NonNull String str) {
        // matches needs the whole string to match, hence the leading and trailing ".*"; "\\d" also
        // matches non-ASCII digits.
        return str.matches(".*\\d+.*");
    }

    /**
     * Appends the English ordinal suffix to the given number.
     *
     * @param i the number
     * @return (java.lang.String) the string of the given int appended with its
     * ordinal suffix
     */
    @NonNull
    public static String ordinal(int i) {
        String[] sufixes = {"th", "st", "nd", "rd", "th", "th", "th", "th",
                "th", "th"};
        // Remainders 11 to 13 of division by 100 always take "th", so 111 gives "111th" and 112
        // gives "112th", not "111st" or "112nd".
        switch (i % 100) {
            // handle the special case
            case 11:
            case 12:
            case 13:
                return i + "th";
            default:
                // Negative input gives a negative remainder, which would index outside the array.
                return i + sufixes[i % 10];
        }
    }

    @NonNull
    public static String toSha1(@NonNull String text) throws NoSuchAlgorithmException,
            UnsupportedEncodingException {
        MessageDigest md;
        md = MessageDigest.getInstance("SHA-1");
        byte[] sha1hash;
        md.update(text.getBytes("UTF-8"));
        sha1hash = md.digest();
        char[] kDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b',
                'c', 'd', 'e', 'f'};
        // Each byte becomes two hex characters, so a 20-byte SHA-1 digest gives 40 characters.
        char[] str = new char[sha1hash.length << 1];
        int k = 0;
        for (byte sha1h : sha1hash) {
            byte byte0 = sha1h;
            // The mask is applied before the shift so the sign bit of a negative byte cannot
            // spread into the index.
            str[k++] = kDigits[(byte0 & 0xf0) >>> 4];
            str[k++] = kDigits[byte0 & 0xf];
        }
        return new String(str);
    }

    /**
     * Trims the given char from the beginning and the end of a string.
     *
     * @param str      the text
     * @param trimChar the char that should be trimmed
     * @return the processed text.
     */
    @NonNull
    public static String trim(@NonNull String str, char trimChar) {
        int st = 0;
        int end = str.length() - 1;

        // On a string made only of trimChar, st passes end and the result is "".
        while (st <= end && str.charAt(st) == trimChar) {
            st++;
        }

        while (end >= st && str.charAt(end) == trimChar) {
            end--;
        }

        // The original instance is returned when nothing was trimmed.
        if (st == 0 && end == str.length() - 1) {
            return str;
        } else {
            return str.substring(st, end + 1);
        }
    }

    @Nullable
    public static String capitalizeFirstLetter(@Nullable final String word) {
        if (word == null) {
            return null;
        } else if (word.length() <= 1) {
            // Covers "" and single characters; longer words have the rest lower-cased, so
            // "mcDONALD" becomes "Mcdonald".
            return word.toUpperCase();
        } else {
            return Character.toUpperCase(word.charAt(0)) + word.substring(1).toLowerCase();
        }
    }

    /**
     * Must run before any parse or format call. The decimal separator is fixed to '.' whatever the
     * locale, while grouping follows the locale unless it is also '.', in which case ',' is used,
     * and output keeps at most two decimals (3.14159 gives "3.14").
     */
    public static void init(Locale locale) {
        DecimalFormatSymbols doubleSymbols = new DecimalFormatSymbols(locale);
        doubleSymbols.setDecimalSeparator('.');
        if (doubleSymbols.getGroupingSeparator() == '.') {
            doubleSymbols.setGroupingSeparator(',');
        }
        doubleFormatter = new DecimalFormat("###,###,###.##", doubleSymbols);
    }

    public static String capitalizeEachFirstWordLetter(String input) {
        // An empty word, for example from two adjacent spaces, stays empty. Each whitespace match
        // is rejoined as a single space.
        String[] words = input.split("\\s");
        StringBuilder sb = new StringBuilder();

        for (String word : words) {
            String firstLetter = word.substring(0, Math.min(1, word.length()));
            String rest = word.substring(Math.min(1, word.length()));
            sb.append(firstLetter.toUpperCase())
                    .append(rest)
                    .append(" ");
        }

        return sb.toString().trim();
    }

    public static Spannable linkifyHtml(Context context, String html, int linkifyMask) {
        if (html == null) {
            return null;
        }

        // The anchors are captured before Linkify runs, then set again afterwards, so HTML links
        // stay in place even where addLinks changes the spans.
        Spanned html_text = Html.fromHtml(html, null, new HtmlTagHandler(context));
        URLSpan[] urls = html_text.getSpans(0, html_text.length(), URLSpan.class);

        SpannableString linkified_text = new SpannableString(html_text);
        LinkifyCompat.addLinks(linkified_text, linkifyMask);

        for (URLSpan span : urls) {
            int end = html_text.getSpanEnd(span);
            int start = html_text.getSpanStart(span);
            linkified_text.setSpan(span, start, end, 0);
        }

        return linkified_text;
    }

    /**
     * The HTML variant wins whenever it is non-empty; otherwise the plain text is returned
     * unchanged.
     */
    public static CharSequence getTextToDisplay(Context context,
                                                String text,
                                                String htmlText) {
        return !TextUtils.isEmpty(htmlText) ? linkifyHtml(context, htmlText, Linkify.WEB_URLS) : text;
    }

    /**
     * Ellipsize the string so that when it is at least [maxCharacters] long, the string is truncated to
     * maxCharacters-1 characters and the ellipsis character is placed to the right of it,
     * <b>and </b> it retains charactersAfterEllipsis characters to the right of the ellipsis.
     * <p/>
     * A null string will be returned as null.
     *
     * @param string                 The string to ellipsize
     * @param maxCharacters          Maximum length of the result, including the ellipsis
     * @param charactersAfterEllipsis Keep this many characters to the right of the ellipsis
     * @return The ellipsized version of the string
     */
    public static String ellipsize(String string, int maxCharacters, int charactersAfterEllipsis) {
        // We need to make room for the ellipsis :)
        if (maxCharacters < 1) {
            Timber.e("maxCharacters must be at least %1$d because the ellipsis already take up %1$d characters",
                    1);
            return string;
        }
        // From here on, maxCharacters counts only the characters around the ellipsis. Example: max
        // 10 with 3 after gives the first 6 characters, the ellipsis, and the last 3.
        maxCharacters--;

        if (maxCharacters < charactersAfterEllipsis) {
            Timber.e("charactersAfterEllipsis must be less than maxCharacters");
            return string;
        }
        // A string of exactly the original maxCharacters length is still shortened, with its last
        // kept character replaced by the ellipsis.
        if (string != null && string.length() >= maxCharacters + 1) {
            return string.substring(0, maxCharacters - charactersAfterEllipsis) +
                    ELLIPSIS +
                    string.substring(string.length() - charactersAfterEllipsis);
        } else {
            return string;
        }
    }

    @Nullable
    public static String withNullFallback(@Nullable String string, @Nullable String fallback) {
        return string != null ? string : fallback;
    }

    @NonNull
    public static String withNullEmptyFallback(@Nullable String string) {
        return withNullFallback(string, "");
    }

    /**
     * Non-letters pass the check, so "" and "123" return true.
     */
    public static boolean isAllCapital(String string) {
        for (int i=0; i < string.length(); ++i) {
            if (Character.isLowerCase(string.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @NonNull
    public static CharSequence trimSpannable(SpannableStringBuilder sequence, Character... whiteSpace) {

        int start = 0;
        int end = sequence.length() - 1;

        Set<Character> set = new HashSet<>(Arrays.asList(whiteSpace));

        // With an empty builder, start 0 and end -1 give an empty subSequence.
        if (sequence.length() > 0) {

            while ((start < sequence.length()) &&
                    (set.contains(sequence.charAt(start)))) {
                start++;
            }

            // The early return stops the backward scan from running on a builder that is all
            // whitespace.
            if (start == sequence.length()){
                return new SpannableStringBuilder("");
            }

            while ((end >= 0) &&
                    (set.contains(sequence.charAt(end)))) {
                end--;
            }
        }

        // subSequence on a SpannableStringBuilder keeps the spans inside the range.
        return sequence.subSequence(start, end + 1);
    }

    @NonNull
    public static CharSequence trimSpannable(SpannableStringBuilder sequence) {
        return trimSpannable(sequence, '\n', ' ');
    }

    @NonNull
    public static List<String> trimByWhitespaceComma(String str) {
        // Spaces around each comma are dropped, but leading and trailing spaces of the whole
        // string are kept.
        return Arrays.asList(str.split("\\s*,\\s*"));
    }

    /**
     * Compare two strings. In comparison to {@link String#compareTo(Object)} here null strings
     * are considered to be less than non-null strings.
     */
    public static int compareToNullSafe(@Nullable String a, @Nullable String b) {
        // The branch is taken when both strings are null or both are set; with both null the
        // result is 0.
        if (!(a == null ^ b == null)) {
            return a == null ? 0 : a.compareTo(b);
        }
        return a == null ? -1 : 1;
    }

    public static boolean containsIgnoreCase(@Nullable String str, @Nullable String searchStr){
        if(str == null || searchStr == null) return false;

        // toLowerCase uses the default locale, so results can differ by device locale.
        return str.toLowerCase().contains(searchStr.toLowerCase());
    }

    public static String getAbbreviation(String firstName, String lastName) {
        // Each empty or null name contributes nothing, so the result can be 0 to 2 characters
        // long.
        String firstNameAbbr = TextUtils.isEmpty(firstName) ? "" : firstName.substring(0, 1).toUpperCase();
        String lastNameAbbr = TextUtils.isEmpty(lastName) ? "" : lastName.substring(0, 1).toUpperCase();
        return firstNameAbbr + lastNameAbbr;
    }

    @NonNull
    public static String createSymbolSeparatedStringFromList(@Nullable List<String> achievementFilterIds,
                                                             String symbol) {
        if (achievementFilterIds == null || achievementFilterIds.isEmpty()) {
            return "";
        }
        return Joiner.on(symbol).join(achievementFilterIds);
    }

}
