/*
 * Company list used for guest passes. It orders companies with a guest-pass comparator around the
 * parent's chain, and colours each row by whether the company has guest passes enabled. Distance
 * is always turned on, and the list can be narrowed by a text filter over address fields before it
 * is handed to the adapter.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.comparator.AbstractCompanyComparator;
import com.tortevo.mobile.core.model.comparator.CompaniesWithGuestPassComparator;

import java.util.ArrayList;
import java.util.List;

public class GuestPassCompanySortedAdapter extends CompanySortedAdapter
{
	private Context context;

	public GuestPassCompanySortedAdapter(Context context, BaseLocationAdapter.AsyncFavoritesActionsHandler handler)
	{
		super(context, handler);
		this.context = context;
		// Turned on after the parent constructor; the comparator is built only when a sort
		// happens, so the first sort already includes distance.
		setDistanceEnabled();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		final Company club = getItem(position);
		// The parent binds the row first, then only the background is changed here.
		View resultView = super.getView(position, convertView, parent);
		int backgroundColorResourceId = (club.guestPassEnabled()) ? R.color.guest_pass_company_active_bg : R.color.guest_pass_company_inactive_bg;
		resultView.setBackgroundColor(context.getResources().getColor((backgroundColorResourceId)));
		return resultView;
	}

	/**
	 * Filters a copy of the input, then passes it to the inherited setItems, which sorts it in
	 * place; the returned list is therefore filtered and sorted. A null or empty pattern keeps
	 * every company.
	 */
	public List<Company> setItemsToFilterThem(List<Company> items, final String streetPattern)
	{
		List<Company> clubsFiltered = new ArrayList<>(items);
		Iterables.removeIf(clubsFiltered, new Predicate<Company>()
		{
			@Override
			public boolean apply(Company value)
			{
				return streetPattern != null && !streetPattern.isEmpty() && !isCompanyContainsFilter(value, streetPattern);
			}
		});
		super.setItems(clubsFiltered);
		return clubsFiltered;
	}

	private boolean isCompanyContainsFilter(Company company, String filter)
	{
		// Lowercased with the default locale, matching how each field is lowercased below.
		filter = filter.toLowerCase();
		return  company.address().addressLine1() != null && company.address().addressLine1().toLowerCase().contains(filter)
				|| company.address().addressLine2() != null && company.address().addressLine2().toLowerCase().contains(filter)
				|| company.address().city() != null && company.address().city().toLowerCase().contains(filter)
				|| company.address().postalCode() != null && company.address().postalCode().toLowerCase().contains(filter)
				|| company.address().getState() != null && company.address().getState().toLowerCase().equals(filter);
	}

	@Override
	protected AbstractCompanyComparator getComparator(Location location)
	{
		AbstractCompanyComparator comparator = super.getComparator(location);
		// Wraps whatever chain the parent built, so the distance and favorite settings still apply
		// inside it.
		return new CompaniesWithGuestPassComparator(comparator);
	}
}
