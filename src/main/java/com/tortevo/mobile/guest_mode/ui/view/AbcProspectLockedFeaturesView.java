/*
 * Prospect locked-features screen. It binds its layout to the view model and forwards three button
 * taps to an ILockedFeaturesActionsListener: join now, log in and update account. Its update
 * button goes through onUpdateAccount, which the presenter answers with navigation.
 */
package com.tortevo.mobile.guest_mode.ui.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ActivityAbcProspectLockedFeaturesBinding;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public class AbcProspectLockedFeaturesView extends BaseLockedFeaturesView<ILockedFeaturesActionsListener> {

    private final LockedFeaturesViewModel viewModel;
    private ActivityAbcProspectLockedFeaturesBinding binding;

    public AbcProspectLockedFeaturesView(LockedFeaturesViewModel viewModel, IToaster toaster) {
        super(R.layout.activity_abc_prospect_locked_features, toaster);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(View container) {
        super.initViewComponents(container);
        // Binding happens after the base setup, on the container passed in; the binding object is
        // kept only so the buttons can be wired here.
        binding = DataBindingUtil.bind(container);
        binding.setViewModel(viewModel);
        // The listener is looked up on each tap, not captured at bind time, so whichever listener
        // is set when the user clicks receives the call.
        binding.btnJoinNow.setOnClickListener(v->getActionsListener().onJoinNowClicked());
        binding.btnLogIn.setOnClickListener(v->getActionsListener().onLogInClicked());
        binding.btnUpdateAcc.setOnClickListener(v->getActionsListener().onUpdateAccount());
    }

}
