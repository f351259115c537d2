/*
 * Builds AbcLinkingWidgetAdapter instances from four providers: the widget view, a Context, the
 * profile use case and the features repository. get() resolves all four on every call and passes
 * them to newInstance, so each call constructs a new adapter. create() wraps the providers without
 * resolving any of them.
 */
package com.tortevo.mobile.my_profile.widget.abc.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcLinkingWidgetAdapter_Factory implements Factory<AbcLinkingWidgetAdapter> {
  private final Provider<AbcLinkingWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AbcLinkingWidgetAdapter_Factory(Provider<AbcLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<IMyProfileUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AbcLinkingWidgetAdapter get() {
    // The provider order here must match newInstance's parameter order (view, context, use case,
    // repository), which in turn matches the adapter constructor.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static AbcLinkingWidgetAdapter_Factory create(Provider<AbcLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<IMyProfileUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AbcLinkingWidgetAdapter_Factory(viewProvider, contextProvider, useCaseProvider, featuresRepositoryProvider);
  }

  /**
   * Usable without a factory when the caller already holds resolved dependencies; it performs no
   * null checks on its arguments.
   */
  public static AbcLinkingWidgetAdapter newInstance(AbcLinkingWidgetView view, Context context,
      IMyProfileUseCase myProfileUseCase, IFeaturesRepository featuresRepository) {
    return new AbcLinkingWidgetAdapter(view, context, myProfileUseCase, featuresRepository);
  }
}
