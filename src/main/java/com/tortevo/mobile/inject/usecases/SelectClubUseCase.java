/*
 * Turns a request to pick a club into a launch of the home club finder screen, and turns that
 * screen's result into a Company. The base use case receives the result key and shadow result
 * holder, and this subclass supplies only the intent to launch and the conversion of the returned
 * result.
 */
package com.tortevo.mobile.inject.usecases;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public class SelectClubUseCase extends ActivityResultUseCase<Void, Company> {
   private final Context context;

   public SelectClubUseCase(@NonNull Context context, @NonNull String resultKey,
         @NonNull ShadowActivityResult shadowActivityResult) {
      super(resultKey, shadowActivityResult);
      this.context = context;
   }

   @Nullable
   @Override
   protected Intent convertModelToIntent(@Nullable Void model) {
      // The Void input carries nothing, so every call builds the same finder intent with the flag
      // set to false.
      return HomeClubFinderActivity.createIntent(context, false);
   }

   @Nullable
   @Override
   protected Company convertResult(@NonNull ShadowActivityResult.ActivityResult activityResult) {
      Intent data = activityResult.data;
      // Yields null when the result has no data Intent or when the data lacks the home club extra.
      return data == null ? null : data.getParcelableExtra("EXTRA_HOME_CLUB");
   }
}
