/*
 * Fills the myAccountApi field of GetMicoAccountCreationFieldsTask from a provider. injectMembers
 * takes a value from the provider on each call and hands it to injectMyAccountApi. That method
 * assigns the package-private field directly, so this class must share the task's package.
 */
package com.tortevo.mobile.myaccount.ui.task;

import com.tortevo.mobile.my_account2.client.MyAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMicoAccountCreationFieldsTask_MembersInjector implements MembersInjector<GetMicoAccountCreationFieldsTask> {
  private final Provider<MyAccountApi> myAccountApiProvider;

  public GetMicoAccountCreationFieldsTask_MembersInjector(Provider<MyAccountApi> myAccountApiProvider) {
    this.myAccountApiProvider = myAccountApiProvider;
  }

  public static MembersInjector<GetMicoAccountCreationFieldsTask> create(Provider<MyAccountApi> myAccountApiProvider) {
    return new GetMicoAccountCreationFieldsTask_MembersInjector(myAccountApiProvider);
  }

  @Override
  public void injectMembers(GetMicoAccountCreationFieldsTask instance) {
    injectMyAccountApi(instance, myAccountApiProvider.get());
  }

  public static void injectMyAccountApi(GetMicoAccountCreationFieldsTask instance,
      MyAccountApi myAccountApi) {
    instance.myAccountApi = myAccountApi;
  }
}
