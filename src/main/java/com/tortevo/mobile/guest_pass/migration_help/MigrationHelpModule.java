package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.usecases.MigrationHelpUseCase;

/**
 * Supplies the migration help screen's navigation (the activity), validators and use case.
 */
public class MigrationHelpModule {

    private final IMigrationHelpNavigation navigation;

    public MigrationHelpModule(IMigrationHelpNavigation navigation) {
        this.navigation = navigation;
    }

    public IMigrationHelpNavigation provideMigrationHelpNavigation() {
        return navigation;
    }

    /**
     * The field takes either an email or an xID, so a value passes when it is one of the two.
     */
    public MigrationHelpFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return MigrationHelpFormDataValidators.builder()
                .xidOrEmailValidator(Validators.combineOR(
                        Validators.createEmailValidator(context),
                        Validators.createXidValidator(context)))
                .build();
    }

    public IMigrationHelpUseCase provideMigrationHelpUserCase(Context context, TasksExecutor tasksExecutor) {
        return new MigrationHelpUseCase(context, tasksExecutor);
    }
}
