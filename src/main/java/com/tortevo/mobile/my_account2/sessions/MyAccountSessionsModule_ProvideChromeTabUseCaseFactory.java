/*
 * Wraps MyAccountSessionsModule.provideChromeTabUseCase so Dagger can produce an
 * ActivityResultUseCase whose input and output are both MyAccountSession. Each get() resolves a
 * ShadowActivityResult and a Context, then asks the held module instance to build the use case
 * from them.
 */
package com.tortevo.mobile.my_account2.sessions;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The full generic type is the binding key. Only requests for
 * ActivityResultUseCase<MyAccountSession, MyAccountSession> reach this factory; the purchase
 * presenter's <String, Boolean> use case is a different binding.
 */
public final class MyAccountSessionsModule_ProvideChromeTabUseCaseFactory implements Factory<ActivityResultUseCase<MyAccountSession, MyAccountSession>> {
  private final MyAccountSessionsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MyAccountSessionsModule_ProvideChromeTabUseCaseFactory(MyAccountSessionsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<MyAccountSession, MyAccountSession> get() {
    return provideChromeTabUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MyAccountSessionsModule_ProvideChromeTabUseCaseFactory create(
      MyAccountSessionsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new MyAccountSessionsModule_ProvideChromeTabUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<MyAccountSession, MyAccountSession> provideChromeTabUseCase(
      MyAccountSessionsModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // A null from the module fails fast here with a NullPointerException carrying this message,
    // rather than being handed to whatever requested the use case.
    return Preconditions.checkNotNull(instance.provideChromeTabUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
