/*
 * Shared base for the registration and link screens. It finds the email and password fields inside
 * their containers and, on focus change, passes each field's text to the actions listener through
 * a focus-change wrapper. It also shows errors for each field. initViewComponents must run before
 * the getters or displayValidationErrors, because the field references are assigned there.
 * releaseViewComponents removes the focus listeners.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.view.IEGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymBaseRegistrationActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class EGymBaseRegistrationView<B extends ViewDataBinding, AL extends IEGymBaseRegistrationActionsListener> extends DataBindingView<B, EGymRegistrationViewModel, AL> implements IEGymBaseRegistrationView {

    private TextInputLayout emailInput;
    private TextInputLayout passwordInput;
    private EditText emailTextView;
    private EditText passwordTextView;
    
    public EGymBaseRegistrationView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        
        // Both containers hold children with the same ids, so each lookup is scoped to its
        // container first; looking up R.id.entry from the root would only ever find the first
        // match.
        emailTextView = view.findViewById(R.id.email_container).findViewById(R.id.entry);
        passwordTextView = view.findViewById(R.id.password_container).findViewById(R.id.entry);
        emailInput = view.findViewById(R.id.email_container).findViewById(R.id.text_input);
        passwordInput = view.findViewById(R.id.password_container).findViewById(R.id.text_input);

        // The lambda calls getActionsListener() at the moment focus changes, so it reaches
        // whichever listener is current then, not the one present during setup.
        emailTextView.setOnFocusChangeListener(TrimFocusChangeListener.from(text->getActionsListener().emailChanged(text)));
        passwordTextView.setOnFocusChangeListener(TrimFocusChangeListener.from(text->getActionsListener().passwordChanged(text)));
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();

        // Removing the listeners drops the lambdas, and with them their captured reference to this
        // view.
        emailTextView.setOnFocusChangeListener(null);
        passwordTextView.setOnFocusChangeListener(null);
    }

    @Override
    public String getEmail() {
        // The text is returned exactly as typed, with no trimming done here.
        return emailTextView.getText().toString();
    }

    @Override
    public String getPassword() {
        return passwordTextView.getText().toString();
    }
    
    @Override
    public void displayValidationErrors(EGymRegistrationValidationErrors errors, boolean immediate) {
        // One AtomicBoolean is passed to both calls, so any change the helper makes while handling
        // the email error is seen when it handles the password error.
        AtomicBoolean flag = new AtomicBoolean(immediate);
        FormViewUtils.displayValidationError(emailInput, errors.emailError(), flag);
        FormViewUtils.displayValidationError(passwordInput, errors.passwordError(), flag);
    }
}
