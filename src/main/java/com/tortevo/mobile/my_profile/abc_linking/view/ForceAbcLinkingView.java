/*
 * Android view for the linking screen: it inflates its layout resource through BaseView, binds it
 * with data binding, gives the actions listener to that binding and shows success messages through
 * the injected toaster.
 */
package com.tortevo.mobile.my_profile.abc_linking.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.databinding.ViewForceAbcLinkingBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener;

@ScreenScope
public class ForceAbcLinkingView extends BaseView<IForceAbcLinkingActionsListener> implements IForceAbcLinkingView {

    private final IToaster toaster;
    /**
     * Set only in initViewComponents and null until then.
     */
    ViewForceAbcLinkingBinding binding;

    public ForceAbcLinkingView(IToaster toaster) {
        super(R.layout.view_force_abc_linking);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);
        // Attaches the layout's data-binding object to the inflated root view.
        binding = DataBindingUtil.bind(v);
    }

    @Override
    public void setActionsListener(IForceAbcLinkingActionsListener listener) {
        super.setActionsListener(listener);
        // Requires initViewComponents to have run first, since binding is null before that.
        binding.setListener(listener);
    }

    @Override
    public void showSuccessLinkMessage() {
        toaster.show(R.string.abc_linking_success);
    }

    @Override
    public void showSuccessUnlinkMessage() {
        toaster.show(R.string.abc_unlinking_success);
    }

}
