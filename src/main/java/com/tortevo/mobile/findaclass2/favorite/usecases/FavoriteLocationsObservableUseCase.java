/*
 * Loads the favorite-locations list as a list of Company objects through the shared load-data use
 * case. The constructor gives the base class the loader manager, the task observable, a task key
 * and an UpdateCompaniesTask. The base class then calls onCreateLoader whenever it needs the
 * Loader that produces the data.
 */
package com.tortevo.mobile.findaclass2.favorite.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.legacy.ui.loader.CompaniesLoader;
import com.tortevo.mobile.legacy.ui.loader.CompaniesLoader.LoadFilterType;

import java.util.List;

public class FavoriteLocationsObservableUseCase extends LoadDataObservableUseCase<List<Company>> implements IFavoriteLocationsObservableUseCase {

    private final Context context;

    public FavoriteLocationsObservableUseCase(Context context,
                                              LoaderManager loaderManager,
                                              TasksObservable tasksObservable) {
        // Registers one UpdateCompaniesTask under its simple class name, so the key follows the
        // class if it is renamed.
        super(loaderManager,
              tasksObservable,
              UpdateCompaniesTask.class.getSimpleName(),
              new UpdateCompaniesTask(false),
              null);
        this.context = context;
    }

    /**
     * Ignores id and args and builds a new CompaniesLoader on each call. The single-entry search
     * array is matched against all five filter types: name, address, city, state and zip.
     */
    @Override
    public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
        return new CompaniesLoader(context,
                new String[]{""},
                LoadFilterType.BY_NAME,
                LoadFilterType.BY_ADDRESS,
                LoadFilterType.BY_CITY,
                LoadFilterType.BY_STATE,
                LoadFilterType.BY_ZIP
        );
    }
}
