/*
 * Presents workout details. It passes the started and finished events of LoadWorkoutDetailsTask to
 * the load-data hooks of BaseLoadDataPresenter, and it sorts a zone list by each zone's min value.
 */
package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.hrm_workouts.model.Hrm;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask;

import java.util.Collections;
import java.util.List;

public class HrmWorkoutDetailsPresenter extends BaseLoadDataPresenter<Details, HrmWorkoutDetailsView> implements LoadWorkoutDetailsTask.Listener, IHrmWorkoutDetailsPresenter {

    public HrmWorkoutDetailsPresenter(HrmWorkoutDetailsUseCase hwduc) {
        super(hwduc);
    }

    @Override
    public void onEventMainThread(LoadWorkoutDetailsTask.StartedEvent event) {
        loadDataStarted();
    }

    @Override
    public void onEventMainThread(LoadWorkoutDetailsTask.FinishedEvent event) {
        loadDataFinished(event);
    }

    @Override
    public void sortZones(List<Hrm.Zone> list) {
        // Sorts the given list in place, ascending by min; mins 120, 90, 150 become 90, 120, 150,
        // and zones with equal min keep their relative order since Collections.sort is stable.
        Collections.sort(list, (z1, z2) -> {
            if (z1.min() > z2.min()) {
                return 1;
            }
            return z1.min() < z2.min() ? -1 : 0;
        });
    }
}
