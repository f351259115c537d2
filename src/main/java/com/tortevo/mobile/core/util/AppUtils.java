/*
 * Static helpers that build or launch platform intents for calls, dialling, email, SMS, links,
 * store pages and map directions, plus a few package, account and display queries. Helpers that
 * launch catch a missing handler and show a toast. Builders either return the intent for the
 * caller to start, or return null after a toast when nothing can handle it. Links go through
 * openLink, which adds an http scheme when none is given. The custom-tab path first checks that
 * the package in CHROME_PACKAGE is installed, enabled and at major version 45 or higher, and
 * otherwise falls back to a plain view intent.
 */
package com.tortevo.mobile.core.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.common.base.Joiner;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppUtils {

    /**
     * Package name used both to pin custom-tab intents to one browser and to check that browser's
     * install state and version.
     */
    public static final String CHROME_PACKAGE = "com.android.chrome";

    /**
     * Places the call directly with ACTION_CALL. Returns false after a toast when the number is
     * empty or no activity handles the intent.
     */
    public static boolean phoneCall(Context context, String phoneNumber) {
        return startCallOrDialActivity(context, phoneNumber, Intent.ACTION_CALL);
    }

    /**
     * Opens the dialler with the number filled in, without placing the call. Return and toast
     * rules match phoneCall.
     */
    public static boolean openDialApp(Context context, String phoneNumber) {
        return startCallOrDialActivity(context, phoneNumber, Intent.ACTION_DIAL);
    }

    /**
     * Shared path for both: a null or empty number shows a toast and returns false before any
     * intent is built.
     */
    private static boolean startCallOrDialActivity(Context context, String phoneNumber, String action) {
        if (TextUtils.isEmpty(phoneNumber)) {
            Toast.makeText(context, R.string.no_data_for_location, Toast.LENGTH_SHORT).show();
            return false;
        } else {
            try {
                Intent callIntent = new Intent(action);
                // The raw number goes into the tel: URI with no formatting or validation, so "555
                // 1234" becomes tel:555 1234.
                callIntent.setData(Uri.parse("tel:" + phoneNumber));
                context.startActivity(callIntent);
                return true;
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, R.string.error_phone_calls_not_supported, Toast.LENGTH_LONG).show();
                return false;
            }
        }
    }

    /**
     * Wraps the single address in a one-element array. A null address is then skipped by the
     * joiner, which leaves the recipient empty.
     */
    public static Intent sendEmail(Context context, String email, String subject, String body) {
        return sendEmail(context, new String[]{email}, subject, body);
    }

    /**
     * Joins the addresses with commas into one mailto URI, so {"a@x","b@y"} gives mailto:a@x,b@y,
     * and a null array leaves the recipient empty. Returns the intent for the caller to start, or
     * null after a toast when no activity resolves it.
     */
    public static Intent sendEmail(Context context, String emails[], String subject, String body) {
        String to = "";
        if (emails != null) {
            to = Joiner.on(",").skipNulls().join(emails);
        }
        Uri uri = Uri.fromParts("mailto", to, null);
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        if (!isIntentSafe(context, intent)) {
            Toast.makeText(context, R.string.error_no_mail_client, Toast.LENGTH_LONG).show();
            return null;
        }
        return intent;
    }

    /**
     * Puts every address in EXTRA_BCC and leaves the mailto recipient empty, so none of them is a
     * direct recipient. The null return and toast follow sendEmail.
     */
    public static Intent sendEmailBcc(Context context, String emails[], String subject, String body) {
        String to = "";
        Uri uri = Uri.fromParts("mailto", to, null);
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.putExtra(Intent.EXTRA_BCC, emails);
        if (!isIntentSafe(context, intent)) {
            Toast.makeText(context, R.string.error_no_mail_client, Toast.LENGTH_LONG).show();
            return null;
        }
        return intent;
    }


    /**
     * Returns false without launching when the URL is null or empty. Also returns false after a
     * toast when no activity can view the URL; otherwise it starts openLink's intent.
     */
    public static boolean openInBrowser(Context context, String url) {
        boolean isOk = true;
        if (android.text.TextUtils.isEmpty(url)) {
            isOk = false;
        } else {
            Intent intent = openLink(url);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, R.string.error_browser_not_found, Toast.LENGTH_LONG).show();
                isOk = false;
            }
        }
        return isOk;
    }

    /**
     * The up-arrow drawable is tinted with the action bar text color and turned into the
     * close-button bitmap, and the toolbar takes the action bar background color. setPackage pins
     * the intent so no other browser handles the tab.
     */
    private static CustomTabsIntent getChromeCustomTab(Context context) {
        Drawable backArrow = context.getDrawable(R.drawable.up_arrow);
        backArrow.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(context), PorterDuff.Mode.SRC_ATOP);
        Bitmap arrowBitmap = DrawableUtils.drawableToBitmap(backArrow, backArrow.getIntrinsicWidth(), backArrow.getIntrinsicHeight());

        int toolbarColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(context);

        CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
        intentBuilder.setToolbarColor(toolbarColor);
        intentBuilder.setShowTitle(true);
        intentBuilder.setCloseButtonIcon(arrowBitmap);
        CustomTabsIntent customTabsIntent = intentBuilder.build();
        customTabsIntent.intent.setPackage(CHROME_PACKAGE);
        return customTabsIntent;
    }

    /**
     * When custom tabs are usable, returns a custom-tab intent for the URL, or null if the URL is
     * empty. Otherwise returns openLink's plain view intent, which is built even for an empty URL.
     * The caller starts the returned intent.
     */
    public static Intent getChromeCustomTabIntent(Context context, String url) {
        if (isCustomTabsEnabled(context)) {
            if (android.text.TextUtils.isEmpty(url)) {
                return null;
            }
            CustomTabsIntent customTabsIntent = getChromeCustomTab(context);
            customTabsIntent.intent.setData(Uri.parse(url));
            return customTabsIntent.intent;
        } else {
            return openLink(url);
        }
    }

    /**
     * Any exception from launchUrl falls back to openInBrowser, as does the case where custom tabs
     * are unusable. openInBrowser then handles empty URLs and a missing browser by itself.
     */
    public static void openInCustomTab(Context context, String url) {
        if (isCustomTabsEnabled(context)) {
            CustomTabsIntent customTabsIntent = getChromeCustomTab(context);
            try {
                customTabsIntent.launchUrl(context, Uri.parse(url));
            } catch (Exception e) {
                openInBrowser(context, url);
            }
        } else {
            openInBrowser(context, url);
        }
    }

    /**
     * True only when the package is installed and enabled and its major version is at least 45.
     * The major version is the text before the first dot, so versionName "120.0.6099.43" gives
     * 120, which passes. A missing package, a null or non-numeric version name, or any other
     * exception all give false.
     */
    private static boolean isCustomTabsEnabled(Context context) {
        boolean isEnable = true;
        boolean versionSupported;
        try {
            //check if custom chrome tabs is avaliable on the user device
            boolean isChromeEnabled = context.getPackageManager().getApplicationInfo(CHROME_PACKAGE, 0).enabled;
            //check the version of app, custom chrome tabs is available from version 45
            String versionName = context.getPackageManager().getPackageInfo(CHROME_PACKAGE, 0).versionName;
            int versionFromName = Integer.parseInt(versionName.split("\\.")[0]);
            versionSupported = versionFromName >= 45;
            isEnable = isChromeEnabled && versionSupported;
        } catch (Exception e) {
            isEnable = false;
        }
        return isEnable;
    }


    /**
     * Opens a maps web URL with the coordinates as the destination, so 52.1, 4.3 gives
     * daddr=52.1,4.3. The intent goes through a chooser titled with get_directions.
     */
    public static void directToMap(Context c, double latitude, double longitude) {
        Intent directionsIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(
                "http://maps.google.com/maps?daddr=" + latitude + "," + longitude));
        directionsIntent = Intent.createChooser(directionsIntent, c.getString(R.string.get_directions));
        c.startActivity(directionsIntent);
    }

    /**
     * Finds out whether the package is installed by asking for its info. Only
     * NameNotFoundException maps to false.
     */
    public static boolean isPackageExisted(Context context, String targetPackage) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(targetPackage, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    /**
     * @return Application's name
     * @deprecated do not use this method unless you have no other way
     */
    @Deprecated
    public static String getApplicationName(Context context) {
        // Works only when the application label is defined as a string resource, because labelRes
        // is 0 when the label is a literal.
        return context.getString(context.getApplicationInfo().labelRes);
    }

    /**
     * True when at least one activity matches the intent among those accepting CATEGORY_DEFAULT,
     * the category that startActivity requires for implicit intents.
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list =
                packageManager.queryIntentActivities(intent,
                        PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    /**
     * Same as the three-argument form, with the web fallback turned on.
     */
    public static Intent openPlayStore(Context context, String appPackageName) {
        return openPlayStore(context, appPackageName, true);
    }

    /**
     * Tries the market: scheme first. When no activity handles it and useWebOnAppGallery is true,
     * the store's https details page replaces it. With the flag false, the market intent is
     * returned even when nothing can open it.
     */
    public static Intent openPlayStore(Context context, String appPackageName, boolean useWebOnAppGallery) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + appPackageName));
        if (!isIntentAvailable(context, intent) && useWebOnAppGallery) {
            intent = openLink("https://play.google.com/store/apps/details?id=" + appPackageName);
        }
        return intent;
    }

    public static Intent openLink(String url) {
        if(!TextUtils.isEmpty(url) && !url.contains("://")) {
            url = "http://" + url;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        return intent;
    }

    /**
     * Delegates through toString, so url must not be null.
     */
    public static Intent openLink(URL url) {
        return openLink(url.toString());
    }

    /**
     * Joins the numbers with semicolons and skips nulls, giving one smsto recipient list:
     * {"111","222"} gives smsto:111;222. A null array throws at phones.length.
     */
    public static Intent sendSms(String []phones, String message) {
        String str ="";
        for (int i = 0; i<phones.length;i++) {
            str+=phones[i]+";";
        }
        return sendSms(Joiner.on(";").skipNulls().join(phones), message);
    }

    /**
     * Builds a send-to intent with the message in the sms_body extra. The intent is only built,
     * not started.
     */
    public static Intent sendSms(String phone, String message) {
        Uri uri = Uri.parse("smsto:" + phone);
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO, uri);
        smsIntent.putExtra("sms_body", message);
        return smsIntent;
    }

    /**
     * Unlike isIntentAvailable, this passes no flags, so activities without the default category
     * also count.
     */
    private static boolean isIntentSafe(Context context, Intent intent) {
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
        return activities.size() > 0;
    }

    /**
     * Returns the names of accounts of type "com.google" in a new mutable list. A
     * SecurityException gives an immutable empty list instead.
     */
    public static List<String> userEmailAccounts(Context ctx) {
        try {
            AccountManager accountManager = AccountManager.get(ctx);
            Account[] accounts = accountManager.getAccountsByType("com.google");
            List<String> accountNames = new ArrayList<>(accounts.length);
            for (Account account : accounts) {
                accountNames.add(account.name);
            }
            return accountNames;
        } catch (SecurityException e) {
            return Collections.emptyList();
        }
    }

    /**
     * Scales by the display density, so 16 dp on a density of 2.0 gives 32 px.
     */
    public static float convertDp2Px(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
        return px;
    }

    /**
     * Width in pixels, not dp, taken from the display metrics of the context's resources.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
