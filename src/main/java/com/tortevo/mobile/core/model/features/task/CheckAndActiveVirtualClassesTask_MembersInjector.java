/*
 * Fills the injectable fields of a CheckAndActiveVirtualClassesTask through Dagger's
 * MembersInjector contract: the virtual-classes API client and two Boolean preferences. The
 * injector holds one Provider per field, and injectMembers pulls a value from each and passes it
 * to a static setter that writes the field directly on the task. The static setters can also be
 * called on their own to set a single field, which requires the task's fields to be visible within
 * this package.
 */
package com.tortevo.mobile.core.model.features.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckAndActiveVirtualClassesTask_MembersInjector
		implements MembersInjector<CheckAndActiveVirtualClassesTask> {
	/**
	 * Each provider is read again on every injectMembers call, so whether several tasks share one
	 * value depends on that provider's scope.
	 */
	private final Provider<VirtualClassesApi> virtualClassesApiProvider;
	private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;
	private final Provider<IPreference<Boolean>> virtualClassesShouldCheckSubscriptionOnDashboardPreferenceProvider;

	public CheckAndActiveVirtualClassesTask_MembersInjector(
			Provider<VirtualClassesApi> virtualClassesApiProvider,
			Provider<IPreference<Boolean>>
					virtualClassesIsSubscriptionEligablePreferenceProvider,
			Provider<IPreference<Boolean>>
					virtualClassesShouldCheckSubscriptionOnDashboardPreferenceProvider) {
		this.virtualClassesApiProvider = virtualClassesApiProvider;
		this.virtualClassesIsSubscriptionEligablePreferenceProvider =
				virtualClassesIsSubscriptionEligablePreferenceProvider;
		this.virtualClassesShouldCheckSubscriptionOnDashboardPreferenceProvider =
				virtualClassesShouldCheckSubscriptionOnDashboardPreferenceProvider;
	}

	/**
	 * Builds a new injector around the three providers, in the same argument order as the
	 * constructor.
	 */
	public static MembersInjector<CheckAndActiveVirtualClassesTask> create(
			Provider<VirtualClassesApi> virtualClassesApiProvider,
			Provider<IPreference<Boolean>>
					virtualClassesIsSubscriptionEligablePreferenceProvider,
			Provider<IPreference<Boolean>>
					virtualClassesShouldCheckSubscriptionOnDashboardPreferenceProvider) {
		return new CheckAndActiveVirtualClassesTask_MembersInjector(virtualClassesApiProvider,
				virtualClassesIsSubscriptionEligablePreferenceProvider,
				virtualClassesShouldCheckSubscriptionOnDashboardPreferenceProvider);
	}

	@Override
	public void injectMembers(CheckAndActiveVirtualClassesTask instance) {
		// Fields are set in a fixed order: API client, then the eligibility preference, then the
		// dashboard-check preference, with each provider read just before its assignment.
		injectVirtualClassesApi(instance, virtualClassesApiProvider.get());
		injectVirtualClassesIsSubscriptionEligablePreference(instance,
				virtualClassesIsSubscriptionEligablePreferenceProvider.get());
		injectVirtualClassesShouldCheckSubscriptionOnDashboardPreference(instance,
				virtualClassesShouldCheckSubscriptionOnDashboardPreferenceProvider.get());
	}

	/**
	 * Assigns the value exactly as given with no null check, so passing null leaves the task's
	 * field null.
	 */
	public static void injectVirtualClassesApi(CheckAndActiveVirtualClassesTask instance,
			VirtualClassesApi virtualClassesApi) {
		instance.virtualClassesApi = virtualClassesApi;
	}

	public static void injectVirtualClassesIsSubscriptionEligablePreference(
			CheckAndActiveVirtualClassesTask instance,
			IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
		instance.virtualClassesIsSubscriptionEligablePreference =
				virtualClassesIsSubscriptionEligablePreference;
	}

	public static void injectVirtualClassesShouldCheckSubscriptionOnDashboardPreference(
			CheckAndActiveVirtualClassesTask instance,
			IPreference<Boolean> virtualClassesShouldCheckSubscriptionOnDashboardPreference) {
		instance.virtualClassesShouldCheckSubscriptionOnDashboardPreference =
				virtualClassesShouldCheckSubscriptionOnDashboardPreference;
	}
}
