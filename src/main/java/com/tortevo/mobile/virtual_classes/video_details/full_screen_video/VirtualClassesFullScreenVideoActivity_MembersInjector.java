/*
 * Fills the analyticsTracker and userCredentials fields of an existing
 * VirtualClassesFullScreenVideoActivity. injectMembers reads one value from each provider and
 * hands it to the matching static inject method, which assigns the field directly. The static
 * methods also let a caller set a single field without an injector instance.
 */
package com.tortevo.mobile.virtual_classes.video_details.full_screen_video;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "PMD.FieldNamingConventions",
        "PMD.MethodNamingConventions",
        "PMD.LocalVariableNamingConventions",
})
public final class VirtualClassesFullScreenVideoActivity_MembersInjector implements MembersInjector<VirtualClassesFullScreenVideoActivity> {
    private final Provider<VirtualClassesSegmentAnalyticsTracker> analyticsTrackerProvider;

    private final Provider<UserCredentials> userCredentialsProvider;

    public VirtualClassesFullScreenVideoActivity_MembersInjector(Provider<VirtualClassesSegmentAnalyticsTracker> analyticsTrackerProvider, Provider<UserCredentials> userCredentialsProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.userCredentialsProvider = userCredentialsProvider;
    }

    @Override
    public void injectMembers(VirtualClassesFullScreenVideoActivity instance) {
        injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
        // The tracker is set before the credentials. Neither assignment reads the other field, so
        // the order only affects when each provider is called.
        injectUserCredentials(instance, userCredentialsProvider.get());
    }

    public static MembersInjector<VirtualClassesFullScreenVideoActivity> create(Provider<VirtualClassesSegmentAnalyticsTracker> analyticsTrackerProvider, Provider<UserCredentials> userCredentialsProvider) {
        return new VirtualClassesFullScreenVideoActivity_MembersInjector(analyticsTrackerProvider, userCredentialsProvider);
    }

    public static void injectAnalyticsTracker(VirtualClassesFullScreenVideoActivity instance,
            VirtualClassesSegmentAnalyticsTracker analyticsTracker) {
        // This class assigns the field directly, so the field must not be private in the activity,
        // which shares this package.
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectUserCredentials(VirtualClassesFullScreenVideoActivity instance,
            UserCredentials userCredentials) {
        // Same direct assignment as the tracker, so this field must not be private either.
        instance.userCredentials = userCredentials;
    }
}
