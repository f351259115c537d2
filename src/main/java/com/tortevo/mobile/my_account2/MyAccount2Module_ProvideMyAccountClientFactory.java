/*
 * Supplies MyAccountApi by passing a MyAccountClient from clientProvider to
 * MyAccount2Module.provideMyAccountClient and rejecting a null result.
 */
package com.tortevo.mobile.my_account2;

import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccount2Module_ProvideMyAccountClientFactory implements Factory<MyAccountApi> {
  private final MyAccount2Module module;

  private final Provider<MyAccountClient> clientProvider;

  public MyAccount2Module_ProvideMyAccountClientFactory(MyAccount2Module module,
      Provider<MyAccountClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyAccountApi get() {
    // Nothing is cached here: each get() asks clientProvider for a client and calls the module
    // again.
    return provideMyAccountClient(module, clientProvider.get());
  }

  /**
   * Equivalent to the constructor, keeping the same module and provider references.
   */
  public static MyAccount2Module_ProvideMyAccountClientFactory create(MyAccount2Module module,
      Provider<MyAccountClient> clientProvider) {
    return new MyAccount2Module_ProvideMyAccountClientFactory(module, clientProvider);
  }

  public static MyAccountApi provideMyAccountClient(MyAccount2Module instance,
      MyAccountClient client) {
    // Dagger's checkNotNull throws with this message if the module method returns null, so callers
    // never receive a null MyAccountApi.
    return Preconditions.checkNotNull(instance.provideMyAccountClient(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
