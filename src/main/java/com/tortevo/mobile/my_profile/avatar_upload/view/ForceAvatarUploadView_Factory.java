/*
 * Supplies ForceAvatarUploadView instances for Dagger; the view needs no dependencies, so one
 * shared factory, created lazily through InstanceHolder, returns a new view on every get().
 */
package com.tortevo.mobile.my_profile.avatar_upload.view;

import dagger.internal.Factory;

public final class ForceAvatarUploadView_Factory implements Factory<ForceAvatarUploadView> {
  @Override
  public ForceAvatarUploadView get() {
    return newInstance();
  }

  public static ForceAvatarUploadView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForceAvatarUploadView newInstance() {
    return new ForceAvatarUploadView();
  }

  private static final class InstanceHolder {
    private static final ForceAvatarUploadView_Factory INSTANCE = new ForceAvatarUploadView_Factory();
  }
}
