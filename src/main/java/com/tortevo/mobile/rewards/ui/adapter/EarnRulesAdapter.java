/*
 * Binds earn-rule rows from a cursor into a list, showing each rule's name and points and a
 * description that is visible only for the one expanded row. newView inflates the row and caches
 * its views and column indexes in a holder, and bindView reuses that holder to fill the row.
 * setExpandedItemId chooses which row shows its description.
 */
package com.tortevo.mobile.rewards.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.R;

public class EarnRulesAdapter extends CursorAdapter {
	
	/**
	 * Null means no row is expanded, because the row's _id string never equals null in bindView.
	 */
	private String expandedItemId = null;
	
	public EarnRulesAdapter(Context context, Cursor cursor, int flags) {
		super(context, cursor, flags);
	}
	
	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		// Get layout
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View view = inflater.inflate(R.layout.list_item_rewards_earn_rules, parent, false);

		// Initialize holder
		ViewHolder viewHolder = new ViewHolder();
		viewHolder.name        = (TextView) view.findViewById(R.id.rewards_earn_rules_name);
		viewHolder.description = (TextView) view.findViewById(R.id.rewards_earn_rules_description);
		viewHolder.earnPoints  = (TextView) view.findViewById(R.id.rewards_earn_rules_points);

		// Init column indexes used by the holder
		viewHolder.idColIndex        = cursor.getColumnIndexOrThrow("_id");
		viewHolder.nameColIndex      = cursor.getColumnIndexOrThrow("name");
		viewHolder.descriptionColIndex = cursor.getColumnIndexOrThrow("description");
        viewHolder.earnPointsColIndex = cursor.getColumnIndexOrThrow("earn_points");
		// Associate holder with view
		view.setTag(viewHolder);

		return view;
	}
	
	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// Get associated holder with view
		ViewHolder vh = (ViewHolder) view.getTag();

		// Update values
        vh.name.setText(cursor.getString(vh.nameColIndex));
        // Points are read as a string and shown as they are, with no number formatting.
        vh.earnPoints.setText(cursor.getString(vh.earnPointsColIndex));

        String rewardDescription = cursor.getString(vh.descriptionColIndex);
        // Both a null and an empty description fall back to the generic "no description" text.
        if(TextUtils.isEmpty(rewardDescription)) {
            rewardDescription = context.getString(R.string.no_description_available);
        }
        vh.description.setText(rewardDescription);
		// Visibility is set on both branches so that a recycled view never keeps the expanded
		// state of the row it showed before.
		if (cursor.getString(vh.idColIndex).equals(expandedItemId)) {
			vh.description.setVisibility(View.VISIBLE);
		} else {
			vh.description.setVisibility(View.GONE);
		}
	}

	/**
	 * Only stored here; the change appears the next time rows are bound.
	 */
	public void setExpandedItemId(String expandedItemId) {
		this.expandedItemId = expandedItemId;
	}

	private static class ViewHolder {
		public TextView name;
		public TextView description;
        public TextView earnPoints;

		public int idColIndex;
		public int nameColIndex;
		public int descriptionColIndex;
        public int earnPointsColIndex;
	}
}
