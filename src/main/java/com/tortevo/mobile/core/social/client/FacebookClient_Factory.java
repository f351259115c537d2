/*
 * Dagger factory for FacebookClient, which has no dependencies. create returns one shared factory
 * held lazily in InstanceHolder, while get and newInstance build a new client on every call.
 */
package com.tortevo.mobile.core.social.client;

import dagger.internal.Factory;

public final class FacebookClient_Factory implements Factory<FacebookClient> {
  @Override
  public FacebookClient get() {
    return newInstance();
  }

  public static FacebookClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookClient newInstance() {
    return new FacebookClient();
  }

  private static final class InstanceHolder {
    private static final FacebookClient_Factory INSTANCE = new FacebookClient_Factory();
  }
}
