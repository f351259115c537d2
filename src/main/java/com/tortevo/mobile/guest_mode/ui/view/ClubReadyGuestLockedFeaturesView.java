/*
 * Guest locked-features screen that offers only one action. It binds its layout to the shared view
 * model and wires the log-in button to an IClubReadyGuestLockedFeaturesActionsListener, which the
 * presenter answers by tracking the event and navigating to log-in.
 */
package com.tortevo.mobile.guest_mode.ui.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ActivityClubreadyGuestLockedFeaturesBinding;
import com.tortevo.mobile.guest_mode.ui.listeners.IClubReadyGuestLockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public class ClubReadyGuestLockedFeaturesView extends BaseLockedFeaturesView<IClubReadyGuestLockedFeaturesActionsListener> {

    private final LockedFeaturesViewModel viewModel;
    private ActivityClubreadyGuestLockedFeaturesBinding binding;

    public ClubReadyGuestLockedFeaturesView(LockedFeaturesViewModel viewModel, IToaster toaster) {
        super(R.layout.activity_clubready_guest_locked_features, toaster);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(View container) {
        super.initViewComponents(container);
        // Binding has to follow the base initViewComponents call, because it works on the
        // container passed in and the click wiring below needs the binding.
        binding = DataBindingUtil.bind(container);
        binding.setViewModel(viewModel);
        // The listener is read when the button is tapped rather than when it is bound.
        binding.btnLogIn.setOnClickListener(v->getActionsListener().onLogInClicked());
    }

}
