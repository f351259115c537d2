/*
 * Supplies the spot booking screen's dependencies from the navigation and SpotBookingArguments
 * that the activity passes in. Two named bindings of the same use-case type, "addToClass" and
 * "updateBooking", each wrap a TasksObservable. They build either an AddToClassTask or an
 * UpdateSpotBookingTask from the eight fields of SpotBookingTaskArguments. The remaining methods
 * bind interfaces to their concrete classes and expose the arguments and the class they carry.
 * Only the view binding is scoped, so the others yield their value anew on each request.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import com.tortevo.mobile.groupx.spot_booking.task.UpdateSpotBookingTask;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.ISpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.groupx.task.AddToClassTask;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class SpotBookingModule {
    private final ISpotBookingNavigation navigation;
    private final SpotBookingArguments arguments;

    /**
     * The second parameter is stored as the screen's arguments and is the source for both
     * provideArgumentsForPresenter and provideClass.
     */
    public SpotBookingModule(ISpotBookingNavigation navigation, SpotBookingArguments viewModel) {
        this.navigation = navigation;
        this.arguments = viewModel;
    }

    @Provides
    public ISpotBookingNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Despite its name this builds the add-to-class booking use case; it has the same type as the
     * update one, so the two are told apart by their names.
     */
    @Provides
    @Named("addToClass")
    public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideLoadUserProfileUseCase(
            TasksObservable tasksObservable) {
        // Each call builds a new use case keyed by the task class's simple name. The lambda maps
        // the eight argument fields one to one, in the same order as the update binding.
        return new TaskDataObservableUseCase<>(tasksObservable, AddToClassTask.class.getSimpleName(), null,
                taskArgs -> new AddToClassTask(taskArgs.clubUuid(), taskArgs.classId(), taskArgs.exerciserUuid(), taskArgs.loadAccountBalance(), taskArgs.className(), taskArgs.spotNumber(), taskArgs.succeedAnalyticsEvent(), taskArgs.failedAnalyticsEvent())
        );
    }

    @Provides
    @Named("updateBooking")
    public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideUpdateBookingUseCase(
            TasksObservable tasksObservable) {
        // Identical to the add-to-class binding apart from the task class and its name. A change
        // to the task arguments has to be made in both lambdas.
        return new TaskDataObservableUseCase<>(tasksObservable, UpdateSpotBookingTask.class.getSimpleName(), null,
                taskArgs -> new UpdateSpotBookingTask(taskArgs.clubUuid(), taskArgs.classId(), taskArgs.exerciserUuid(), taskArgs.loadAccountBalance(), taskArgs.className(), taskArgs.spotNumber(), taskArgs.succeedAnalyticsEvent(), taskArgs.failedAnalyticsEvent())
        );
    }

    @Provides
    public SpotBookingArguments provideArgumentsForPresenter(){
        return arguments;
    }

    @Provides
    public GroupXClass provideClass() {
        // Its factory returns this without a null check, unlike the arguments binding, so a
        // missing class reaches consumers as null.
        return arguments.getGroupXClass();
    }

    @Provides
    public Adapter<SpotBookingArguments, SpotBookingViewModel> provideMyProfileAdapter(SpotBookingConvertAdapter convertAdapter) {
        return convertAdapter;
    }

    @Provides
    @ScreenScope
    public ISpotBookingView provideMyProfileView(SpotBookingView spotBookingView) {
        return spotBookingView;
    }

    @Provides
    public ISpotBookingUseCase provideSpotBookingUseCase(SpotBookingUseCase spotBookingUseCase) {
        return spotBookingUseCase;
    }
}
