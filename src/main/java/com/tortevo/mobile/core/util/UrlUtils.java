package com.tortevo.mobile.core.util;

import android.net.Uri;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import timber.log.Timber;

/**
 * URL string helpers: host comparison, query-parameter checks and appends, locale tagging and a
 * validity check. Each method works on its own input, and they share no state.
 */
public class UrlUtils {

    /**
     * A null in either argument, or a parse failure, leaves the result false. Failures are logged
     * at debug level.
     */
    public static boolean areSameHosts(String url1, String url2) {
        boolean result = false;

        if (url1 != null && url2 != null) {
            try {
                // A URI without a host makes getHost return null, and such a URI never counts
                // as having the same host.
                String host1 = new URI(url1).getHost();
                result = host1 != null && host1.equals(new URI(url2).getHost());
            } catch (URISyntaxException e) {
                Timber.d("[PersonalTrainingWebViewFragment] host comparison failed %s", e.getMessage());
            }
        }

        return result;
    }

    public static boolean hasGetParam(String url, String getParam) {
        Uri uri = Uri.parse(url);
        String existingGetParam = uri.getQueryParameter(getParam);
        return existingGetParam != null;
    }

    /**
     * appendQueryParameter encodes the value and adds the parameter even if it already exists, so
     * repeated calls produce duplicates.
     */
    public static String addGetParam(String url, String getParam, String value) {
        Uri uri = Uri.parse(url);
        uri = uri.buildUpon().appendQueryParameter(getParam, value).build();
        return uri.toString();
    }

    public static String localizeUrl(String url, String locale) {
        // Adds "&" when the URL already has a query string, otherwise "?".
        return url + String.format("%slocale=%s", url.contains("?") ? "&" : "?", locale);
    }

    public static boolean isWebViewUrlValid(String url){
        // Valid here means java.net.URL accepts it, which needs a known protocol; "example.com"
        // without a scheme fails.
        try{
            new URL(url);
        } catch (MalformedURLException e) {
            return false;
        }
        return true;
    }
}
