/*
 * Lists deals in one of two modes chosen by a flag stored in the fragment arguments and handed to
 * a DealsListModule during injection. Tapping an item opens DealDetailsActivity for that deal with
 * a shared-element transition built from three views of the tapped item.
 */
package com.tortevo.mobile.deals.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AnimationUtils;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

public class DealsListFragment extends BaseDataFragment2<DealsListView, DealsListPresenter, MVPAdapter2<Deal, DealItemView>, List<Deal>> implements DealsItemNavigation {

    /**
     * Bundle key for the flag; the pager passes true for its saved-deals tab and false for all
     * deals.
     */
    private static final String ARG_IS_CLAIMED = "ARG_IS_CLAIMED";

    public static DealsListFragment newInstance(boolean is_claimed) {
        Bundle arguments = new Bundle();
        arguments.putBoolean(ARG_IS_CLAIMED, is_claimed);
        DealsListFragment fragment = new DealsListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Requires arguments set by newInstance; a missing bundle makes getArguments() null here.
        fragmentComponent.addClaimedDealsComponent(new DealsListModule(this, getArguments().getBoolean(ARG_IS_CLAIMED))).inject(this);
    }

    @Override
    public void goToDealsScreen(BaseView baseView, Long dealId) {
        // Looks up the three views by id inside the tapped item's root view; each must exist
        // there, or the getTransitionName() calls below throw.
        View image = baseView.getRootView().findViewById(R.id.image);
        View time = baseView.getRootView().findViewById(R.id.image_timestamp);
        View discountView = baseView.getRootView().findViewById(R.id.discount);

        // Pairs each view with its transition name, so the details screen must use the same names
        // for the elements to animate across.
        ActivityOptionsCompat options = AnimationUtils.getSharedElementTransitionOptions(getActivity(),
                Pair.create(image, image.getTransitionName()),
                Pair.create(time, time.getTransitionName()),
                Pair.create(discountView, discountView.getTransitionName()));
        // Launches the details activity for dealId with the transition options bundle.
        ContextCompat.startActivity(getActivity(), DealDetailsActivity.createIntent(getActivity(), dealId), options.toBundle());
    }
}
