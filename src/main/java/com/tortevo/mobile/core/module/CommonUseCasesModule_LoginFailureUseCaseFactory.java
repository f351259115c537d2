/*
 * Provides ILoginFailureUseCase values by taking a LoginFailureUseCase from its provider and
 * passing it through CommonUseCasesModule.loginFailureUseCase, which returns the same object under
 * the interface type.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_LoginFailureUseCaseFactory implements Factory<ILoginFailureUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Looked up lazily: only get() calls it, once per call.
   */
  private final Provider<LoginFailureUseCase> loginFailureUseCaseProvider;

  public CommonUseCasesModule_LoginFailureUseCaseFactory(CommonUseCasesModule module,
      Provider<LoginFailureUseCase> loginFailureUseCaseProvider) {
    this.module = module;
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
  }

  @Override
  public ILoginFailureUseCase get() {
    // Every call performs a fresh provider lookup followed by the module pass-through.
    return loginFailureUseCase(module, loginFailureUseCaseProvider.get());
  }

  public static CommonUseCasesModule_LoginFailureUseCaseFactory create(CommonUseCasesModule module,
      Provider<LoginFailureUseCase> loginFailureUseCaseProvider) {
    return new CommonUseCasesModule_LoginFailureUseCaseFactory(module, loginFailureUseCaseProvider);
  }

  /** Proxies {@link CommonUseCasesModule#loginFailureUseCase(LoginFailureUseCase)}. */
  public static ILoginFailureUseCase loginFailureUseCase(CommonUseCasesModule instance,
      LoginFailureUseCase lfuc) {
    // Throws NullPointerException with this message when the module yields null, for example when
    // the provider returned null.
    return Preconditions.checkNotNull(
        instance.loginFailureUseCase(lfuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
