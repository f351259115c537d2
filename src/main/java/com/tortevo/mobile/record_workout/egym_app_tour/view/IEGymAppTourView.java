package com.tortevo.mobile.record_workout.egym_app_tour.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

/**
 * Screen contract of the eGym app tour, which only shows its view model.
 */
public interface IEGymAppTourView extends IDataView2<EGymAppTourViewModel> {
}
