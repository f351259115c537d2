/*
 * Sets the four injectable fields of a LoadUserProfileTask from providers. injectMembers reads
 * each provider and hands the value to a matching static setter, which writes the field directly.
 * The setters can also be called one at a time. The direct writes compile only because the fields
 * are package-private and this class shares their package, so making those fields private would
 * break it.
 */
package com.tortevo.mobile.settings.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadUserProfileTask_MembersInjector implements MembersInjector<LoadUserProfileTask> {
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  public LoadUserProfileTask_MembersInjector(
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<ExerciserApi> exerciserApiProvider) {
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
  }

  public static MembersInjector<LoadUserProfileTask> create(
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<ExerciserApi> exerciserApiProvider) {
    // Only wraps the providers; nothing is read from them until injectMembers runs.
    return new LoadUserProfileTask_MembersInjector(
        standardizedFlowConfigProvider,
        homeClubLogoUrlPreferenceProvider,
        companyApiProvider,
        exerciserApiProvider);
  }

  @Override
  public void injectMembers(LoadUserProfileTask instance) {
    // Fields are set in declaration order. Every call to injectMembers calls get() again on each
    // provider and overwrites whatever the task held.
    injectStandardizedFlowConfig(instance, standardizedFlowConfigProvider.get());
    // The provider passed in must supply the preference for the home club logo URL; the field's
    // qualifier is not checked here.
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
    injectExerciserApi(instance, exerciserApiProvider.get());
  }

  public static void injectStandardizedFlowConfig(
      LoadUserProfileTask instance,
      IStandardizedFlowConfig standardizedFlowConfig) {
    instance.standardizedFlowConfig = standardizedFlowConfig;
  }

  public static void injectHomeClubLogoUrlPreference(
      LoadUserProfileTask instance, IPreference<String> homeClubLogoUrlPreference) {
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  public static void injectCompanyApi(
      LoadUserProfileTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  public static void injectExerciserApi(
      LoadUserProfileTask instance, ExerciserApi exerciserApi) {
    instance.exerciserApi = exerciserApi;
  }
}
