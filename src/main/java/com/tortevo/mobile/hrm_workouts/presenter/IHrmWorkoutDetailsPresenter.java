package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.hrm_workouts.model.Hrm;

import java.util.List;

/**
 * What the heart-rate workout view asks of its presenter.
 */
public interface IHrmWorkoutDetailsPresenter extends IRefreshActionsListener {

    void sortZones(List<Hrm.Zone> list);
}
