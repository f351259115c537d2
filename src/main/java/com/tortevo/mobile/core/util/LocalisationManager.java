/*
 * Keeps the app's current locale in a lazily created singleton and caches the decimal separator,
 * NumberFormat and DateFormatSymbols derived from it. It starts with the US locale.
 * initLocaleFromResources replaces that locale with the configured code and re-runs init, which
 * also reinitialises DateTimeUtils and StringUtils. sendLocaleInfo compares the language-country
 * code with the value stored in preferences and launches a task only on change.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.SendLocaleInfoTask;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class LocalisationManager implements ILocalisationUseCase {

    /**
     * Fixed US locale, separate from the locale field, which initLocaleFromResources may replace.
     */
    public static final Locale serverLocale = Locale.US;
    private static LocalisationManager instance;

    private Locale locale;
    private char decimalSeparator;
    private DateFormatSymbols dateFormatSymbols;
    private NumberFormat numberFormat;

    /**
     * Creates the instance on first call; the constructor already runs init with the US locale.
     */
    public static LocalisationManager getInstance() {
        if (instance == null) {
            instance = new LocalisationManager();
        }
        return instance;
    }

    private LocalisationManager() {
        locale = Locale.US;
        init();
    }

    /**
     * Rebuilds every cached formatting value from the current locale, so it must run again after
     * the locale changes.
     */
    public void init() {
        initDecimalSeparator();
        initNumberFormat();
        initDateFormatSymbols();
        initUtils();
    }

    private void initDecimalSeparator() {
        DecimalFormat decimalFormat = (DecimalFormat) DecimalFormat.getInstance(locale);
        DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
        decimalSeparator = decimalFormatSymbols.getDecimalSeparator();
    }

    private void initNumberFormat() {
        numberFormat = NumberFormat.getInstance(locale);
    }

    private void initDateFormatSymbols() {
        dateFormatSymbols = new DateFormatSymbols(locale);
    }

    private void initUtils() {
        DateTimeUtils.initFromResources(TortevoApplication.getInstance().getResources());
        StringUtils.init(locale);
    }

    @Override
    public Locale getLocale() {
        return locale;
    }

    public char getDecimalSeparator() {
        return decimalSeparator;
    }

    public DateFormatSymbols getDateFormatSymbols() {
        return dateFormatSymbols;
    }

    public NumberFormat getNumberFormat() {
        return numberFormat;
    }

    /**
     * Parses from the start of text and truncates; under US, "1,234.9" gives 1234. Text with no
     * leading number throws ParseException and returns defaultValue.
     */
    public int parseLocalizedInt(String text, int defaultValue) {
        try {
            return getNumberFormat().parse(text).intValue();
        } catch (ParseException e) {
            return defaultValue;
        }
    }

    /**
     * Expects a code such as "en-US", split on '-' into language and country; a code without '-'
     * throws ArrayIndexOutOfBoundsException at parts[1].
     */
    public void initLocaleFromResources() {
        String   localeString = TortevoApplication.getComponent().staticConfig().getLocaleCode();
        String[] parts        = localeString.split("-");
        locale = new Locale(parts[0], parts[1]);
        init();
    }

    /**
     * get Locale code info: language code - country code
     * @return String
     */
    @Override
    public String getLocaleCode() {
        return getLocaleCode("-");
    }

    public String getLocaleCode(String separator) {
        // Maps language "iw" to "he" and country "419" to "MX"; with separator "_",
        // Locale("iw","IL") yields "he_IL".
        String languageCode = locale.getLanguage().equals("iw") ? "he" : locale.getLanguage();
        String countryCode = locale.getCountry().equals("419") ? "MX" : locale.getCountry();
        return  languageCode + separator + countryCode;
    }

    public void sendLocaleInfo(Context context) {
        String localeInfo = getLocaleCode();
        String prevSentLocaleInfo = PreferenceUtils.getLocaleSent(context);

        // An unchanged code causes no request.
        if (!localeInfo.equals(prevSentLocaleInfo)) {
            SendLocaleInfoTask task = new SendLocaleInfoTask(localeInfo);
            TaskLauncher.initTask(context, task, false).launch();
        }

    }


}
