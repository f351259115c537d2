/*
 * Builds the activity-result use case that takes Unit as input and yields a ReportResult, by
 * passing a ShadowActivityResult and a Context to the module's provideHistoryReportUseCase().
 * get() resolves both providers, then calls the static helper, which throws if the module returns
 * null. The binding keeps both type arguments, so only a request for ActivityResultUseCase<Unit,
 * ReportResult> is matched to this factory.
 */
package com.tortevo.mobile.checkin_history.tab;

import android.content.Context;

import com.tortevo.mobile.checkin_history.report.model.ReportResult;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory implements Factory<ActivityResultUseCase<Unit, ReportResult>> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory(
      CheckInHistoryTabbedModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, ReportResult> get() {
    // Providers are resolved in argument order, the shadow result first and the context second.
    // This happens again on each call, with nothing cached here.
    return provideHistoryReportUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory create(
      CheckInHistoryTabbedModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, ReportResult> provideHistoryReportUseCase(
      CheckInHistoryTabbedModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNull(instance.provideHistoryReportUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
