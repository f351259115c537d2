package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * The validator of the migration help form's one field, the xID or email.
 */
public abstract class MigrationHelpFormDataValidators {

    public abstract FieldValidator xidOrEmailValidator();

    public static Builder builder() {
        return new AutoValue_MigrationHelpFormDataValidators.Builder();
    }

    public interface Builder {

        Builder xidOrEmailValidator(FieldValidator validator);

        MigrationHelpFormDataValidators build();
    }
}
