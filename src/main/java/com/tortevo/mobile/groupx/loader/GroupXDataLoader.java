/*
 * Loads the class list for one club and class type off the main thread and wraps it in a
 * GroupXClassesCache. The superclass is handed the GroupXData content URI. loadInBackground
 * queries the DAO from the cache's begin date, builds the cache and tags it with the club id. A
 * failed build is reported as a null result, with the exception kept for getException.
 */
package com.tortevo.mobile.groupx.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import java.util.List;

public class GroupXDataLoader extends AbstractLoader<GroupXClassesCache> {

	protected final String clubUuid;
    protected final String classType;
	protected GroupXClassesCache result;
	protected Exception exception;

	public GroupXDataLoader(Context context, String clubUuid, String classType) {
		super(context, StorageContract.GroupXData.CONTENT_URI);
        this.clubUuid = clubUuid;
        this.classType = classType;
    }

    @Override
	public GroupXClassesCache loadInBackground() {
		GroupXClassesDAO dao = new GroupXClassesDAO(getContext());
		// The DAO call runs outside the try block, so a failure here propagates instead of being
		// stored in exception.
		List<GroupXClass> classes = dao.getForClub(clubUuid, GroupXClassesCache.getBeginDate(), classType);

        GroupXClassesCache.Builder builder = new GroupXClassesCache.Builder().setTimeline(classes);

        try {
			GroupXClassesCache cache = builder.build();
            cache.setClubId(clubUuid);
			// Cleared on success so that a failure from an earlier load is not reported alongside
			// a fresh result.
			exception = null;
			return cache;
		} catch (Exception e) {
			exception = e;
			return null;
		}
	}

	public Exception getException() {
		return exception;
	}

}
