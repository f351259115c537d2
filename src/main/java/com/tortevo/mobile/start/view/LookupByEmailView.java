/*
 * Android view for the lookup-by-email screen, built on a data-binding layout.
 * initViewComponents(Context, ...) inflates the layout, binds the injected input view model and
 * styles the terms label. It then wires listeners that forward email focus changes, checkbox
 * toggles and label taps to the action listener. The other methods show or hide the
 * identity-provider blocks, read the current email and checkbox, and push values with validation
 * errors into the fields. binding stays null until the first initViewComponents call, so every
 * other method needs that call to come first.
 */
package com.tortevo.mobile.start.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBinding;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class LookupByEmailView extends BaseComponentView<ILookupByEmailActionListener> implements ILookupByEmailView {
   ActivityLookupByEmailBinding binding;

   InputFieldViewModel defaultViewModel;

   private final IToaster toaster;

   public LookupByEmailView(InputFieldViewModel defaultViewModel, IToaster toaster) {
      super(R.layout.activity_lookup_by_email);
      this.defaultViewModel = defaultViewModel;
      this.toaster = toaster;
   }

   @Override
   public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
      // True is always passed as attachToRoot, whatever the argument says. binding must be
      // assigned here because the View overload below reads it.
      binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, true);
      binding.setViewModel(defaultViewModel);

      // This runs after binding is set because the View overload dereferences binding. Listeners
      // are attached last, once the widgets are configured.
      initViewComponents(binding.getRoot());
      setListeners();
   }

   @Override
   public void initViewComponents(View rootView) {
      super.initViewComponents(rootView);

      // LinkMovementMethod makes the label respond to touches on link text. The whole agreement
      // string is underlined, and taps reach the click listener set in setListeners.
      binding.signUpTerms.label.setMovementMethod(LinkMovementMethod.getInstance());

      SpannableString spanString = new SpannableString(getString(R.string.agree_with_terms_of_use));
      spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
      binding.signUpTerms.label.setText(spanString);
   }

   protected void setListeners() {
      // The email value reaches the action listener on focus changes through this listener, not on
      // each keystroke.
      binding.signUpEmail.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(
              value -> getActionsListener().onEmailValueChanged(value)));

      // setChecked in setTermsOfUse also fires this listener whenever it changes the checkbox
      // state.
      binding.signUpTerms.formCheckbox.setOnCheckedChangeListener(
              (buttonView, isChecked) -> getActionsListener().onTermsOfUseCheckedChanged(isChecked)
      );

      binding.signUpTerms.label.setOnClickListener(v -> getActionsListener().showTermsOfUse());
   }

   @Override
   public void showAppNameBlock(String appName, boolean show) {
      // Only the message container's visibility depends on show; the app-name text is set either
      // way.
      binding.lookupByEmailIdentityProviderMessage.setVisibility(show ? View.VISIBLE : View.GONE);
      binding.lookupByEmailAppName.setText(getString(R.string.app_uses_lfconnect_S, appName));
   }

   @Override
   public void showTermsOfUse(final IdentityProvider.TermsOfUse termsOfUse, final boolean isIdentityProviderEnabled) {
      // The additional terms link is visible only when the flag is true. When termsOfUse is null,
      // the link keeps whatever text and click handler it had before.
      binding.signUpTerms.termsOfUseAdditional.setVisibility(isIdentityProviderEnabled ? View.VISIBLE : View.GONE);

      if (termsOfUse != null) {
         binding.signUpTerms.termsOfUseAdditional.setMovementMethod(LinkMovementMethod.getInstance());

         // The "& " prefix joins the provider's label to the main agreement label; for example, a
         // label "Privacy Policy" becomes "& Privacy Policy", underlined in full.
         final SpannableString spanString = new SpannableString(String.format("& %s", getString(termsOfUse.labelResId)));
         spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
         binding.signUpTerms.termsOfUseAdditional.setText(spanString);
         // The handler captures this termsOfUse, so each call replaces the previously opened URL.
         binding.signUpTerms.termsOfUseAdditional.setOnClickListener(v -> getActionsListener().showTermsOfUse(termsOfUse.url));
      }

      // The colour scheme and dynamic text colours are applied on every call, whether termsOfUse
      // is null or not and whether the block is visible or not.
      binding.signUpTerms.formCheckbox.setColorScheme(1);
      binding.signUpTerms.formCheckbox.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
      binding.signUpTerms.label.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
      binding.signUpTerms.termsOfUseAdditional.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
   }

   @Override
   public void showTermsAndConditionsError() {
      toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
   }

   @Override
   public String email() {
      // Returns the field's text exactly as it currently stands.
      return binding.signUpEmail.entry.getText().toString();
   }

   @Override
   public boolean isTermsOfUseChecked() {
      return binding.signUpTerms.formCheckbox.isChecked();
   }

   @Override
   public void setEmail(String email, final ConstraintSatisfactionException error, boolean focus) {
      binding.signUpEmail.entry.setText(email);
      // FormViewUtils shows or clears the error using the view model's label and moves focus
      // according to the flag.
      FormViewUtils.displayValidationError(binding.signUpEmail.entry, error, defaultViewModel.label(), focus);
   }

   @Override
   public void setTermsOfUse(final boolean checked, final ConstraintSatisfactionException error, boolean focus) {
      binding.signUpTerms.formCheckbox.setChecked(checked);

      // The error's content is not shown: any non-null error displays the fixed not-checked
      // message, and null clears the label's error.
      if (error != null) {
         FormViewUtils.displayValidationError(binding.signUpTerms.label, getString(R.string.validator_terms_not_checked), focus);
      } else {
         binding.signUpTerms.label.setError(null);
      }
   }

}
