/*
 * Dagger module for the club migration screen. It builds the view from the clubs stored on the
 * device, builds the use case from the task executor, context and config DAO, and returns the
 * navigation given to its constructor. ClubMigrationActivity creates it with itself as that
 * navigation.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.usecases.ClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import java.util.Collections;
import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class ClubMigrationModule {

    IClubMigrationNavigation navigation;

    public ClubMigrationModule(IClubMigrationNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public ClubMigrationView provideClubMigrationView(Context context) {

        // Storage is read again each time a view is provided, and the clubs are sorted with
        // Company.BY_DETAILED_NAME.
        List<Company> clubs = new CompanyStorageDAO(context).getCompanies(Company.BY_DETAILED_NAME);

        // The view model gets a read-only wrapper of the list. The flag is true only when exactly
        // one club is stored: 1 club gives true, while 0 or 2 give false.
        ClubMigrationView.ViewModel viewModel = new ClubMigrationView.ViewModel(
                Collections.unmodifiableList(clubs),
                clubs.size() == 1);

        return new ClubMigrationView(viewModel);
    }

    @Provides
    public IClubMigrationUseCase provideClubMigrationUseCase(Context context,
                                                             TasksExecutor tasksExecutor,
                                                             ConfigDAO configDAO) {
        // The executor is passed before the context, which is the reverse of this method's
        // parameter order.
        return new ClubMigrationUseCase(tasksExecutor, context, configDAO);
    }

    @Provides
    public IClubMigrationNavigation provideClubMigrationNavigation() {
        // Returns the constructor argument unchanged. If that argument was null, the factory's
        // non-null check fails here.
        return navigation;
    }
}
