/*
 * Plugs the shared company search list into the club finder. The overridden onCompanySelected
 * turns a pick into the hosting activity's result and then closes that activity. A chosen club
 * goes back with RESULT_OK as the EXTRA_HOME_CLUB extra, and a null company gives RESULT_CANCELED
 * with no data.
 */
package com.tortevo.mobile.register.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.fragment.BaseSearchCompanyListFragment;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

/**
 * The searchable list of the brand's clubs; the club picked goes back to the calling activity as
 * its result.
 */
public class HomeClubListFragment extends BaseSearchCompanyListFragment {

    public static HomeClubListFragment newInstance() {
        return new HomeClubListFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers this fragment for options menu callbacks, after the base class has set up the
        // view.
        setHasOptionsMenu(true);
    }

    @Override
    protected void onCompanySelected(Company company) {
        if (company != null) {
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(HomeClubFinderActivity.EXTRA_HOME_CLUB, company));
        } else {
            getActivity().setResult(Activity.RESULT_CANCELED);
        }
        // Finishing runs on both branches, so the caller receives whichever result was set just
        // above.
        getActivity().finish();
    }
}
