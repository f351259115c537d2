/*
 * Assigns the fragment's toaster field from a provider. injectMembers calls the provider once per
 * call, and the static injectToaster sets a given instance directly.
 */
package com.tortevo.mobile.gymInfo;

import com.tortevo.mobile.core.IToaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupExClubListFragment_MembersInjector
    implements MembersInjector<GroupExClubListFragment> {
  private final Provider<IToaster> toasterProvider;

  public GroupExClubListFragment_MembersInjector(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<GroupExClubListFragment> create(Provider<IToaster> toasterProvider) {
    return new GroupExClubListFragment_MembersInjector(toasterProvider);
  }

  @Override
  public void injectMembers(GroupExClubListFragment instance) {
    injectToaster(instance, toasterProvider.get());
  }

  public static void injectToaster(GroupExClubListFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
