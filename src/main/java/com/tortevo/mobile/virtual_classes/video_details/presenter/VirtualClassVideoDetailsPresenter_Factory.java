/*
 * Constructs VirtualClassVideoDetailsPresenter from thirteen dependencies: data and video list
 * adapters, presenter arguments, a use case, progress and error views, a video player initializer,
 * navigation, two analytics trackers, user credentials, system utilities and a Boolean preference.
 * The factory stores one Provider per dependency. get() resolves them all and forwards the results
 * to newInstance, which calls the presenter constructor. The constructor, create and newInstance
 * all take the same thirteen parameters in one fixed order, and every call depends on that order.
 */
package com.tortevo.mobile.virtual_classes.video_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer;
import com.tortevo.mobile.virtual_classes.video_details.navigation.IVirtualClassVideoDetailsNavigation;
import com.tortevo.mobile.virtual_classes.video_details.usecases.IVirtualClassVideoDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "PMD.FieldNamingConventions",
        "PMD.MethodNamingConventions",
        "PMD.LocalVariableNamingConventions",
})
public final class VirtualClassVideoDetailsPresenter_Factory implements Factory<VirtualClassVideoDetailsPresenter> {
    // Supplies the VirtualClassVideoDetailsDataAdapter, whose own construction needs a view and a
    // Context.
    private final Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider;

    private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

    // Supplies the VirtualClassVideoDetailsPresenterArguments handed to the presenter. This
    // factory does not look inside them.
    private final Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider;

    private final Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider;

    // Supplies the Progressing view the presenter receives alongside the NetworkingErrorView
    // below. Both are resolved on each get().
    private final Provider<Progressing> progressViewProvider;

    private final Provider<NetworkingErrorView> errorViewProvider;

    // Resolves to the IVideoPlayerInitializer binding. If this is wired to the module's provider,
    // building the presenter also resolves the video details activity.
    private final Provider<IVideoPlayerInitializer> videoInitializerProvider;

    private final Provider<IVirtualClassVideoDetailsNavigation> navigationProvider;

    // AnalyticsTracker and VirtualClassesSegmentAnalyticsTracker are separate bindings with
    // distinct types, so each has its own provider and constructor slot.
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    private final Provider<VirtualClassesSegmentAnalyticsTracker> virtualClassesAnalyticsTrackerProvider;

    // Supplies UserCredentials, the same type the full-screen video activity's members injector
    // assigns.
    private final Provider<UserCredentials> userCredentialsProvider;

    private final Provider<ISystemUtils> systemUtilsProvider;

    // Supplies an IPreference<Boolean>. The type argument is part of the binding, so a preference
    // of another type cannot be passed in.
    private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

    // Only stores the providers. No dependency is resolved until get() runs, so this factory can
    // exist before its dependencies can be produced.
    public VirtualClassVideoDetailsPresenter_Factory(Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider, Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVideoPlayerInitializer> videoInitializerProvider, Provider<IVirtualClassVideoDetailsNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<VirtualClassesSegmentAnalyticsTracker> virtualClassesAnalyticsTrackerProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
        this.adapterProvider = adapterProvider;
        this.videoListAdapterProvider = videoListAdapterProvider;
        this.argumentsProvider = argumentsProvider;
        this.useCaseProvider = useCaseProvider;
        this.progressViewProvider = progressViewProvider;
        this.errorViewProvider = errorViewProvider;
        this.videoInitializerProvider = videoInitializerProvider;
        this.navigationProvider = navigationProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.virtualClassesAnalyticsTrackerProvider = virtualClassesAnalyticsTrackerProvider;
        this.userCredentialsProvider = userCredentialsProvider;
        this.systemUtilsProvider = systemUtilsProvider;
        this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
    }

    @Override
    public VirtualClassVideoDetailsPresenter get() {
        // Java evaluates arguments left to right, so the providers are called in parameter order,
        // adapter first and the preference last. A provider that throws stops construction before
        // the presenter exists.
        return newInstance(adapterProvider.get(), videoListAdapterProvider.get(), argumentsProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), videoInitializerProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), virtualClassesAnalyticsTrackerProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
    }

    // Static counterpart of the constructor. The argument order must match it exactly.
    public static VirtualClassVideoDetailsPresenter_Factory create(Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider, Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVideoPlayerInitializer> videoInitializerProvider, Provider<IVirtualClassVideoDetailsNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<VirtualClassesSegmentAnalyticsTracker> virtualClassesAnalyticsTrackerProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
        return new VirtualClassVideoDetailsPresenter_Factory(adapterProvider, videoListAdapterProvider, argumentsProvider, useCaseProvider, progressViewProvider, errorViewProvider, videoInitializerProvider, navigationProvider, analyticsTrackerProvider, virtualClassesAnalyticsTrackerProvider, userCredentialsProvider, systemUtilsProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
    }

    // Lets a caller build the presenter from values it already has, with no providers involved.
    public static VirtualClassVideoDetailsPresenter newInstance(
            VirtualClassVideoDetailsDataAdapter adapter,
            VirtualClassesVideoListAdapter videoListAdapter,
            VirtualClassVideoDetailsPresenterArguments arguments,
            IVirtualClassVideoDetailsUseCase useCase,
            Progressing progressView,
            NetworkingErrorView errorView,
            IVideoPlayerInitializer videoInitializer,
            IVirtualClassVideoDetailsNavigation navigation,
            AnalyticsTracker analyticsTracker,
            VirtualClassesSegmentAnalyticsTracker virtualClassesAnalyticsTracker,
            UserCredentials userCredentials,
            ISystemUtils systemUtils,
            IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
        // The presenter constructor takes its arguments by position. Adding or reordering a
        // dependency means changing it here, in get(), in create and in the factory constructor
        // together.
        return new VirtualClassVideoDetailsPresenter(adapter, videoListAdapter, arguments, useCase, progressView, errorView, videoInitializer, navigation, analyticsTracker, virtualClassesAnalyticsTracker, userCredentials, systemUtils, virtualClassesIsSubscriptionEligablePreference);
    }
}
