/*
 * Loads and shows one club's class schedule through the task and loader handling inherited from
 * ClubTimelineInstructorClassFragment. syncData launches the schedule task for clubUuid and, if
 * that task started and the stored credentials are authenticated, also forces a member-schedule
 * load. The loader returns the data for the same clubUuid, and provideGroupExData holds it in a
 * MyIClubDataRuntimeCache. The loading state starts only while no cache exists yet, and it ends
 * when the task did not start or a non-empty timeline arrives.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;

import androidx.loader.content.Loader;

import com.tortevo.mobile.findaclass.loader.MyIClubDataLoader;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.MyIClubDataRuntimeCache;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

public class MyIClubScheduleFragment extends ClubTimelineInstructorClassFragment
{

	@Override
	public void syncData(boolean force) {

		// isTaskStarted tells whether this launch actually began the task; the branches below
		// depend on it.
		TaskLauncher launcher = TaskLauncher.initTask(getActivity(), TaskType.LOAD_MY_I_CLUB_SCHEDULE)
				.addExtra("force", force)
				.addExtra("PARAM_CLUB_UUID", clubUuid)
				.launch();
		// Sync client bookings for the currently signed in user
		if (launcher.isTaskStarted() && MyIClubCredentials.load(getActivity()).isAuthenticated()) {
			TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE).launchForce();
		}
		if (launcher.isTaskStarted()) {
			// A sync that starts without force leaves the loading state unchanged.
			if (force) {
				loadStarted();
			}
		} else {
			// When the task was not started, nothing is loading, so loading is marked finished at
			// once.
			loadFinished();
		}
	}

	@Override
	public GroupExClassesCache provideGroupExData() {
		// The cache is created once per fragment and then reused.
		if (groupExData == null) {
			groupExData = new MyIClubDataRuntimeCache(clubUuid);
		}
		return groupExData;
	}

	@Override
	protected TaskType getLoadTask() {

		return TaskType.LOAD_MY_I_CLUB_SCHEDULE;
	}

	@Override
	public Loader<GroupExClassesCache> onCreateLoader(int id, Bundle args) {

        // Calls the override below, so it does nothing once groupExData exists.
        loadStarted();
		return new MyIClubDataLoader(getActivity(), clubUuid);
	}

	@Override
	public void onLoadFinished(Loader<GroupExClassesCache> loader, GroupExClassesCache data) {

		super.onLoadFinished(loader, data);
		// A null result, or a missing or empty timeline, leaves the loading state as it was.
		if (data != null && data.getTimeline() != null && !data.getTimeline().isEmpty()) {
			loadFinished();
		}
	}

    @Override
    protected void loadStarted() {
        // Passes to the base only while no cache exists, so later calls from syncData and
        // onCreateLoader are ignored.
        if (groupExData == null) {
            super.loadStarted();
        }
    }

    @Override
    public String getClubUuid() {
        return clubUuid;
    }
}
