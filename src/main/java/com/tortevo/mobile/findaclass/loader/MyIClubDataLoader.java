/*
 * Loads one club's upcoming classes off the main thread and hands them to the loader framework as
 * a MyIClubDataRuntimeCache. onStartLoading registers one observer on two content URIs the first
 * time it runs, then either redelivers the stored result or forces a new load. loadInBackground
 * resolves the club, then its external studio id, then reads, sorts and trims the timelines. Any
 * failure while building the cache is stored in the shared exception field and yields null instead
 * of being thrown.
 */
package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.MyIClubDataRuntimeCache;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class MyIClubDataLoader extends GroupExDataLoader {

	public MyIClubDataLoader(Context context, String clubUuid) {
		super(context, clubUuid);
	}

	@Override
	protected void onStartLoading() {
		// The null check stops repeated starts from registering the observer twice. Both URIs,
		// including their descendants, notify the same observer.
		if (contentObserver == null) {
			contentObserver = new AbstractContentObserver<>(null);
			getContext().getContentResolver().registerContentObserver(StorageContract.GroupExData.CONTENT_URI, true, contentObserver);
			getContext().getContentResolver().registerContentObserver(StorageContract.GroupExDataMyIClub.CONTENT_URI, true, contentObserver);
		}

		// A stored result is reused only if no content change has been flagged since.
		// takeContentChanged also clears that flag.
		if (result != null && !takeContentChanged()) {
			deliverResult(result);
		} else {
			forceLoad();
		}
	}

	@Override
	public MyIClubDataRuntimeCache loadInBackground() {
		Company company = new CompanyStorageDAO(getContext()).getCompanyByUuid(clubUuid);
		if (company == null) {
			return null;
		}

		String studioId = new ScheduleDAO(getContext()).getExternalMappingId(company.uuid());
		// Neither early return touches the exception field, so a missing club or a missing mapping
		// gives a null result and leaves any earlier exception in place.
		if (studioId == null) {
			return null;
		}

		final MyIClubDataRuntimeCache result;
		try {
			result = new MyIClubDataRuntimeCache(studioId);
			List<MyIClubTimeline> timelineList = new MyIClubStorageDAO(getContext()).getTimelines(studioId);
			for (Timeline timeline : timelineList) {
				timeline.setTrainingDay(timeline.getBeginDate());
			}

			// Orders by begin time in milliseconds and breaks ties by class name. For example,
			// "Yoga" and "Boxing" both at 18:00 come out as Boxing, then Yoga.
			Collections.sort(timelineList, new Comparator<MyIClubTimeline>() {
				@Override
				public int compare(MyIClubTimeline lhs, MyIClubTimeline rhs) {
					long lhsTime = lhs.getTrainingBeginTime().getTime();
					long rhsTime = rhs.getTrainingBeginTime().getTime();
					if (lhsTime > rhsTime) {
						return 1;
					}
					if (lhsTime < rhsTime) {
						return -1;
					}

					return lhs.getClassName().compareTo(rhs.getClassName());
				}
			});

			// The list is sorted by start time, so drop the leading classes that have already begun
			Iterator<MyIClubTimeline> iterator = timelineList.iterator();
			// The time is read once, so every class is compared against the same instant. A class
			// beginning exactly now is kept, because only strictly earlier classes are removed.
			long current = System.currentTimeMillis();
			while (iterator.hasNext()) {
				MyIClubTimeline timeline = iterator.next();
				long timelineTime = timeline.getTrainingBeginTime().getTime();
				if (current > timelineTime) {
					iterator.remove();
				} else {
					break;
				}
			}
			result.setTimelineList(timelineList);
			// Clearing the field on success stops an earlier failure from being reported alongside
			// a fresh result.
			exception = null;
		} catch (Exception e) {
			exception = e;
			return null;
		}
		return result;
	}
}
