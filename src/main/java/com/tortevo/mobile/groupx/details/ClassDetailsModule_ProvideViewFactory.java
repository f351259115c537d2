/*
 * Binds the concrete ClassDetailsView to the IClassDetailsView interface via
 * ClassDetailsModule.provideView. get() takes the view from its provider on every call, and the
 * static method accepts one directly. A null result from the module throws a NullPointerException
 * carrying the given message.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.groupx.details.view.IClassDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("checkstyle:LineLength")
public final class ClassDetailsModule_ProvideViewFactory implements Factory<IClassDetailsView> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsView> viewProvider;

  public ClassDetailsModule_ProvideViewFactory(
      ClassDetailsModule module, Provider<ClassDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClassDetailsView get() {
    // Nothing is cached, so each get() call asks both the view provider and the module again.
    return Preconditions.checkNotNull(
        module.provideView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassDetailsModule_ProvideViewFactory create(
      ClassDetailsModule module, Provider<ClassDetailsView> viewProvider) {
    return new ClassDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  /** Proxies {@link ClassDetailsModule#provideView(ClassDetailsView)}. */
  public static IClassDetailsView provideView(
      ClassDetailsModule instance, ClassDetailsView view) {
    return Preconditions.checkNotNull(
        instance.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
