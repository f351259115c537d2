/*
 * Turns XCaptureSelectTypeArgs into XCaptureSelectTypePresenterArgs through the module's
 * providePresenterArgs, and exposes the result as a Dagger Factory. It is the second step of a
 * chain in which the module-args factory first derives the args from the activity.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory implements Factory<XCaptureSelectTypePresenterArgs> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeArgs> moduleArgsProvider;

  public XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeArgs> moduleArgsProvider) {
    this.module = module;
    this.moduleArgsProvider = moduleArgsProvider;
  }

  @Override
  public XCaptureSelectTypePresenterArgs get() {
    // Each call pulls the module args again, so any cost of building them from the activity,
    // including the null check there, repeats on every get().
    return providePresenterArgs(module, moduleArgsProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory create(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeArgs> moduleArgsProvider) {
    return new XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory(module, moduleArgsProvider);
  }

  public static XCaptureSelectTypePresenterArgs providePresenterArgs(XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeArgs moduleArgs) {
    // A null from the module fails here with a NullPointerException and this message, in the same
    // way as the module-args step it builds on.
    return Preconditions.checkNotNull(instance.providePresenterArgs(moduleArgs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
