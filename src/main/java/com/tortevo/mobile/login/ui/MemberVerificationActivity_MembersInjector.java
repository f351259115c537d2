/*
 * Fills the injected fields of a MemberVerificationActivity from eight providers. The two
 * inherited fields are set first through the base activity's injector, then the activity's own six
 * fields. Each provider's get() is called once per injectMembers call. Each static inject method
 * sets one field, so other code can assign a single dependency directly.
 */
package com.tortevo.mobile.login.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberVerificationActivity_MembersInjector implements MembersInjector<MemberVerificationActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  /**
   * The base activity's analytics field and the activity's own analyticsTracker field have
   * separate providers. They get the same instance only if the binding behind both is scoped.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The four failure-use-case providers share one type, so only their position tells them apart.
   * Swapping two of them in the constructor or create() still compiles and wires the wrong counter
   * to a field.
   */
  private final Provider<ILoginFailureUseCase> alreadyAssociatedFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> validationFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider;

  /**
   * Stores the providers without calling them; no dependency is created until injectMembers runs.
   */
  public MemberVerificationActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> alreadyAssociatedFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> validationFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.alreadyAssociatedFailureUseCaseProvider = alreadyAssociatedFailureUseCaseProvider;
    this.inactiveMembershipFailureUseCaseProvider = inactiveMembershipFailureUseCaseProvider;
    this.validationFailureUseCaseProvider = validationFailureUseCaseProvider;
    this.migrationFailureUseCaseProvider = migrationFailureUseCaseProvider;
  }

  /**
   * Takes the same argument order as the constructor, and callers must keep that order because
   * several parameters share a type.
   */
  public static MembersInjector<MemberVerificationActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> alreadyAssociatedFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> validationFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider) {
    return new MemberVerificationActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider,
        barcodeUseCaseProvider, analyticsTrackerProvider, alreadyAssociatedFailureUseCaseProvider,
        inactiveMembershipFailureUseCaseProvider, validationFailureUseCaseProvider, migrationFailureUseCaseProvider);
  }

  @Override
  public void injectMembers(MemberVerificationActivity instance) {
    // Inherited fields are set first, then the subclass's own fields in declaration order.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // Each failure provider feeds the field of the same name, which the activity then chooses by
    // migration status or validation error.
    injectAlreadyAssociatedFailureUseCase(instance, alreadyAssociatedFailureUseCaseProvider.get());
    injectInactiveMembershipFailureUseCase(instance, inactiveMembershipFailureUseCaseProvider.get());
    injectValidationFailureUseCase(instance, validationFailureUseCaseProvider.get());
    injectMigrationFailureUseCase(instance, migrationFailureUseCaseProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the activity's injected fields cannot be
   * private.
   */
  public static void injectBarcodeUseCase(MemberVerificationActivity instance, IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  public static void injectAnalyticsTracker(MemberVerificationActivity instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectAlreadyAssociatedFailureUseCase(MemberVerificationActivity instance,
      ILoginFailureUseCase alreadyAssociatedFailureUseCase) {
    instance.alreadyAssociatedFailureUseCase = alreadyAssociatedFailureUseCase;
  }

  public static void injectInactiveMembershipFailureUseCase(MemberVerificationActivity instance,
      ILoginFailureUseCase inactiveMembershipFailureUseCase) {
    instance.inactiveMembershipFailureUseCase = inactiveMembershipFailureUseCase;
  }

  public static void injectValidationFailureUseCase(MemberVerificationActivity instance,
      ILoginFailureUseCase validationFailureUseCase) {
    instance.validationFailureUseCase = validationFailureUseCase;
  }

  public static void injectMigrationFailureUseCase(MemberVerificationActivity instance,
      ILoginFailureUseCase migrationFailureUseCase) {
    instance.migrationFailureUseCase = migrationFailureUseCase;
  }
}
