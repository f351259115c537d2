/*
 * Supplies the club-selection ActivityResultUseCase, which takes no input and yields a Company, to
 * Dagger by delegating to MyProfileModule.provideClubSelectionUseCase. On every get call, the
 * factory pulls a ShadowActivityResult and a Context from its providers and hands them to the
 * static helper. Callers that already hold those values can use the helper directly. Nothing is
 * cached here, so whether repeated calls share one use case depends on the module method and the
 * providers' scoping.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final MyProfileModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MyProfileModule_ProvideClubSelectionUseCaseFactory(MyProfileModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    // Providers are resolved in argument order, shadow result first and then context, and both are
    // asked again on each call.
    return provideClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MyProfileModule_ProvideClubSelectionUseCaseFactory create(MyProfileModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new MyProfileModule_ProvideClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Company> provideClubSelectionUseCase(MyProfileModule instance,
      ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module method stops here with a NullPointerException carrying this message,
    // so null never reaches the object graph.
    return Preconditions.checkNotNull(instance.provideClubSelectionUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
