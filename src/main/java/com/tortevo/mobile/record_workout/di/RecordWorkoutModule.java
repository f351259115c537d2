/*
 * Supplies the record workout screen's dependencies. It holds a navigation object and an optional
 * feature id given at construction, and builds two observable use cases around background tasks.
 * It also reads presenter arguments and the screen's feature from the features repository, and
 * exposes the view and adapter under narrower interfaces. Each method is reached through a
 * matching factory class. Those factories reject a null result from every method except the
 * feature lookup.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;

public class RecordWorkoutModule {
    public static final String EGYM_APP_PACKAGE_NAME = "de.egym.mobile.android";
    /**
     * May be null, in which case recordWorkoutFeature returns null without querying the
     * repository.
     */
    private final String featureId;
    private final IRecordWorkoutNavigation navigation;
    public RecordWorkoutModule(IRecordWorkoutNavigation navigation, String featureId) {
        this.navigation = navigation;
        this.featureId = featureId;
    }

    public IRecordWorkoutNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Builds a new use case on every call. The lambda ignores its resolver argument and creates a
     * new linking-status task each time it is invoked. The task's simple class name is passed as
     * the string argument, with null as the third argument.
     */
    public ExecutableObservableUseCase<Void, LinkingStatus> provideLinkingStatusUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                GetEgymLinkingStatusTask.class.getSimpleName(), null, tasksResolver -> new GetEgymLinkingStatusTask()
        );
    }

    /**
     * Built the same way as the linking-status use case. Here the constructor reference passes the
     * resolver argument straight to the user-info task, and the use case takes a String as input.
     */
    public ExecutableObservableUseCase<String, EGymUserInfo> provideUserInfoUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                LoadEGymUserInfoTask.class.getSimpleName(), null, LoadEGymUserInfoTask::new
                );
    }

    /**
     * Reads the flag once per call, so the arguments carry whether the feature was enabled when
     * they were built, not any later change.
     */
    public RecordWorkoutPresenter.Arguments arguments(IFeaturesRepository featuresRepository) {
        boolean isEGym = featuresRepository.isFeatureEnabled("eGym");
        return RecordWorkoutPresenter.Arguments.create(isEGym);
    }

    /**
     * Returns null when no feature id was given. Otherwise it casts the repository's result: a
     * null lookup stays null, and a feature of another type stored under that id throws
     * ClassCastException.
     */
    public RecordWorkoutFeature recordWorkoutFeature(IFeaturesRepository featuresRepository) {
        return featureId != null ? (RecordWorkoutFeature) featuresRepository.findFeatureById(featureId) : null;
    }

    /**
     * Exposes the concrete adapter as the generic data adapter interface. The screen scope
     * annotation is on this binding only.
     */
    @ScreenScope
    public IDataAdapter<RecordWorkout> dataAdapter(RecordWorkoutViewModelAdapter adapter) {
        return adapter;
    }

    /**
     * The same view type is exposed here as a progress indicator and below as the typed data view.
     */
    public Progressing provideView(RecordWorkoutView view) {
        return view;
    }

    /**
     * Exposes the view as the data view that is fed RecordWorkoutViewModel instances.
     */
    public IDataView2<RecordWorkoutViewModel> view(RecordWorkoutView view) {
        return view;
    }
}
