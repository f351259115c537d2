/*
 * PrivacyPolicyUpdateView needs no dependencies, so create() hands out one shared factory,
 * initialized lazily through the holder class, while each get() still builds a new view.
 */
package com.tortevo.mobile.privacy.policy_update.view;

import dagger.internal.Factory;

public final class PrivacyPolicyUpdateView_Factory implements Factory<PrivacyPolicyUpdateView> {
  @Override
  public PrivacyPolicyUpdateView get() {
    return newInstance();
  }

  public static PrivacyPolicyUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPolicyUpdateView newInstance() {
    return new PrivacyPolicyUpdateView();
  }

  private static final class InstanceHolder {
    private static final PrivacyPolicyUpdateView_Factory INSTANCE = new PrivacyPolicyUpdateView_Factory();
  }
}
