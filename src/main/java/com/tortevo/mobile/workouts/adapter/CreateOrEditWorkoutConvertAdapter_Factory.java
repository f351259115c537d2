/*
 * Creates CreateOrEditWorkoutConvertAdapter instances for dependency injection. The factory holds
 * providers for the view, the context and the user profile, and on each get it pulls one value
 * from each and passes them to the adapter constructor through newInstance.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrEditWorkoutConvertAdapter_Factory implements Factory<CreateOrEditWorkoutConvertAdapter> {
  private final Provider<CreateOrEditWorkoutView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  public CreateOrEditWorkoutConvertAdapter_Factory(Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {  
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public CreateOrEditWorkoutConvertAdapter get() {  
    // Builds a new adapter on every call; this class keeps no instance, and it queries the
    // providers in constructor-argument order.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileProvider.get());
  }

  /**
   * Only stores the providers; none is queried until get is called.
   */
  public static CreateOrEditWorkoutConvertAdapter_Factory create(Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {  
    return new CreateOrEditWorkoutConvertAdapter_Factory(viewProvider, contextProvider, userProfileProvider);
  }

  /** Proxies {@link CreateOrEditWorkoutConvertAdapter#CreateOrEditWorkoutConvertAdapter(CreateOrEditWorkoutView, Context, UserProfile)} */
  public static CreateOrEditWorkoutConvertAdapter newInstance(CreateOrEditWorkoutView view, Context context, UserProfile userProfile) {  
    return new CreateOrEditWorkoutConvertAdapter(view, context, userProfile);
  }
}
