/*
 * Lists training request types and passes a tapped item to the hosting activity. Loading has two
 * sides. postLoadDataTask starts a LoadTrainingFeaturesTask, whose started and finished events
 * come back through loadTrainingTypesListener. The list rows come from the TrainingTypesLoader
 * built for loader id 0. The host must implement TypeSelectedListener, and this is checked when
 * the fragment attaches.
 */
package com.tortevo.mobile.training.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.training.model.TrainingRequestType;
import com.tortevo.mobile.training.task.LoadTrainingFeaturesTask;
import com.tortevo.mobile.training.ui.adapter.TrainingTypesAdapter;
import com.tortevo.mobile.training.ui.loader.TrainingTypesLoader;

import java.util.List;

public class TrainingTypesListFragment extends AbstractArrayBasedListFragment<TrainingRequestType>
{

	public interface TypeSelectedListener
	{
		void onTypeSelected(TrainingRequestType trainingType);
	}

	private TypeSelectedListener typeSelectedListener;

	/**
	 * Relays the task's started and finished events, delivered on the main thread, to the base
	 * class's loading hooks. The finished event is passed on whole.
	 */
	protected LoadTrainingFeaturesTask.Listener loadTrainingTypesListener = new LoadTrainingFeaturesTask.Listener() {
        @Override
        public void onEventMainThread( LoadTrainingFeaturesTask.StartedEvent event )
		{
			loadDataStarted();
		}

        @Override
        public void onEventMainThread( LoadTrainingFeaturesTask.FinishedEvent event )
		{
			loadDataFinished(event);
		}
	};

	/**
	 * Fields initialise in declaration order, so the listener above already exists when this array
	 * is built. The array holds only that one listener.
	 */
	private final EventBusListener[] taskListeners = new EventBusListener[]{loadTrainingTypesListener};

	@Override
	public EventBusListener[] getEventBusListeners()
	{
		return taskListeners;
	}

	public static TrainingTypesListFragment newInstance()
	{
		return new TrainingTypesListFragment();
	}

	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
		// The cast makes a host without the interface fail at attach time, not on the first click.
		try
		{
			this.typeSelectedListener = (TypeSelectedListener)activity;
		} catch (ClassCastException e)
		{
			throw new ClassCastException(activity.getClass().getSimpleName() + " must implement TopicSelectedListener interface!");
		}
	}

	@Override
	public void onListItemClick(ListView list, View v, int position, long id)
	{
		if (typeSelectedListener != null)
		{
			// The item is taken from the list's own adapter at the tapped position, so it is cast
			// back to the element type that adapter holds.
			typeSelectedListener.onTypeSelected((TrainingRequestType)list.getItemAtPosition(position));
		}
	}

	@Override
	protected SingleTypeAdapter<TrainingRequestType> getArrayAdapter()
	{
		return new TrainingTypesAdapter(getActivity());
	}

	@Override
	protected boolean postLoadDataTask(boolean allowUseCache)
	{
		// Returns whatever launch reports. allowUseCache is handed to the task launcher unchanged.
		return TaskLauncher
				.initTask(getActivity(), new LoadTrainingFeaturesTask(), allowUseCache)
				.setLastUpdatedOfflineMessage()
				.launch();
	}

	@Override
	public Loader<List<TrainingRequestType>> onCreateLoader(int id, Bundle args)
	{
		// Only loader id 0 gets a loader; any other id yields null.
		switch (id)
		{
			case 0: return new TrainingTypesLoader(getActivity());
		}
		return null;
	}

	@Override protected int getLayoutResource() {
		return R.layout.fragment_training_types_list;
	}
}
