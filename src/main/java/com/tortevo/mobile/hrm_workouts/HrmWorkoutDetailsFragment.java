/*
 * Fragment that shows the details of one HRM workout Interval using an MVP view and presenter from
 * BaseDataFragment. newInstance stores the Interval in the arguments. injectMVPComponents wraps it
 * in an HrmWorkoutModule, builds the HRM workout component and injects this fragment. onResume and
 * onPause set the user-visible hint around the base lifecycle calls.
 */
package com.tortevo.mobile.hrm_workouts;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.workouts.model.Interval;

public class HrmWorkoutDetailsFragment
        extends BaseDataFragment<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter> {

    public static final String FRAGMENT_TAG = HrmWorkoutDetailsFragment.class.getSimpleName();

    /**
     * This key has the same text as the activity's extra key, but it names an entry in the
     * fragment's own arguments Bundle, not the intent.
     */
    private static final String EXTRA_INTERVAL = "extra_interval";

    public static HrmWorkoutDetailsFragment newInstance(Interval interval) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(EXTRA_INTERVAL, interval);
        HrmWorkoutDetailsFragment fragment = new HrmWorkoutDetailsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent component) {
        // The module is built from the arguments on each injection, so injection must run after
        // newInstance has set them. Otherwise getParcelable has no Bundle to read from.
        component
                .addHRMWorkoutComponent(new HrmWorkoutModule((Interval) getArguments().getParcelable(EXTRA_INTERVAL)))
                .inject(this);
    }

    @Override
    public void onResume() {
        // The hint is set before super.onResume and cleared before super.onPause, so the base
        // class code in those calls already sees the updated value.
        setUserVisibleHint(true);
        super.onResume();
    }

    @Override
    public void onPause() {
        setUserVisibleHint(false);
        super.onPause();
    }
}
