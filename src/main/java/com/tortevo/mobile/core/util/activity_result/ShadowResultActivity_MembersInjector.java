/*
 * Dagger members injector that fills ShadowResultActivity's shadowActivityResult field.
 * injectMembers takes a value from the provider on each call and passes it to the static helper,
 * which writes the field directly. That direct write only compiles because the field is not
 * private and this class shares the activity's package.
 */
package com.tortevo.mobile.core.util.activity_result;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShadowResultActivity_MembersInjector implements MembersInjector<ShadowResultActivity> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ShadowResultActivity_MembersInjector(
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  public static MembersInjector<ShadowResultActivity> create(
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ShadowResultActivity_MembersInjector(shadowActivityResultProvider);
  }

  @Override
  public void injectMembers(ShadowResultActivity instance) {
    injectShadowActivityResult(instance, shadowActivityResultProvider.get());
  }

  public static void injectShadowActivityResult(ShadowResultActivity instance,
      ShadowActivityResult shadowActivityResult) {
    instance.shadowActivityResult = shadowActivityResult;
  }
}
