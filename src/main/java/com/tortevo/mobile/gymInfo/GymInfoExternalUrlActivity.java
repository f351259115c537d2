/*
 * Shows a web page inside the shared web view activity, using the URL and title passed as extras.
 * The URL is stored before the base onCreate runs, because createFragment builds the web fragment
 * from it; the title is applied after the base setup.
 */
package com.tortevo.mobile.gymInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class GymInfoExternalUrlActivity extends WebViewActivity {

   private static final String EXTRA_TITLE = "EXTRA_TITLE";
   private static final String EXTRA_URL = "EXTRA_URL";

   private String url;

   public static Intent createIntent(Context context, String url, String title) {
      return new Intent(context, GymInfoExternalUrlActivity.class).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Set before super.onCreate, so url is not null if the base class calls createFragment
      // during its own setup.
      url = getIntent().getStringExtra(EXTRA_URL);
      super.onCreate(savedInstanceState);
      setTitle(getIntent().getStringExtra(EXTRA_TITLE));
   }

   @Override
   protected String getFragmentTag() {
      // The tag is the same for every instance, which lets the base class find an existing web
      // fragment by name.
      return BaseWebViewFragment.class.getCanonicalName();
   }

   @Override
   protected BaseWebViewFragment createFragment() {
      return BaseWebViewFragment.newInstance(url);
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_GymExternalLinkSection);
   }
}
