/*
 * Account-linking screen built on the shared form base. It binds its layout, shows the view model,
 * and builds an agreement text with two clickable links whose taps go to the actions listener. It
 * also shows an alert when no account matches. binding is assigned only in initViewComponents, so
 * displayData must come after it.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.databinding.EgymLinkingBinding;
import com.tortevo.mobile.egym.registration.view.IEGymLinkView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class EGymLinkView extends EGymBaseRegistrationView<EgymLinkingBinding, IEGymLinkActionsListener> implements IEGymLinkView {
    protected EgymLinkingBinding binding;
    
    @Inject
    public EGymLinkView() {
        super(R.layout.egym_linking);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // Creates the data-binding object for the same view tree in which the base class has
        // already looked up the form fields.
        binding = DataBindingUtil.bind(view);
    }
    
    @Override
    public void displayData(EGymRegistrationViewModel data) {
        binding.setViewModel(data);

        binding.egymTermsAndCong.setText(getTermsAndConditionText(data.textColor()));
        // Without LinkMovementMethod the coloured spans are drawn but do not react to taps.
        binding.egymTermsAndCong.setMovementMethod(new LinkMovementMethod());
    }

    private StyledText getTermsAndConditionText(int color) {
        StyledText text = new StyledText();
        // The model's colour goes through the branding factory first, and the reassigned value is
        // the one both links use.
        color = BrandingColorFactory.getDynamicBrandedColor(getViewContext(),color);

        // The text is built as the lead-in string, a line break, the terms link, the word "and"
        // with a space on each side, and then the privacy link.
        text.append(getViewContext().getString(R.string.link_account_agree_with))
                .append("\n");

        // The click lambda looks up the actions listener when the link is tapped, not when the
        // text is built.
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
    public void showNoEGymAccountMatchedError() {
        // An OK-only dialog whose title and message both come from string resources.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), 
                R.string.error_title, R.string.egym_link_account_error_msg);
    }
}
