/*
 * Wraps DateFormatModule.provideDateDiffFormatter as a Dagger factory. get() resolves a Context
 * and passes it, with the module, to the static helper, which calls the module and throws if it
 * returns null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.util.DateDifFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateFormatModule_ProvideDateDiffFormatterFactory implements Factory<DateDifFormatter> {
  private final DateFormatModule module;

  private final Provider<Context> contextProvider;

  public DateFormatModule_ProvideDateDiffFormatterFactory(
      DateFormatModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateDifFormatter get() {
    // No scope is applied in this class, so each get() reaches provideDateDiffFormatter again and
    // builds a formatter from the current Context.
    return provideDateDiffFormatter(module, contextProvider.get());
  }

  public static DateFormatModule_ProvideDateDiffFormatterFactory create(
      DateFormatModule module, Provider<Context> contextProvider) {
    return new DateFormatModule_ProvideDateDiffFormatterFactory(module, contextProvider);
  }

  public static DateDifFormatter provideDateDiffFormatter(
      DateFormatModule instance, Context context) {
    // A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideDateDiffFormatter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
