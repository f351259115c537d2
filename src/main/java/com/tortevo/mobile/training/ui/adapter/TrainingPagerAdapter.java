/*
 * Pager adapter over a fixed list of fragments that exposes only the first availablePagesCount of
 * them. It starts with one page and changes when setAvailablePagesCount is called.
 */
package com.tortevo.mobile.training.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TrainingPagerAdapter extends FragmentPagerAdapter
{
	private List<Fragment> fragmentsList;
	private int availablePagesCount;

	public TrainingPagerAdapter( FragmentManager fm, List<Fragment> fragmentsList )
	{
		super(fm, 0);
		this.fragmentsList = fragmentsList;
		availablePagesCount = 1;
	}

	@Override
	public Fragment getItem( int position )
	{
		return fragmentsList.get(position);
	}

	@Override
	public int getCount()
	{
		return availablePagesCount;
	}

	/**
	 * Callers must keep the count at or below the list size, since getItem indexes the list
	 * directly. notifyDataSetChanged makes the pager pick up the new count.
	 */
	public void setAvailablePagesCount( int availableCount )
	{
		availablePagesCount = availableCount;
		notifyDataSetChanged();
	}
}
