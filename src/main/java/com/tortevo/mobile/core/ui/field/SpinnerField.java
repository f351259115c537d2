/*
 * Form field that shows display entries in a Spinner and maps the selected position to a parallel
 * list of stored values. onCreateView inflates the layout, fills a fresh adapter from the entries
 * and selects the position whose entry value matches the stored value. getValue reads back through
 * the same position, so entries and entryValues must line up index by index.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.tortevo.mobile.R;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class SpinnerField extends AbstractField {
	private List<String> entries;
	private List<String> entryValues;
	private Spinner entryView;
	private ArrayAdapter<String> adapter;

	public SpinnerField(final Context context, final String key) {
		super(context, key);
	}

	public SpinnerField(final Context context, final int keyTitleId) {
		super(context, keyTitleId);
	}

	public SpinnerField setEntries(List<String> entries) {
		this.entries = entries;
		// Before onCreateView there is no adapter, so the list is only stored; after it, the
		// adapter contents are replaced in place.
		if(this.adapter != null) {
			this.adapter.clear();
			for (String entry : entries) {
				this.adapter.add(entry);
			}
		}

		return this;
	}

	public SpinnerField setEntryValues(List<String> entryValues) {
		this.entryValues = entryValues;
		return this;
	}

	public List<String> getEntries() {
		return this.entries;
	}

	public void setSelected(int position) {
		if ((this.entryView != null) && (this.entries != null)) {
			// Out-of-range positions, and calls made before the view or the entries exist, are
			// ignored.
			if ((position >= 0) && (position < this.entries.size())) {
				this.entryView.setSelection(position);
			}
		}
	}

	@Override
	public View onCreateView(final ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(this.context);
		this.view = inflater.inflate(getLayoutId(), parent, false);

		String title = getTitle();
		if(title != null) {
			TextView textView = (TextView) this.view.findViewById(R.id.label);
			textView.setText(title);
		}

		this.entryView = (Spinner) this.view.findViewById(R.id.entry_spinner);
		// The adapter starts empty and is filled below, so setEntries can later clear and refill
		// this same adapter.
		this.adapter = new ArrayAdapter<String>(this.context,
                android.R.layout.simple_list_item_1, new ArrayList<String>());
		this.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		this.entryView.setAdapter(this.adapter);

		if(this.entries != null) {
			for(String entry: this.entries) {
				this.adapter.add(entry);
			}
		}

		bindView(this.view);

		return this.view;
	}

	@Override
	public void bindView(final View view) {
		if (this.value != null && this.entryValues != null) {
			// Looks the value up among entryValues and selects that position: for example, value
			// ES with entryValues FR, ES selects position 1, the second entry. An unknown value
			// leaves the selection unchanged.
			int index = this.entryValues.indexOf(this.value);
			if(index != -1) {
			    final Spinner spinner = this.entryView;
			    if (spinner != null) {
			        spinner.setSelection(index);
			    }
			}
		}
	}

	@Override
	public String getValue() {
		if (this.entryView != null) {
			// An empty spinner gives INVALID_POSITION, which is -1, and null is then returned.
			// entryValues must also be at least as long as entries.
			int selectedItemPosition = this.entryView.getSelectedItemPosition();
			if ((selectedItemPosition >= 0) && (this.entryValues != null) && (this.entryValues.size() > 0)) {
				return this.entryValues.get(selectedItemPosition);
			}
			return null;
		}
		// Before onCreateView it falls back to the value last stored.
		return super.getValue();
	}

	@Override
	public int getLayoutId() {
		return R.layout.view_form_spinner_field;
	}

	@Override
	public void setEnabled(boolean enabled) {
		this.entryView.setEnabled(enabled);
		// getSelectedView is null when nothing is selected, so only a selected item is updated.
		final View selectedView = this.entryView.getSelectedView();
		if (selectedView != null) {
			selectedView.setEnabled(enabled);
		}
	}
}
