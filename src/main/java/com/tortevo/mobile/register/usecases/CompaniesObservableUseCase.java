/*
 * Supplies companies data in two ways. Its loader reads the company list through a CompaniesLoader
 * bound via the DataObservableUseCase loader manager. loadData starts an UpdateCompaniesTask
 * through the shared connection-checking helper.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.legacy.io.loader.CompaniesLoader;

import java.util.List;

public class CompaniesObservableUseCase extends DataObservableUseCase<List<Company>> implements ILoadDataUseCase<List<Company>> {

	TasksExecutor tasksExecutor;
	ConfigDAO configDAO;

	public CompaniesObservableUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager, ConfigDAO configDAO) {
		super(context, loaderManager);
		this.tasksExecutor = tasksExecutor;
		this.configDAO = configDAO;
	}

	@Override
	public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
		// Each call makes a new CompaniesLoader from the stored context.
		return new CompaniesLoader(context);
	}

	@Override
	public int loadData(boolean requiresInternetConnection) {
		UpdateCompaniesTask task = new UpdateCompaniesTask(false);
		// The caller's requiresInternetConnection flag goes on to the helper, and its result is
		// returned unchanged.
		return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, task, requiresInternetConnection);
	}
}
