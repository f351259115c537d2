/*
 * Loads the training request types on a background thread from TrainingStorageDAO, and hands the
 * training features content URI to its base loader.
 */
package com.tortevo.mobile.training.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.training.dao.TrainingStorageDAO;
import com.tortevo.mobile.training.model.TrainingRequestType;

import java.util.List;

public class TrainingTypesLoader extends AbstractLoader<List<TrainingRequestType>>
{
	public TrainingTypesLoader(Context context)
	{
		super(context, StorageContract.TrainingFeatures.CONTENT_URI);
	}

	@Override
	public List<TrainingRequestType> loadInBackground()
	{
		// A new DAO is created for each load, using the loader's context.
		return new TrainingStorageDAO(getContext()).getTrainingTypes();
	}
}
