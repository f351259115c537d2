/*
 * Background loader for a club's working-hours rows, sorted into weekday order for display.
 */
package com.tortevo.mobile.contacts.loader;

import android.content.Context;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.Collections;
import java.util.List;

public class WorkingHoursLoader extends AbstractLoader<List<Hours>> {

	private String clubUuid;

	public WorkingHoursLoader(Context context, String clubUuid) {
		super(context, StorageContract.WorkingHours.CONTENT_URI);
		this.clubUuid = clubUuid;
	}

	@Override
	public List<Hours> loadInBackground() {
		List<Hours> hours = new WorkingHoursStorageDAO(getContext()).getWorkingHoursForClub(clubUuid);
		// Enum compareTo uses declaration order, so rows come out SUN through SAT with any TEXT
		// entry last. Example: [MON, TEXT, SUN] becomes [SUN, MON, TEXT].
		Collections.sort(hours, (lhs, rhs) -> lhs.weekDay.compareTo(rhs.weekDay));
		return hours;
	}
}
