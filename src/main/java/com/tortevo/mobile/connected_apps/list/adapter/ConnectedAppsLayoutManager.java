package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import java.util.List;

/**
 * Lays out connected apps in a two-column grid where some items take the full row; span sizes are
 * worked out from the adapter's current item list on every lookup.
 */
public class ConnectedAppsLayoutManager extends GridLayoutManager {
	private static final int SPAN_COUNT = 2;

	ConnectedAppsLayoutManager(Context context, IDataAdapter<ConnectedApps> adapter) {
		super(context, SPAN_COUNT);

		setSpanSizeLookup(new SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				// Reads the list live, so positions always match what the adapter holds at layout
				// time.
				List<Object> items = adapter.getData().items();
				Object adapterItem = items.get(position);
				// Anything that is not a ConnectableApp, and the Samsung Health entry, always
				// spans both columns.
				if (!(adapterItem instanceof ConnectableApp) || ((ConnectableApp) adapterItem).isSamsungHealth()) {
					return SPAN_COUNT;
				}
				// A wide item gets the full row only when the item before it ended a row;
				// otherwise it takes the second column so no gap is left. Example: previous item
				// at span index 0 with size 2 gives 2 == 2, so this item spans 2.
				if (isWide(position, items)) {
					int previousPosition = position - 1;
					// Recurses backwards through earlier positions; a wide item at position 0
					// starts a fresh row, so it spans both columns.
					boolean previousItemFilledFirstSpan = previousPosition < 0 || getSpanSize(previousPosition) + getSpanIndex(previousPosition, SPAN_COUNT) == SPAN_COUNT;
					return previousItemFilledFirstSpan ? SPAN_COUNT : 1;
				}
				return 1;
			}
		});
		// Caches span indexes so the recursive lookups above are not recomputed for every
		// position.
		setMeasurementCacheEnabled(true);
	}

	/**
	 * True for the last item, for an item needing migration, and for an item followed by a non-app
	 * entry such as a divider.
	 */
	private boolean isWide(int position, List<Object> items) {
		if (position == getItemCount() - 1) {
			return true; // last item in list is wide
		}
		// Safe cast only because getSpanSize already rejected non-ConnectableApp items before
		// calling this.
		ConnectableApp currentItem = (ConnectableApp) items.get(position);
		Object nextItem = items.get(position + 1);
		// item is wide if connect status is migration needed or the next item isn't of type ConnectableApp
		return currentItem.getStatus() == ConnectedAppStatus.MIGRATION_NEEDED || !(nextItem instanceof ConnectableApp);
	}
}
