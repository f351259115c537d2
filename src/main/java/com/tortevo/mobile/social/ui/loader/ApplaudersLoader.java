/*
 * Loads the full list of users who applauded one activity, narrowed by an activity filter, off the
 * main thread. The base loader is given the social users content URI, and each background load
 * builds a new DAO and queries it.
 */
package com.tortevo.mobile.social.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.SocialUser;

import java.util.List;

public class ApplaudersLoader extends AbstractLoader<List<SocialUser>> {
    private ActivityFilter filter;
    private String activityUuid;

    public ApplaudersLoader(Context context, String activityUuid, ActivityFilter filter) {
        super(context, StorageContract.SocialUsers.CONTENT_URI);
        this.activityUuid = activityUuid;
        this.filter = filter;
    }

    @Override
    public List<SocialUser> loadInBackground() {
        return new SocialStorageDAO(getContext()).getApplaudersAll(activityUuid, filter);
    }
}
