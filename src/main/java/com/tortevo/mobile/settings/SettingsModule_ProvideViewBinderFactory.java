/*
 * Builds the ViewBinder that fills settings list rows from Feature data by passing a Context and
 * an ISettingsActionsListener to SettingsModule.provideViewBinder. Both inputs come from providers
 * that are read only when get() is called, not at construction, so creating this factory does not
 * yet resolve them. The module's result passes a non-null check before it is returned.
 */
package com.tortevo.mobile.settings;

import android.content.Context;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.settings.adapter.SettingsListItemView;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideViewBinderFactory implements Factory<ViewBinder<SettingsListItemView, Feature>> {
  private final SettingsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ISettingsActionsListener> settingsActionsListenerProvider;

  public SettingsModule_ProvideViewBinderFactory(SettingsModule module,
      Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> settingsActionsListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsActionsListenerProvider = settingsActionsListenerProvider;
  }

  @Override
  public ViewBinder<SettingsListItemView, Feature> get() {
    // The context is fetched before the listener, and both are resolved afresh on every call, so
    // sharing one binder relies on scoping outside this class.
    return provideViewBinder(module, contextProvider.get(), settingsActionsListenerProvider.get());
  }

  public static SettingsModule_ProvideViewBinderFactory create(SettingsModule module,
      Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> settingsActionsListenerProvider) {
    return new SettingsModule_ProvideViewBinderFactory(module, contextProvider, settingsActionsListenerProvider);
  }

  public static ViewBinder<SettingsListItemView, Feature> provideViewBinder(SettingsModule instance,
      Context context, ISettingsActionsListener settingsActionsListener) {
    return Preconditions.checkNotNull(instance.provideViewBinder(context, settingsActionsListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
