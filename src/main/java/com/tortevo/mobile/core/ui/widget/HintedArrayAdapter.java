/*
 * Prepends an optional hint row to an array adapter. Once a non-null hint is set, the count grows
 * by one, position 0 returns the hint and every other position maps to the item one place earlier.
 * The hint row shows the hint's text as a TextView hint with empty text.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Allows to set the hint (empty item in spinner) and check if it selected
 */
public class HintedArrayAdapter<T> extends ArrayAdapter<T> {
	private T hintItem;

	public HintedArrayAdapter(Context context, int resource) {
		super(context, resource);
	}
	
	public void setHint(T hintItem) {
		this.hintItem = hintItem;
	}

    @Override
    public int getCount() {
		final int count = super.getCount();
		return hintItem != null ? count+1 : count;
	}

	@Override
	public T getItem(int position) {
		// With items A, B and hint H: count is 3, position 0 is H, 1 is A and 2 is B.
		return hintItem != null ? (position == 0 ? hintItem : super.getItem(position-1)) : super.getItem(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (position == 0 && hintItem != null) {
			// Always inflates a fresh row for the hint instead of reusing convertView, then clears
			// its text so the hint is what appears; the row layout needs a TextView with id text1.
			convertView = super.getView(position, null, parent);
			TextView textView = (TextView) convertView.findViewById(android.R.id.text1);
			textView.setText(null);
			textView.setHint(hintItem.toString());
		} else {
			convertView = super.getView(position, convertView, parent);
		}
		return convertView;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		if (position == 0 && hintItem != null) {
			convertView = super.getDropDownView(position, null, parent);
			TextView textView = (TextView) convertView.findViewById(android.R.id.text1);
			textView.setText(null);
			textView.setHint(hintItem.toString());
		} else {
			convertView = super.getDropDownView(position, convertView, parent);
		}
		return convertView;
	}
	
	public boolean isHintSelected(int position){
		return position == 0 && hintItem != null;
	}
}
