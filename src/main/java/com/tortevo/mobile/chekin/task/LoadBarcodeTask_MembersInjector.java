/*
 * Dagger members injector that puts the Membership preference into LoadBarcodeTask's
 * package-private field. LoadBarcodeTask's injectSelf reaches it through the application
 * component.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadBarcodeTask_MembersInjector implements MembersInjector<LoadBarcodeTask> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public LoadBarcodeTask_MembersInjector(
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<LoadBarcodeTask> create(
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new LoadBarcodeTask_MembersInjector(membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(LoadBarcodeTask instance) {
    // Calls the provider on every injection, so each new task receives whatever instance the
    // binding's scope yields.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  public static void injectMembershipPreference(
      LoadBarcodeTask instance, IPreference<Membership> membershipPreference) {
    // Direct field assignment works because the field is package-private and this class is in the
    // same package.
    instance.membershipPreference = membershipPreference;
  }
}
