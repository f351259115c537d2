/*
 * Prospect locked-features screen that offers only the update-account action. It binds its layout
 * to the shared view model and sends the tap to an
 * IClubReadyProspectLockedFeaturesActionsListener.
 */
package com.tortevo.mobile.guest_mode.ui.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ActivityClubreadyProspectLockedFeaturesBinding;
import com.tortevo.mobile.guest_mode.ui.listeners.IClubReadyProspectLockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public class ClubReadyProspectLockedFeaturesView extends BaseLockedFeaturesView<IClubReadyProspectLockedFeaturesActionsListener> {

    private final LockedFeaturesViewModel viewModel;
    private ActivityClubreadyProspectLockedFeaturesBinding binding;

    public ClubReadyProspectLockedFeaturesView(LockedFeaturesViewModel viewModel, IToaster toaster) {
        super(R.layout.activity_clubready_prospect_locked_features, toaster);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(View container) {
        super.initViewComponents(container);
        binding = DataBindingUtil.bind(container);
        binding.setViewModel(viewModel);
        // Unlike the update button on the Abc prospect screen, which navigates, this one calls
        // onUpdateAccountClicked, which the presenter answers by rerunning relogin and then
        // checking the membership.
        binding.btnUpdateAccount.setOnClickListener(v->getActionsListener().onUpdateAccountClicked());
    }

}
