/*
 * Loads the feature configuration into the feature repository, then the advanced workout features,
 * then refreshes the stored membership and finally the app shortcuts, all in that order within
 * execute. The brand config flag isDff2Enabled chooses between the map-based loader and the
 * feature-list loader. The constructor fills both collaborator fields through the members
 * injector, so they are set before execute runs. Exceptions from the configuration loaders or the
 * membership lookup leave execute early and skip the later steps. Only the workout step catches
 * and logs its own errors.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class DynamicFeaturesTask implements Task, UseCaseTask {

    @Inject
    IPreference<Membership> membershipPreference;

    @Inject
    IAppShortcutUseCase appShortcutUseCase;

    public DynamicFeaturesTask() {
        // The fields are filled here, at construction and before any call to execute, through the
        // static component.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        if (application.getComponent().brandConfig().isDff2Enabled()) {
            loadFeaturesConfigV2();
        } else {
            loadFeaturesConfigV1();
        }

        // Caught locally, so a failure while reading or saving workout features is only logged and
        // the membership update and shortcut refresh still run.
        try {
            List<FeatureDto> advancedWorkoutsFeatures = application.getComponent().config().getAdvancedWorkoutsFeatures();
            if (advancedWorkoutsFeatures != null && !advancedWorkoutsFeatures.isEmpty()) {
                List<FeatureDto> addedWorkoutFeatures = new ArrayList<>();
                for (int i = 0; i < advancedWorkoutsFeatures.size(); i++) {
                    // Each feature is copied with its list position as the new order, so a list of
                    // three features gets orders 0, 1 and 2.
                    addedWorkoutFeatures.add(advancedWorkoutsFeatures.get(i).copyWithNewOrder(i));
                }
                application.getComponent().featureRepositoryImplementation().addWorkoutFeatures(addedWorkoutFeatures);
            }
        } catch (Exception ex) {
            Timber.e(ex, "Error during workouts feature preferences loading");
        }
        updateMembershipType();

        appShortcutUseCase.refreshAppShortcuts();
    }

    private void loadFeaturesConfigV1() throws Exception {
        Config config = TortevoApplication.getComponent().config().getConfig();
        // Both the config and the feature map are read before the null check, but only a non-null
        // config leads to a save. The map itself is passed on without a null check.
        Map<String, Map<String, Object>> configMap = TortevoApplication.getComponent().config().getFeaturesConfigMap();

        if (config != null) {
            TortevoApplication.getComponent().featureRepositoryImplementation().saveDashboard1ConfigForDashboard2(config, configMap);
        }
    }

    private void loadFeaturesConfigV2() throws Exception {
        List<FeatureDto> features = TortevoApplication.getComponent().config().getFeatures();

        // A null or empty list makes this step save nothing.
        if (features != null && !features.isEmpty()) {
            TortevoApplication.getComponent().featureRepositoryImplementation().save(features);
        }
    }

    private void updateMembershipType() throws Exception {
        UserCredentials userCredentials = TortevoApplication.getComponent().userCredentials();
        // membership is only loaded for signed-in, non-guest users when an MMS is configured
        if (!StringUtils.isEmpty(TortevoApplication.getComponent().configDAO().getMms()) && userCredentials != null && !userCredentials.isGuestUser()) {
            // The lookup is keyed by the user's uuid, and whatever getMembership returns is stored
            // as is.
            Membership membership = TortevoApplication.getComponent().exerciser().getMembership(userCredentials.getUuid());
            membershipPreference.set(membership);
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new DynamicFeaturesTask.StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new DynamicFeaturesTask.FinishedEvent();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        else
            return o.getClass() == DynamicFeaturesTask.class;
    }

    @Override
    public int hashCode() {
        // The hash of the canonical class name is the same for every instance, which matches the
        // class-based equals.
        return DynamicFeaturesTask.class.getCanonicalName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 minutes, that is 300,000 ms.
        return TimeUnit.MINUTES.toMillis(5);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(DynamicFeaturesTask.StartedEvent event);
        void onEventMainThread(DynamicFeaturesTask.FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
