/*
 * Builds StandardizedRegistrationPresenter instances for the Dagger dependency graph. The
 * constructor only stores twenty-two providers. Each get() call pulls one value from every
 * provider and passes them, in a fixed order, to newInstance, which calls the presenter
 * constructor. create is a static counterpart of the constructor. newInstance lets a caller pass
 * dependencies it already holds without going through providers. The stored providers are the only
 * state, and newInstance always calls new, so each get() returns a distinct presenter.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which extends Provider, so the graph can ask this object for
 * a presenter through get() like any other provider.
 */
public final class StandardizedRegistrationPresenter_Factory implements Factory<StandardizedRegistrationPresenter> {
  /**
   * Each field holds a Provider rather than a value, so dependencies are resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The generic type must match the presenter's ILoadDataUseCase<List<Company>> parameter, so a
   * loader of any other element type will not compile here.
   */
  private final Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<IStandardizedRegistrationUseCase>
      standardizedRegistrationUseCaseProvider;

  private final Provider<IRegistrationNavigation> registrationNavigationProvider;

  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  /**
   * This boxed Integer feeds newInstance's int flowType parameter. The auto-unboxing in get()
   * throws NullPointerException if this provider returns null.
   */
  private final Provider<Integer> flowTypeProvider;

  private final Provider<StandardizedRegistrationArguments>
      standardizedRegistrationArgumentsProvider;

  /**
   * Seven providers of the same ILoginFailureUseCase type start here and are told apart only by
   * position. Swapping two of them in the constructor, get(), create or newInstance still compiles
   * but hands the presenter the wrong failure handler.
   */
  private final Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> emailWrongFormatLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> passwordWrongFormatlLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> passwordMatchesEmailLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> membershipConflictLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> membershipInactiveLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> membershipNotFoundLoginFailureUseCaseProvider;

  /**
   * This boxed Boolean is unboxed into newInstance's boolean requireDateOfBirth, so a null from
   * this provider throws NullPointerException in get().
   */
  private final Provider<Boolean> requireDateOfBirthProvider;

  private final Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory has no side effects
   * and needs no dependency to be ready yet.
   */
  public StandardizedRegistrationPresenter_Factory(Provider<IRegistrationUseCase> registrationUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider, Provider<ISupportDataUseCase> supportDataUseCaseProvider, Provider<IStandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider, Provider<IRegistrationNavigation> registrationNavigationProvider, Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider, Provider<RegistrationValidators> validatorsProvider, Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider, Provider<Integer> flowTypeProvider, Provider<StandardizedRegistrationArguments> standardizedRegistrationArgumentsProvider, Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider, Provider<ILoginFailureUseCase> emailWrongFormatLoginFailureUseCaseProvider, Provider<ILoginFailureUseCase> passwordWrongFormatlLoginFailureUseCaseProvider, Provider<ILoginFailureUseCase> passwordMatchesEmailLoginFailureUseCaseProvider, Provider<ILoginFailureUseCase> membershipConflictLoginFailureUseCaseProvider, Provider<ILoginFailureUseCase> membershipInactiveLoginFailureUseCaseProvider, Provider<ILoginFailureUseCase> membershipNotFoundLoginFailureUseCaseProvider, Provider<Boolean> requireDateOfBirthProvider, Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<BrandConfig> brandConfigProvider) {
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.standardizedRegistrationUseCaseProvider = standardizedRegistrationUseCaseProvider;
    this.registrationNavigationProvider = registrationNavigationProvider;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
    this.validatorsProvider = validatorsProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.flowTypeProvider = flowTypeProvider;
    this.standardizedRegistrationArgumentsProvider = standardizedRegistrationArgumentsProvider;
    this.duplicateEmailLoginFailureUseCaseProvider = duplicateEmailLoginFailureUseCaseProvider;
    this.emailWrongFormatLoginFailureUseCaseProvider = emailWrongFormatLoginFailureUseCaseProvider;
    this.passwordWrongFormatlLoginFailureUseCaseProvider = passwordWrongFormatlLoginFailureUseCaseProvider;
    this.passwordMatchesEmailLoginFailureUseCaseProvider = passwordMatchesEmailLoginFailureUseCaseProvider;
    this.membershipConflictLoginFailureUseCaseProvider = membershipConflictLoginFailureUseCaseProvider;
    this.membershipInactiveLoginFailureUseCaseProvider = membershipInactiveLoginFailureUseCaseProvider;
    this.membershipNotFoundLoginFailureUseCaseProvider = membershipNotFoundLoginFailureUseCaseProvider;
    this.requireDateOfBirthProvider = requireDateOfBirthProvider;
    this.eGymSignUpUseCaseProvider = eGymSignUpUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public StandardizedRegistrationPresenter get() {
    // Java evaluates arguments left to right, so the providers are called in declaration order; if
    // one throws, the later ones are not called and no presenter is built. Every call asks each
    // provider again, so whether two presenters share a dependency depends on that provider's
    // scope.
    return newInstance(registrationUseCaseProvider.get(), analyticsTrackerProvider.get(), loadDataUseCaseProvider.get(), supportDataUseCaseProvider.get(), standardizedRegistrationUseCaseProvider.get(), registrationNavigationProvider.get(), signUpErrorViewPluginProvider.get(), validatorsProvider.get(), authenticationPresenterPluginProvider.get(), flowTypeProvider.get(), standardizedRegistrationArgumentsProvider.get(), duplicateEmailLoginFailureUseCaseProvider.get(), emailWrongFormatLoginFailureUseCaseProvider.get(), passwordWrongFormatlLoginFailureUseCaseProvider.get(), passwordMatchesEmailLoginFailureUseCaseProvider.get(), membershipConflictLoginFailureUseCaseProvider.get(), membershipInactiveLoginFailureUseCaseProvider.get(), membershipNotFoundLoginFailureUseCaseProvider.get(), requireDateOfBirthProvider.get(), eGymSignUpUseCaseProvider.get(), featuresRepositoryProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it adds no checks or
   * caching.
   */
  public static StandardizedRegistrationPresenter_Factory create(Provider<IRegistrationUseCase> registrationUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider, Provider<ISupportDataUseCase> supportDataUseCaseProvider, Provider<IStandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider, Provider<IRegistrationNavigation> registrationNavigationProvider, Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider, Provider<RegistrationValidators> validatorsProvider, Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider, Provider<Integer> flowTypeProvider, Provider<StandardizedRegistrationArguments> standardizedRegistrationArgumentsProvider, Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider, Provider<ILoginFailureUseCase> emailWrongFormatLoginFailureUseCaseProvider, Provider<ILoginFailureUseCase> passwordWrongFormatlLoginFailureUseCaseProvider, Provider<ILoginFailureUseCase> passwordMatchesEmailLoginFailureUseCaseProvider, Provider<ILoginFailureUseCase> membershipConflictLoginFailureUseCaseProvider, Provider<ILoginFailureUseCase> membershipInactiveLoginFailureUseCaseProvider, Provider<ILoginFailureUseCase> membershipNotFoundLoginFailureUseCaseProvider, Provider<Boolean> requireDateOfBirthProvider, Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<BrandConfig> brandConfigProvider) {
    return new StandardizedRegistrationPresenter_Factory(registrationUseCaseProvider, analyticsTrackerProvider, loadDataUseCaseProvider, supportDataUseCaseProvider, standardizedRegistrationUseCaseProvider, registrationNavigationProvider, signUpErrorViewPluginProvider, validatorsProvider, authenticationPresenterPluginProvider, flowTypeProvider, standardizedRegistrationArgumentsProvider, duplicateEmailLoginFailureUseCaseProvider, emailWrongFormatLoginFailureUseCaseProvider, passwordWrongFormatlLoginFailureUseCaseProvider, passwordMatchesEmailLoginFailureUseCaseProvider, membershipConflictLoginFailureUseCaseProvider, membershipInactiveLoginFailureUseCaseProvider, membershipNotFoundLoginFailureUseCaseProvider, requireDateOfBirthProvider, eGymSignUpUseCaseProvider, featuresRepositoryProvider, brandConfigProvider);
  }

  /**
   * Takes plain values instead of providers, so code that already has the dependencies can build a
   * presenter directly. flowType and requireDateOfBirth are primitives here, unlike their boxed
   * provider fields.
   */
  public static StandardizedRegistrationPresenter newInstance(IRegistrationUseCase registrationUseCase, AnalyticsTracker analyticsTracker, ILoadDataUseCase<List<Company>> loadDataUseCase, ISupportDataUseCase supportDataUseCase, IStandardizedRegistrationUseCase standardizedRegistrationUseCase, IRegistrationNavigation registrationNavigation, SignUpErrorViewPlugin signUpErrorViewPlugin, RegistrationValidators validators, AuthenticationPresenterPlugin authenticationPresenterPlugin, int flowType, StandardizedRegistrationArguments standardizedRegistrationArguments, ILoginFailureUseCase duplicateEmailLoginFailureUseCase, ILoginFailureUseCase emailWrongFormatLoginFailureUseCase, ILoginFailureUseCase passwordWrongFormatlLoginFailureUseCase, ILoginFailureUseCase passwordMatchesEmailLoginFailureUseCase, ILoginFailureUseCase membershipConflictLoginFailureUseCase, ILoginFailureUseCase membershipInactiveLoginFailureUseCase, ILoginFailureUseCase membershipNotFoundLoginFailureUseCase, boolean requireDateOfBirth, IEGymSignUpUseCase eGymSignUpUseCase, IFeaturesRepository featuresRepository, BrandConfig brandConfig) {
    return new StandardizedRegistrationPresenter(registrationUseCase, analyticsTracker, loadDataUseCase, supportDataUseCase, standardizedRegistrationUseCase, registrationNavigation, signUpErrorViewPlugin, validators, authenticationPresenterPlugin, flowType, standardizedRegistrationArguments, duplicateEmailLoginFailureUseCase, emailWrongFormatLoginFailureUseCase, passwordWrongFormatlLoginFailureUseCase, passwordMatchesEmailLoginFailureUseCase, membershipConflictLoginFailureUseCase, membershipInactiveLoginFailureUseCase, membershipNotFoundLoginFailureUseCase, requireDateOfBirth, eGymSignUpUseCase, featuresRepository, brandConfig);
  }
}
