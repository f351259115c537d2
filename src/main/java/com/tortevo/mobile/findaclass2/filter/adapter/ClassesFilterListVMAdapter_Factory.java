/*
 * Builds ClassesFilterListVMAdapter instances for dependency injection. On each call, get() pulls
 * a context and a user profile from their providers and passes the action-listener provider along
 * wrapped, so every call yields a new adapter.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesFilterListVMAdapter_Factory
  implements Factory<ClassesFilterListVMAdapter>
{
  private final Provider<Context> contextProvider;
  private final Provider<UserProfile> userProfileProvider;
  private final Provider<IClassesFilterActionsListener> actionsListenerProvidesProvider;
  
  public ClassesFilterListVMAdapter_Factory(Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider, Provider<IClassesFilterActionsListener> actionsListenerProvidesProvider)
  {
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.actionsListenerProvidesProvider = actionsListenerProvidesProvider;
  }
  
  /**
   * The listener provider is wrapped by DoubleCheck.lazy instead of being called here. The
   * listener is first requested when the adapter calls get() on it, and that Lazy then returns the
   * same listener on later calls.
   */
  public ClassesFilterListVMAdapter get()
  {
    return newInstance(this.contextProvider.get(), this.userProfileProvider.get(), DoubleCheck.lazy(this.actionsListenerProvidesProvider));
  }
  
  public static ClassesFilterListVMAdapter_Factory create(Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider, Provider<IClassesFilterActionsListener> actionsListenerProvidesProvider)
  {
    return new ClassesFilterListVMAdapter_Factory(contextProvider, userProfileProvider, actionsListenerProvidesProvider);
  }
  
  /**
   * Lets callers that already hold the dependencies build the adapter without going through
   * providers.
   */
  public static ClassesFilterListVMAdapter newInstance(Context context, UserProfile userProfile, Lazy<IClassesFilterActionsListener> actionsListenerProvides)
  {
    return new ClassesFilterListVMAdapter(context, userProfile, actionsListenerProvides);
  }
}
