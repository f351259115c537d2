/*
 * Builds the profile form validators by calling MyProfileModule.provideValuesFormValidatorBuilder
 * with a Context, the concrete MyProfileView and an IStandardizedFlowConfig. All three come from
 * providers held by the factory and are resolved on each get. The module receives the view itself,
 * not the IMyProfileView binding, so both bindings must be satisfiable from the same graph.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MyProfileFormDataValidators> {
  private final MyProfileModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MyProfileView> viewProvider;

  private final Provider<IStandardizedFlowConfig> flowConfigProvider;

  public MyProfileModule_ProvideValuesFormValidatorBuilderFactory(MyProfileModule module,
      Provider<Context> contextProvider, Provider<MyProfileView> viewProvider,
      Provider<IStandardizedFlowConfig> flowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.flowConfigProvider = flowConfigProvider;
  }

  @Override
  public MyProfileFormDataValidators get() {
    // Providers are queried in argument order: context, then view, then flow configuration. Any
    // provider that throws prevents the later ones from being asked.
    return provideValuesFormValidatorBuilder(module, contextProvider.get(), viewProvider.get(), flowConfigProvider.get());
  }

  public static MyProfileModule_ProvideValuesFormValidatorBuilderFactory create(
      MyProfileModule module, Provider<Context> contextProvider,
      Provider<MyProfileView> viewProvider,
      Provider<IStandardizedFlowConfig> flowConfigProvider) {
    return new MyProfileModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider, viewProvider, flowConfigProvider);
  }

  public static MyProfileFormDataValidators provideValuesFormValidatorBuilder(
      MyProfileModule instance, Context context, MyProfileView view,
      IStandardizedFlowConfig flowConfig) {
    // A null from the module method produces a NullPointerException with this message rather than
    // a null validators object.
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context, view, flowConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
