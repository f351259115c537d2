/*
 * Base list adapter for companies that keeps its rows ordered against the device location. New
 * item lists and location fixes that have moved far enough both go through the subclass's
 * sortItems before the list view is refreshed.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.location.Location;

import com.tortevo.mobile.core.model.Company;

import java.util.List;

public abstract class BaseLocationAdapter extends SingleTypeAdapter<Company>
{
	/**
	 * Location.distanceTo reports metres, so a new fix must be more than 32 m from the stored one
	 * to trigger a re-sort; for example 20 m is ignored and 40 m re-sorts.
	 */
	private static final int MIN_AFFECT_DISTANCE_DELTA = 32;

	protected AsyncFavoritesActionsHandler handler;

	protected Location currentLocation;

	public interface AsyncFavoritesActionsHandler
	{
		boolean addToFavoritesToggle(Company club);
		boolean favoriteToggleIsInProgress(String uuid);
	}

	public BaseLocationAdapter(Context context, int layout, AsyncFavoritesActionsHandler handler)
	{
		super(context, layout);
		this.handler = handler;
	}

	public void setLocation(Location location)
	{
		// With no stored location, the first fix always sorts the list.
		if (currentLocation == null || currentLocation.distanceTo(location) > MIN_AFFECT_DISTANCE_DELTA)
		{
			sortItems(items, location);
			notifyDataSetChanged();
			// Stored only when it resorts, so small drifts add up from the last sorted fix.
			currentLocation = location;
		}
	}

	@Override
	public void setItems(List<Company> items)
	{
		// Sorts the caller's list in place before the base class copies it; currentLocation is
		// still null before the first fix.
		sortItems(items, currentLocation);
		super.setItems(items);
	}

	protected abstract void sortItems(List<Company> items, Location location);
}
