/*
 * Supplies IXidSettingsToolbarView by handing the activity from activityProvider to
 * XidSettingsModule.provideToolbarView. The toolbar view is derived from the activity, not from
 * the XidSettingsView that XidSettingsModule_ProvideViewFactory uses.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.view.IXidSettingsToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideToolbarViewFactory
    implements Factory<IXidSettingsToolbarView> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivity> activityProvider;

  public XidSettingsModule_ProvideToolbarViewFactory(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXidSettingsToolbarView get() {
    // The activity is looked up on every call and given directly to the module method.
    return provideToolbarView(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideToolbarViewFactory create(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IXidSettingsToolbarView provideToolbarView(XidSettingsModule instance,
      XidSettingsActivity activity) {
    // A null toolbar view from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideToolbarView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
