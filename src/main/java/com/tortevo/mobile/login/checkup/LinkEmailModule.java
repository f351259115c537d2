/*
 * Carries the per-screen inputs of the link-email flow into the Dagger graph. The navigation
 * target and the email, xid and passcode strings captured at construction are exposed unchanged
 * through @Provides methods. It also builds a new LinkEmailUseCase and a form validator whose
 * three fields are checked by key.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.PasswordValidators;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.EqualsFormConstraint;
import com.tortevo.mobile.core.util.constraint.NonEqualsFormConstraint;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login.checkup.use_cases.LinkEmailUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class LinkEmailModule {

    protected ILinkEmailNavigation linkEmailNavigation;
    private String prefiledEmail;
    private String xid;
    private String passcode;

    public LinkEmailModule(ILinkEmailNavigation linkEmailNavigation, String prefiledEmail, String xid, String passcode) {
        this.linkEmailNavigation = linkEmailNavigation;
        this.prefiledEmail = prefiledEmail;
        this.xid = xid;
        this.passcode = passcode;
    }

    @Provides
    public ILinkEmailNavigation provideLinkEmailNavigation() {
        return linkEmailNavigation;
    }
    
    @Provides
    public ILinkEmailUseCase provideILinkEmailUseCase(Context context, TasksExecutor taskExecutor) {
        // A new use case is created on each provision, because the method carries no scope
        // annotation.
        return new LinkEmailUseCase(context, taskExecutor);
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator(final Context context) {
        // An instance initializer registers the validators, so they are in place as soon as the
        // anonymous subclass is constructed.
        return new ValuesFormValidator() {
            {
                // The keys are shared with the constraints below: the password rule refers to
                // "email" and the confirmation rule to "FIELD_KEY_NEW_PASSWORD", so renaming a key
                // here must be mirrored there.
                addValidator("email", emailValidator(context));
                addValidator("FIELD_KEY_NEW_PASSWORD", passwordValidator(context));
                addValidator("confirmPassword", confirmPasswordValidator(context));
            }
        };
    }

    private FieldValidator passwordValidator(final Context context) {
        // Standardized password rules are applied with a false flag and a NonEqualsFormConstraint
        // tied to the "email" field key.
        return PasswordValidators.forStandardized(context,
                false,
                new NonEqualsFormConstraint("email"));
    }

    private FieldValidator confirmPasswordValidator(final Context context) {
        // Both parts must pass: the confirmation must be non-empty and also satisfy the equality
        // constraint with the new-password field, with the mismatch string as that constraint's
        // error.
        return Validators.combineAND(Validators.createNonEmpty(),
                Validators.validator(new EqualsFormConstraint("FIELD_KEY_NEW_PASSWORD"),
                context.getString(R.string.error_passwords_does_not_match)));
    }

    private FieldValidator emailValidator(final Context context) {
        return Validators.createEmailValidator(context);
    }


    @Provides
    public String getPrefiledEmail() {
        return prefiledEmail;
    }

    @Provides
    public String getXid() {
        return xid;
    }

    @Provides
    public String getPasscode() {
        return passcode;
    }
}
