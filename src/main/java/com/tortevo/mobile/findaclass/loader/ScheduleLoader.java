package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.Schedule;

/**
 * Loads the stored schedule of a club and reloads it when the stored schedules change.
 */
public class ScheduleLoader extends AbstractLoader<Schedule> {

    private final String clubUuid;

    public ScheduleLoader(Context context, String clubUuid) {
        super(context, StorageContract.ClassSchedule.CONTENT_URI);
        this.clubUuid = clubUuid;
    }

    @Override
    public Schedule loadInBackground() {
        return new ScheduleDAO(getContext()).getScheduleForClub(clubUuid);
    }
}
