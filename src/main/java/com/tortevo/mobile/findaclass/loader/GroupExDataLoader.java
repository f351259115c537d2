package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;

/**
 * Loads the stored classes of one club; a failed load leaves its cause in exception.
 */
public abstract class GroupExDataLoader extends AbstractLoader<GroupExClassesCache> {

    protected final String clubUuid;
    protected Exception exception;

    public GroupExDataLoader(Context context, String clubUuid) {
        super(context, StorageContract.GroupExData.CONTENT_URI);
        this.clubUuid = clubUuid;
    }
}
