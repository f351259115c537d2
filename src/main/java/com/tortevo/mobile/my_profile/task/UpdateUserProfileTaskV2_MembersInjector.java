/*
 * Fills the eight injectable fields of an UpdateUserProfileTaskV2 under Dagger's MembersInjector
 * contract. The constructor, or the static create method, keeps one Provider per dependency.
 * injectMembers asks each provider for a value at injection time, in a fixed order, and passes it
 * to a matching static setter that writes the field directly. The setters can also be called alone
 * to set a single field. Because they assign the target's fields directly, those fields must stay
 * visible to this package, so the class has to live beside UpdateUserProfileTaskV2.
 */
package com.tortevo.mobile.my_profile.task;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateUserProfileTaskV2_MembersInjector implements MembersInjector<UpdateUserProfileTaskV2> {
  /**
   * Providers are stored rather than values, so nothing is fetched until injectMembers runs.
   * Whether a call yields a new or a shared object depends on how each binding is scoped.
   */
  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<WorkoutExerciseDAO> exerciseDAOProvider;

  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the string preference that ends up in the target's homeClubLogoUrlPreference field.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  public UpdateUserProfileTaskV2_MembersInjector(
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<WorkoutExerciseDAO> exerciseDAOProvider,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider) {
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.exerciseDAOProvider = exerciseDAOProvider;
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
  }

  /**
   * Equivalent to calling the constructor. Arguments go through in the same order, so a reordered
   * parameter list here would silently wire the wrong provider only if two parameters shared a
   * type; today all eight types differ.
   */
  public static MembersInjector<UpdateUserProfileTaskV2> create(
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<WorkoutExerciseDAO> exerciseDAOProvider,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider) {
    return new UpdateUserProfileTaskV2_MembersInjector(membershipMatchingUseCaseProvider, standardizedFlowConfigProvider, exerciseDAOProvider, trainingPlansDAOProvider, exerciserApiProvider, analyticsTrackerProvider, homeClubLogoUrlPreferenceProvider, companyApiProvider);
  }

  @Override
  public void injectMembers(UpdateUserProfileTaskV2 instance) {
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectStandardizedFlowConfig(instance, standardizedFlowConfigProvider.get());
    injectExerciseDAO(instance, exerciseDAOProvider.get());
    injectTrainingPlansDAO(instance, trainingPlansDAOProvider.get());
    injectExerciserApi(instance, exerciserApiProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
  }

  public static void injectMembershipMatchingUseCase(UpdateUserProfileTaskV2 instance,
      MembershipMatchingUseCase membershipMatchingUseCase) {
    // Plain assignment with no null check. A null argument leaves the field null, and any earlier
    // value is replaced.
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  public static void injectStandardizedFlowConfig(UpdateUserProfileTaskV2 instance,
      IStandardizedFlowConfig standardizedFlowConfig) {
    instance.standardizedFlowConfig = standardizedFlowConfig;
  }

  public static void injectExerciseDAO(UpdateUserProfileTaskV2 instance,
      WorkoutExerciseDAO exerciseDAO) {
    instance.exerciseDAO = exerciseDAO;
  }

  public static void injectTrainingPlansDAO(UpdateUserProfileTaskV2 instance,
      TrainingPlansDAO trainingPlansDAO) {
    instance.trainingPlansDAO = trainingPlansDAO;
  }

  public static void injectExerciserApi(UpdateUserProfileTaskV2 instance,
      ExerciserApi exerciserApi) {
    instance.exerciserApi = exerciserApi;
  }

  public static void injectAnalyticsTracker(UpdateUserProfileTaskV2 instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectHomeClubLogoUrlPreference(UpdateUserProfileTaskV2 instance,
      IPreference<String> homeClubLogoUrlPreference) {
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  public static void injectCompanyApi(UpdateUserProfileTaskV2 instance, CompanyApi companyApi) {
    // Same pattern as the other setters. This is the last field injectMembers writes.
    instance.companyApi = companyApi;
  }
}
