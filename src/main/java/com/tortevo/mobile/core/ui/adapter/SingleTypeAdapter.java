/*
 * Generic list adapter for rows that all share one layout. It owns a single list that setItems and
 * clear refill in place before notifying the view, and offers the inflater, its context and the
 * layout id to subclasses so they can inflate rows in getView. Item ids are simply positions.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.google.common.collect.Lists;

import java.util.List;

public abstract class SingleTypeAdapter<V> extends BaseAdapter {

	/**
	 * This list object is never replaced; setItems copies into it, so later changes to the
	 * caller's list do not reach the adapter.
	 */
	protected List<V> items = Lists.newArrayList();
	private final LayoutInflater inflater;
	private final int layout;
	/**
	 * Refreshed only by setItems and clear, while getCount reads the list size directly.
	 */
	protected int dataCount;

	public SingleTypeAdapter(LayoutInflater inflater, final int layout) {
		this.inflater = inflater;
		this.layout = layout;
	}

	public SingleTypeAdapter(final Activity activity, final int layout) {
		this(activity.getLayoutInflater(), layout);
	}

	public SingleTypeAdapter(final Context context, final int layout) {
		this(LayoutInflater.from(context), layout);
	}

	public void setItems(final List<V> items) {
		this.items.clear();
		// A null list leaves the adapter empty.
		if(items != null) this.items.addAll(items);
		setupDataCount();
		notifyDataSetChanged();
	}
	
	public void clear() {
		items.clear();
		setupDataCount();
		notifyDataSetChanged();
	}
	
	private void setupDataCount() {
		dataCount = (items != null) ? items.size() : 0;		
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public V getItem(int position) {
		return items.get(position);
	}

	protected LayoutInflater getInflater() {
		return inflater;
	}

	protected Context getContext() {
		// The context is taken from the inflater, so it is the activity or context the adapter was
		// built with.
		return inflater.getContext();
	}

	protected int getLayout() {
		return layout;
	}

	@Override
	public long getItemId(int position) {
		// Ids equal positions, so they change when the list is re-sorted or filtered.
		return position;
	}
}
