/*
 * Hosts the gym finder web view screen for the feature carried in the launching intent. It creates
 * a QltLocationsFragment from that feature's id, tags it with the feature type, titles the action
 * bar from the feature and records a funnel event. Activity results are passed on to the fragment,
 * which needs them for the location settings dialog it starts with REQUEST_CHECK_SETTINGS.
 */
package com.tortevo.mobile.qlt_locations;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.FeatureType;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class QltLocationsActivity extends WebViewActivity
{
   
   /**
    * The fragment starts the settings resolution with this code and matches it again in its
    * onActivityResult.
    */
   protected static final int REQUEST_CHECK_SETTINGS = 1010;
   BaseWebViewFeature baseWebViewFeature;
   
   @Deprecated
   public static Intent createIntent(Context context)
   {
      return new Intent(context, QltLocationsActivity.class).putExtra(FeatureIntentHelper.EXTRA_FEATURE, FeatureType.QLT_LOCATIONS);
   }
   
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // Assigned before super.onCreate, so the field is set for getFragmentTag and createFragment,
      // which dereference it without a null check.
      baseWebViewFeature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());
      super.onCreate(savedInstanceState);
      if (baseWebViewFeature != null)
      {
         String title = FeaturesUtils.getFeatureTitle(this, FeatureIntentHelper.featureFrom(getIntent()));
         getSupportActionBar().setTitle(title);
      }
      analytics.trackFunnelEvent("Qlt_Gym_Finder");
   }
   
   @Override
   protected String getFragmentTag()
   {
      return QltLocationsFragment.class.getSimpleName() + baseWebViewFeature.type();
   }
   
   @Override
   protected WebViewFragment createFragment()
   {
      return QltLocationsFragment.newInstance(baseWebViewFeature.id());
   }
   
   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data)
   {
      super.onActivityResult(requestCode, resultCode, data);
      // Forwarded so the fragment receives the result of the settings dialog, which was started
      // with this activity as its host.
      fragment.onActivityResult(requestCode, resultCode, data);
   }
   
   @Override
   public String getAnalyticsScreenName()
   {
      return "Qlt_Gym_Finder";
   }
   
   @Override
   protected boolean hasExtendedNavigation()
   {
      return true;
   }
   
}
