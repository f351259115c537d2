package com.tortevo.mobile.login.presenter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

/**
 * Validators of the login form: the login (xid or email) field and the password field.
 */
@AutoValue
public abstract class LoginFormDataValidators {

    public abstract FieldValidator loginValidator();

    public abstract FieldValidator passValidator();

    public static Builder builder() {
        return new AutoValue_LoginFormDataValidators.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder loginValidator(FieldValidator loginValidator);

        Builder passValidator(FieldValidator passValidator);

        LoginFormDataValidators build();
    }
}
