/*
 * List adapter that shows companies as rows of name, street, state, distance and an optional
 * favorite toggle. Two flags choose the ordering, since getComparator builds a chain from an
 * alphabetical address comparator, wrapped by a location comparator when distance is on and by a
 * favorites comparator when the favorite button is on. The same flags decide at bind time whether
 * the distance text and favorite view are shown. Favorite clicks are passed to the handler, which
 * also reports whether a toggle for a company's uuid is still running, so rows can show a pending
 * state across rebinds.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.comparator.AbstractCompanyComparator;
import com.tortevo.mobile.core.model.comparator.AddressAlphabeticalComparator;
import com.tortevo.mobile.core.model.comparator.FavoritesComparator;
import com.tortevo.mobile.core.model.comparator.LocationComparator;
import com.tortevo.mobile.core.ui.widget.FavoriteView;

import java.util.Collections;
import java.util.List;

public class CompanySortedAdapter extends BaseLocationAdapter
{
	/**
	 * Caches the row's child views so recycled rows skip findViewById; the favorite view may be
	 * absent from a layout and is null-checked before use.
	 */
	protected static class ViewHolder
	{
		public TextView street;
		public TextView state;
		public TextView distance;
		FavoriteView favorite;
		public TextView name;

		public ViewHolder(View parent)
		{
			this.street = (TextView)parent.findViewById(R.id.location_address_street);
			this.state = (TextView)parent.findViewById(R.id.location_address_state);
			this.distance = (TextView)parent.findViewById(R.id.location_distance);
			this.favorite = (FavoriteView)parent.findViewById(R.id.fv_company_favorite);
			this.name = (TextView)parent.findViewById(R.id.location_club_name);
		}
	}

	/**
	 * Both flags default to false with the two shorter constructors, giving plain alphabetical
	 * order and hiding distance and favorites.
	 */
	private boolean isFavButtonEnabled;
	private boolean isDistanceEnabled;
	/**
	 * Holds the same handler as the protected field in BaseLocationAdapter; this class reads only
	 * this copy.
	 */
	private BaseLocationAdapter.AsyncFavoritesActionsHandler handler;

	public CompanySortedAdapter(Context context, BaseLocationAdapter.AsyncFavoritesActionsHandler handler)
	{
		this(context, R.layout.list_item_club, handler);
	}

	public CompanySortedAdapter(Context context, int layout, BaseLocationAdapter.AsyncFavoritesActionsHandler handler)
	{
		super(context, layout, handler);
		this.handler = handler;
	}

	@SuppressWarnings("unused")
	public CompanySortedAdapter(Context context, BaseLocationAdapter.AsyncFavoritesActionsHandler handler, boolean isFavButtonEnabled, boolean isDistanceEnabled)
	{
		this(context, handler);
		this.isFavButtonEnabled = isFavButtonEnabled;
		this.isDistanceEnabled = isDistanceEnabled;
	}

	/**
	 * Called from BaseLocationAdapter on every setItems and on each location change large enough
	 * to count.
	 */
	protected void sortItems(List<Company> items, Location location)
	{
		AbstractCompanyComparator comparator = getComparator(location);
		if (items != null && !items.isEmpty())
			Collections.sort(items, comparator);
	}

	protected AbstractCompanyComparator getComparator(Location location)
	{
		AbstractCompanyComparator alphabeticallyComparator = new AddressAlphabeticalComparator();
		// With both flags on the chain is FavoritesComparator wrapping LocationComparator wrapping
		// the alphabetical one; with both off only the alphabetical comparator is used.
		AbstractCompanyComparator locationComparator = isDistanceEnabled ? new LocationComparator(alphabeticallyComparator, location) : alphabeticallyComparator;
		return isFavButtonEnabled ? new FavoritesComparator(locationComparator) : locationComparator;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		final Company club = getItem(position);

		ViewHolder vh;
		if (convertView == null) {
			// Inflate a new view
			convertView = getInflater().inflate(getLayout(), parent, false);
			vh = new ViewHolder(convertView);

			// set the view holder into the tag of the view so it can be
			// retrieved later
			convertView.setTag(vh);
		} else {
			vh = (ViewHolder) convertView.getTag();
		}

		vh.name.setText(club.name());
		vh.street.setText(club.address().addressLine1());
		vh.state.setText(club.address().helper().getStateDescription());
		// Uses the last location that caused a re-sort, which may be null before any fix arrives,
		// and the unit from the user's profile.
		vh.distance.setText(club.address().helper().getReadableDistanceTo(getContext(), currentLocation, TortevoApplication.getInstance().getUserProfile().getMetricSet().distanceMetric));

		if (isFavButtonEnabled && vh.favorite != null)
		{
			vh.favorite.setVisibility(View.VISIBLE);
			// The pending-toggle state is asked for again on every bind, so a recycled row shows
			// the right mode for its company.
			if (handler != null && handler.favoriteToggleIsInProgress(club.uuid()))
			{
				vh.favorite.setVisibleMode(1);
			}
			else
			{
				vh.favorite.setVisibleMode(0);
			}
			// A favorite id above zero counts as favorited; zero or below does not.
			vh.favorite.setFavoriteStatus(club.getFavoriteId() > 0);
			// The listener is replaced on every bind, so a recycled view always acts on the
			// company it currently shows.
			vh.favorite.setOnClickListener(v ->
			{
				// The view enters its pending mode only when the handler accepts the toggle.
				if (handler != null && handler.addToFavoritesToggle(club))
				{
					vh.favorite.setVisibleMode(1);
				}
			});
		}
		else if (vh.favorite != null)
		{
			vh.favorite.setVisibility(View.GONE);
		}

		vh.distance.setVisibility(isDistanceEnabled ? View.VISIBLE : View.GONE);

		return convertView;
	}

	/**
	 * These setters only switch a flag on; rows already sorted keep their order until the next
	 * setItems or re-sorting location change.
	 */
	public void setFavButtonEnabled() {
		isFavButtonEnabled = true;
	}

	public void setDistanceEnabled() {
		isDistanceEnabled = true;
	}

}
