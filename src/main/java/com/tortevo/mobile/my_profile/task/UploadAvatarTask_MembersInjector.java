/*
 * Sets the context and userProfile fields of an UploadAvatarTask from two providers under Dagger's
 * MembersInjector contract. injectMembers takes a value from each provider when it is called and
 * writes them through the static setters, context first. The setters assign the fields directly,
 * so the fields must remain package-visible.
 */
package com.tortevo.mobile.my_profile.task;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadAvatarTask_MembersInjector implements MembersInjector<UploadAvatarTask> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  public UploadAvatarTask_MembersInjector(Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<UploadAvatarTask> create(Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider) {
    return new UploadAvatarTask_MembersInjector(contextProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(UploadAvatarTask instance) {
    injectContext(instance, contextProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
  }

  public static void injectContext(UploadAvatarTask instance, Context context) {
    instance.context = context;
  }

  public static void injectUserProfile(UploadAvatarTask instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }
}
