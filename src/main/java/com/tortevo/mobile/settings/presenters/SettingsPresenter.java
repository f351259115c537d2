/*
 * Loads the settings feature list through an observable use case, pushes each result into a data
 * adapter, and forwards feature taps to navigation. The subscriber is attached when the view is
 * set and again when the view becomes interactive. It is detached when the view stops being
 * interactive and reattached after each finished load. A load is started only when the view
 * becomes interactive.
 */
package com.tortevo.mobile.settings.presenters;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.view.SettingsView;

import java.util.List;

@ScreenScope
public class SettingsPresenter extends BasePresenter<SettingsView> implements ISettingsActionsListener {

	private final ILoadDataObservableUseCase<List<Feature>> useCase;
	private final ISettingsNavigation navigation;
	private IDataAdapter<List<Feature>> dataAdapter;

	/**
	 * Starts and errors change nothing on screen. onData dereferences dataAdapter, so
	 * setDataAdapter must run before any data arrives.
	 */
	private final UseCaseSubscriber<List<Feature>> loadDataSubscriber = new UseCaseSubscriber<List<Feature>>() {

		@Override
		public void onStarted() {

		}

		@Override
		public void onError(Throwable throwable) {

		}

		@Override
		public void onData(List<Feature> data) {
			dataAdapter.setData(data);
		}

		@Override
		public void onFinished() {
			super.onFinished();
			// Reattaches with the same argument as setView, so the subscriber stays attached for
			// later loads.
			useCase.subscribe(loadDataSubscriber, 0);
		}
	};

	public SettingsPresenter(ILoadDataObservableUseCase<List<Feature>> useCase,
							 ISettingsNavigation navigation) {
		this.useCase = useCase;
		this.navigation = navigation;
	}

	@Override
	public void onFeatureClicked(Feature item) {
		navigation.goToFeatureActivity(item);
	}

	public void setDataAdapter(IDataAdapter<List<Feature>> dataAdapter) {
		this.dataAdapter = dataAdapter;

	}

	@Override
	public void setView(SettingsView view) {
		super.setView(view);
		useCase.subscribe(loadDataSubscriber, 0);
	}

	@Override
	public void onViewIsUnavailableForInteraction() {
		super.onViewIsUnavailableForInteraction();
		loadDataSubscriber.unsubscribe();
	}

	@Override
	public void onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction();

		useCase.subscribe(loadDataSubscriber, 1);

		syncData(false);
	}

	/**
	 * silent true passes 0 and false passes 1; onViewIsAvailableForInteraction always passes
	 * false.
	 */
	private void syncData(boolean silent){
		useCase.execute(silent ? 0 : 1);
	}

}
