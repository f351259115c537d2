/*
 * Keeps one process-wide base URL and builds request and page URLs by appending paths to it,
 * adding no separator. setBase must run first; until then the base is empty, so withPath and
 * withPathParameters return only the path.
 */
package com.tortevo.mobile.core;

import android.content.Context;

import com.annimon.stream.Stream;
import com.google.common.base.Joiner;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.core.util.UrlUtils;

import timber.log.Timber;

public class TortevoUrl {

    private static String URL_BASE = "";

    /**
     * Sets the Tortevo API base url, stored lower-cased.
     *
     * @param url Base url
     */
    public static void setBase(String url) {
        Timber.d("Server base url: " + url);
        URL_BASE = url.toLowerCase();
    }

    public static String getEnvironment() {
        String[] splittedBase = getBase().split("\\.");
        boolean isNeedReplace = Stream.of(splittedBase).anyMatch(s -> s.equals("qa") || s.equals("stg"));
        if (isNeedReplace) {
            splittedBase[0] = "https://api";
            return Joiner.on(".").join(splittedBase).replaceAll("/+$", "");
        } else {
            return "https://api.tortevo.com";
        }
    }

    /**
     * Returns tortevo REST API url
     */
    public static String getBase() {
        return URL_BASE;
    }

    public static String withPathParameters(String urlFormat, Object... parameters) {
        // String.format uses the default locale, so numeric parameters follow the device's number
        // format.
        return getBase() + String.format(urlFormat, parameters);
    }

    public static String withPath(String urlPath) {
        return getBase() + urlPath;
    }

    public static String getLocalizedFaqUrl(String faqUrl) {
        return UrlUtils.localizeUrl(getBase() + "/#/faq", faqUrl);
    }

    public static String getIconUrl(Context context, String imgURL) {
        return getBase() + imgURL + "?" + UIUtils.getScreenDpiName(context);
    }

}
