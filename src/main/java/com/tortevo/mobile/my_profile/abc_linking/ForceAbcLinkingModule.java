/*
 * Supplies the bindings for the linking screen: the navigation target passed in at construction, a
 * use case that loads connected services, one that runs an unlink task, one that starts the
 * linking activity for a service and reports whether it succeeded, and the screen's view
 * interface.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;
import com.tortevo.mobile.my_profile.abc_linking.view.IForceAbcLinkingView;
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class ForceAbcLinkingModule {
	private final IForceAbcLinkingNavigation navigation;

	public ForceAbcLinkingModule(IForceAbcLinkingNavigation navigation) {
		this.navigation = navigation;
	}

	@Provides
	public IForceAbcLinkingNavigation provideNavigation() {
		return navigation;
	}

	@Provides
	public ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> provideDataUseCase(
			AppStatusInteractor interactor) {
		// Both the cached and the fresh sorted lists come from the same interactor; the
		// Optional<Void> input can carry no value, so the load takes no real argument.
		return ObservableUseCases.executableFromRxMainThread(
				AppStatusInteractor.sortedOldCache(interactor),
				AppStatusInteractor.sortedOldFresh(interactor));
	}

	@Provides
	public ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> unlinkServiceUseCase(
			TasksObservable tasksObservable) {
		// The simple class name, "UnlinkServiceTask", is passed as the task's name and
		// UnlinkServiceTask::new as the way to create each task.
		return new TaskDataObservableUseCase<>(tasksObservable,
				UnlinkServiceTask.class.getSimpleName(),
				null,
				UnlinkServiceTask::new);
	}

	@Provides
	public ActivityResultUseCase<ConnectedService, Boolean> provideConnectedServiceActivityUseCase(
			ShadowActivityResult shadowActivityResult,
			Context context) {
		return new ActivityResultUseCase<ConnectedService, Boolean>("linkConnectedService", shadowActivityResult) {
			@Override
			protected Intent convertModelToIntent(ConnectedService model) {
				// "findAClass" is passed as the last argument to the linking activity, alongside
				// the service's service name and name.
				return AbcLinkingActivity.createIntent(context,
						model.getServiceName(),
						model.getName(),
						"findAClass");
			}

			@Override
			protected Boolean convertResult(ShadowActivityResult.ActivityResult result) {
				// Only RESULT_OK maps to true; a cancelled or any other result code yields false.
				return result.resultCode == Activity.RESULT_OK;
			}
		};
	}

	/**
	 * Screen scope means one view object is handed out per component for this interface binding.
	 */
	@Provides
	@ScreenScope
	public IForceAbcLinkingView provideView(ForceAbcLinkingView view) {
		return view;
	}
}
