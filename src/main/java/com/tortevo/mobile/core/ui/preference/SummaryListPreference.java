/*
 * Shows a list preference dialog whose rows carry a checked title and an optional summary line
 * from a string array resource. Building the dialog marks the row matching the stored value.
 * Tapping a row records its index, sends a positive click and dismisses the dialog. On close the
 * chosen entry value is saved if the change listener accepts it.
 */
package com.tortevo.mobile.core.ui.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.tortevo.mobile.R;

/**
 * Supports Summary for {@link ListPreference} entries
 */
public class SummaryListPreference extends ListPreference {

	private static final int LAYOUT_RES_ID = R.layout.view_summary_list_preference;

	/**
	 * Read once when the object is built, after the ListPreference constructor has taken the
	 * entries and entry values from XML; the dialog, the lookup and the save all use these fields.
	 */
	private CharSequence[] entries = getEntries();
	private CharSequence[] entryValues = getEntryValues();
	/**
	 * Index of the row to show checked and to save; -1 when the current value matches no entry
	 * value.
	 */
	private int clickedEntryIndex;

	/**
	 * Optional and set through setSummariesResource; when present it is indexed by row position,
	 * so it needs at least as many items as entries.
	 */
	private String[] summaries;

	public SummaryListPreference(Context context) {
		super(context);
	}

	public SummaryListPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setSummariesResource(int summariesResId){
		summaries = getContext().getResources().getStringArray(summariesResId);
	}

	@Override
	protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
		super.onPrepareDialogBuilder(builder);

		clickedEntryIndex = findIndexOfValue(getValue());

		if (entries == null || entryValues == null) {
			throw new IllegalStateException(
					"SummaryListPreference requires an entries array and an entryValues array.");
		}

		final LayoutInflater inflater = LayoutInflater.from(getContext());
		builder.setAdapter(new ArrayAdapter<String>(getContext(), LAYOUT_RES_ID, toStringArray(entries)){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				final ViewHolder holder;
				if(convertView == null){
					convertView = inflater.inflate(LAYOUT_RES_ID,  null);
					holder = new ViewHolder(convertView);
					convertView.setTag(holder);
				} else {
					holder = (ViewHolder) convertView.getTag();
				}
				holder.title.setText(entries[position]);
				holder.title.setChecked(position == clickedEntryIndex);
				if (summaries == null) {
					holder.summary.setVisibility(View.GONE);
				} else {
					holder.summary.setText(summaries[position]);
					holder.summary.setVisibility(View.VISIBLE);
				}
				return convertView;
			}
		}, new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
				clickedEntryIndex = which;

				/*
				 * Clicking on an item simulates the positive button
				 * click, and dismisses the dialog.
				 */
				SummaryListPreference.this.onClick(dialog,
						DialogInterface.BUTTON_POSITIVE);
				dialog.dismiss();
			}
		});

		/*
		 * Clicking an item dismisses the dialog, so no 'Ok' button is shown.
		 */
		builder.setPositiveButton(null, null);
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		// Saves only on a positive close with a matched row, so a -1 index or a plain dismissal
		// leaves the value unchanged.
		if (positiveResult && clickedEntryIndex >= 0 && entryValues != null) {
			String value = entryValues[clickedEntryIndex].toString();
			if (callChangeListener(value)) {
				setValue(value);
			}
		}
	}

	@Override
	public int findIndexOfValue(String value) {
		if (value != null && entryValues != null) {
			// Scans from the end, so with duplicate values the last match wins: values a, b, a
			// searched for a give 2.
			for (int i = entryValues.length - 1; i >= 0; i--) {
				if (entryValues[i].equals(value)) {
					return i;
				}
			}
		}
		return -1;
	}


	private String[] toStringArray (CharSequence[] seq){
		String[] result = new String[seq.length];
		for(int i = 0; i < seq.length; i++)
			result[i] = seq[i].toString();
		return result;
	}

	private class ViewHolder{
		private CheckedTextView title;
		private TextView summary;

		public ViewHolder(View view) {
			title = (CheckedTextView) view.findViewById(R.id.title);
			summary = (TextView) view.findViewById(R.id.summary);
		}
	}
}
