/*
 * Shows a join-now web page inside the shared web-view screen. The page URL comes from the "url"
 * intent extra when that extra has text. Otherwise it comes from a web-view feature carried in the
 * intent, resolved to a localized URL. createFragment builds the join-now fragment from that URL,
 * an offline message and the feature name found in the authentication extras, and turns caching
 * off. onCreate records a funnel event.
 */
package com.tortevo.mobile.guest_mode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class JoinNowWebViewActivity extends WebViewActivity {
   /**
    * Key written by createIntent(Context, String) and read back by getWebFragmentUrl.
    */
   private final static String EXTRA_URL = "url";
   /**
    * Returned by getFragmentTag so the web fragment is registered under this tag.
    */
   public final static String FRAGMENT_TAG = "JOIN_NOW_FRAGMENT";

   /**
    * @deprecated use {@link #createIntent(android.content.Context, String)} instead
    */
   @Deprecated
   public static Intent createIntent(Context context) {
      // This intent carries no URL, so the page falls back to a feature in the intent, or to null
      // if there is none.
      return new Intent(context, JoinNowWebViewActivity.class);
   }

   public static Intent createIntent(Context context, String url) {
      final Intent intent = new Intent(context, JoinNowWebViewActivity.class);
      intent.putExtra(EXTRA_URL, url);
      return intent;
   }

   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Not guarded by savedInstanceState, so the event is tracked again whenever the activity is
      // recreated.
      analytics.trackFunnelEvent("Join_Now");
   }

   private String getWebFragmentUrl() {
      final String url = getIntent().getStringExtra(EXTRA_URL);
      // An explicit URL takes priority over any feature carried in the same intent.
      if (!TextUtils.isEmpty(url)) {
         return url;
      }

      // A feature of another type makes this cast throw ClassCastException.
      final BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());
      if (feature == null) {
         // With neither a URL nor a feature, the fragment is created with a null URL.
         return null;
      }

      return TortevoApplication.getComponent().localeUrlManager()
            .getLocaleUrl(feature);
   }

   @Override
   protected WebViewFragment createFragment() {
      // The feature name is read from the authentication extras, separately from the feature used
      // for the URL.
      final String featureName = AuthenticationBundleConfigurator.from(getIntent().getExtras()).getFeatureName();
      final WebViewFragment fragment = JoinNowWebViewFragment.newInstance(getWebFragmentUrl(),
                                                                          R.string.no_internet_connection_detailed,
                                                                          featureName);
      fragment.configureCachingEnabled(false);
      return fragment;
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_JoinNow);
   }

   @Override protected String getFragmentTag() {
      return FRAGMENT_TAG;
   }
}
