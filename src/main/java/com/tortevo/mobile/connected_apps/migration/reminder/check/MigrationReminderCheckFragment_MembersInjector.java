/*
 * Dagger injector for MigrationReminderCheckFragment that sets its two inherited BaseFragment2
 * fields, the view and the presenter, through BaseFragment2_MembersInjector. Each injectMembers
 * call invokes get() on both providers.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl.MigrationReminderCheckView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MigrationReminderCheckFragment_MembersInjector implements MembersInjector<MigrationReminderCheckFragment> {
  private final Provider<MigrationReminderCheckView> viewMVPProvider;

  private final Provider<MigrationReminderCheckPresenter> presenterProvider;

  public MigrationReminderCheckFragment_MembersInjector(
      Provider<MigrationReminderCheckView> viewMVPProvider,
      Provider<MigrationReminderCheckPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MigrationReminderCheckFragment> create(
      Provider<MigrationReminderCheckView> viewMVPProvider,
      Provider<MigrationReminderCheckPresenter> presenterProvider) {
    return new MigrationReminderCheckFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MigrationReminderCheckFragment instance) {
    // The view is assigned before the presenter.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
