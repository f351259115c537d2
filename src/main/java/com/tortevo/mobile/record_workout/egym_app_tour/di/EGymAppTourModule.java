/*
 * Supplies the tour screen's bindings from two values fixed when the activity builds the module:
 * the navigation target and the user info. Navigation is returned unchanged. The user info is
 * wrapped in presenter Arguments. Two methods return their concrete argument typed as an
 * interface, which binds the adapter and the view implementations to the interfaces the presenter
 * side uses.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

public class EGymAppTourModule {

	private final EGymAppTourNavigation navigation;
	private final EGymUserInfo userInfo;

	public EGymAppTourModule(EGymAppTourNavigation navigation, EGymUserInfo userInfo) {
		this.navigation = navigation;
		this.userInfo = userInfo;
	}

	public EGymAppTourNavigation provideNavigation() {
		return navigation;
	}

	/**
	 * A new Arguments is built on each call. A null userInfo is passed through as is.
	 */
	public EGymAppTourPresenter.Arguments providesArguments() {
		return EGymAppTourPresenter.Arguments.builder()
				.userInfo(userInfo)
				.build();
	}

	/**
	 * The argument is returned unchanged. A null adapter therefore reaches the factory's null
	 * check and fails there.
	 */
	public IDataAdapter<EGymAppTourData> provideAdapter(EGymAppTourVMAdapter adapter) {
		return adapter;
	}

	public IDataView2<EGymAppTourViewModel> provideView(EGymAppTourView view) {
		return view;
	}
}
