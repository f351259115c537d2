/*
 * Opens a link for result and hands back the app that asked for it. convertModelToIntent builds
 * the intent with AppUtils.openLink from the pair's URL and stores the pair's app in a field.
 * convertResult ignores the returned activity data and wraps that stored app, so it depends on
 * convertModelToIntent having run first.
 */
package com.tortevo.mobile.connected_apps.list.navigation;

import android.content.Intent;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

public class GoToBrowser extends ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>
{
   /**
    * Set by convertModelToIntent and read by convertResult; a null app makes Optional.of throw.
    */
   private ConnectableApp connectableApp;

   public GoToBrowser (String screenName, ShadowActivityResult activityResult)
   {
      super(screenName, activityResult);
   }

   @Override
   protected Intent convertModelToIntent (Pair<ConnectableApp, String> model)
   {
      Preconditions.checkNotNull(model);
      this.connectableApp = model.first;
      return AppUtils.openLink(model.second);
   }

   @Override
   protected Optional<ConnectableApp> convertResult (ShadowActivityResult.ActivityResult result)
   {
      // The result's contents are not read, so every return from the browser yields the same
      // stored app.
      return Optional.of(connectableApp);
   }
}
