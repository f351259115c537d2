/*
 * Registration screen built on the shared form base. It binds its own layout and shows the view
 * model together with a terms-and-privacy text that has two clickable links. It also offers two
 * OK-only alerts, one for rejected data and one for a duplicate email. binding is set in
 * initViewComponents, so displayData must be called after it.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.databinding.EgymRegistrationBinding;
import com.tortevo.mobile.egym.registration.view.IEGymRegistrationView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class EGymRegistrationView extends EGymBaseRegistrationView<EgymRegistrationBinding, IEGymRegistrationActionsListener> implements IEGymRegistrationView {
    protected EgymRegistrationBinding binding;
    
    @Inject
    public EGymRegistrationView() {
        super(R.layout.egym_registration);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // Binds the root that is already inflated, after the base class has done its field
        // lookups, so both work on the same view tree.
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void displayData(EGymRegistrationViewModel data) {
        binding.setViewModel(data);

        // The text is rebuilt on every displayData call, so a new model with a different textColor
        // takes effect.
        binding.egymTermsAndCong.setText(getTermsAndConditionText(data.textColor()));
        // This is needed for the link spans to respond to taps; without it they are only coloured
        // text.
        binding.egymTermsAndCong.setMovementMethod(new LinkMovementMethod());
    }

    private StyledText getTermsAndConditionText(int color) {
        StyledText text = new StyledText();

        // Because the parameter is reassigned, every span below uses the branded colour instead of
        // the raw value from the model.
        color = BrandingColorFactory.getDynamicBrandedColor(getViewContext(),color);

        text.append(getViewContext().getString(R.string.create_account_agree_with))
                .append("\n");

        // Each link's lambda looks up the actions listener at tap time.
        text.foregroundColorUrl(getString(R.string.register_egym_terms), color, v -> {
            getActionsListener().openTermsAndCondition();
        });

        text.append(" ").append(getViewContext().getString(R.string.and)).append(" ");
        
        text.foregroundColorUrl(getString(R.string.privacy_policy), color, v -> {
            getActionsListener().openPrivacyPolicy();
        });
        
        return text;
    }

    @Override
    public void displayWrongDataDialog() {
        // Title and message both come from string resources, and the dialog has a single OK button
        // that closes it.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), 
                R.string.error_title, R.string.register_egym_error_validation);

    }

    @Override
    public void displayEmailDuplicationDialog() {
        // Same kind of dialog, shown with the message for an email that is already registered.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), 
                R.string.error_title, R.string.register_egym_error_email_duplication);
    }


}
