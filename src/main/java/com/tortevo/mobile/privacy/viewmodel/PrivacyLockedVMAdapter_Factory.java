/*
 * Builds a PrivacyLockedVMAdapter for Dagger on each get() call. The view and Context are resolved
 * from their providers right away, but the action-listener provider is passed through unresolved,
 * so the adapter decides when, and how often, to obtain the listener.
 */
package com.tortevo.mobile.privacy.viewmodel;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyLockedVMAdapter_Factory implements Factory<PrivacyLockedVMAdapter> {
  private final Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stored and forwarded as a provider, never called here, so any failure in building the listener
   * shows up only when the adapter itself asks for it.
   */
  private final Provider<IPrivacyLockedActionListener> actionListenerProvider;

  public PrivacyLockedVMAdapter_Factory(
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider,
      Provider<Context> contextProvider,
      Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public PrivacyLockedVMAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), actionListenerProvider);
  }

  public static PrivacyLockedVMAdapter_Factory create(
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider,
      Provider<Context> contextProvider,
      Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    return new PrivacyLockedVMAdapter_Factory(viewProvider, contextProvider, actionListenerProvider);
  }

  /**
   * Callers that already hold a view and Context can build the adapter directly; get() also goes
   * through here, so both paths construct it the same way.
   */
  public static PrivacyLockedVMAdapter newInstance(
      PrivacyLockedView<? extends ViewDataBinding> view, Context context,
      Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    return new PrivacyLockedVMAdapter(view, context, actionListenerProvider);
  }
}
