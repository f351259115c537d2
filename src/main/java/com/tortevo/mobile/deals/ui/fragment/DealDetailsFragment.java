/*
 * Shows one deal's details. The deal id travels in the fragment arguments from newInstance to
 * injectMVPComponents, where it goes with the fragment into a DealsDetailsModule before the
 * component injects the view, presenter and adapter. Back navigation is handed to the host
 * activity.
 */
package com.tortevo.mobile.deals.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;

public class DealDetailsFragment extends BaseDataFragment2<DealDetailsView, DealDetailsPresenter, DataConversionAdapter<Deal, DealViewModel>, Deal> implements BaseNavigation {

    public static final String FRAGMENT_TAG = "DEAL_DETAILS_FRAGMENT";

    private static final String ARGUMENT_DEAL_ID = "ARGUMENT_DEAL_ID";

    /**
     * Stores the id in the arguments bundle so it survives fragment re-creation.
     */
    public static DealDetailsFragment newInstance(long deal_id) {
        DealDetailsFragment fragment = new DealDetailsFragment();
        Bundle args = new Bundle();
        args.putLong(ARGUMENT_DEAL_ID, deal_id);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Requires arguments set by newInstance; a fragment made any other way has null arguments
        // and fails here.
        fragmentComponent.addDealDetailsComponent(new DealsDetailsModule(this, getArguments().getLong(ARGUMENT_DEAL_ID))).inject(this);
    }

    @Override
    public void goBack() {
        // Needs the fragment to be attached, since getActivity() returns null otherwise.
        getActivity().onBackPressed();
    }
}
