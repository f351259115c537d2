package com.tortevo.mobile.goalcenter.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

/**
 * Loads the stored goal, watching the goal table; an empty goal (no id) when none is stored.
 */
public class GoalCenterLoader extends AbstractLoader<Goal> {

    public GoalCenterLoader(Context context) {
        super(context, StorageContract.GoalCenter.CONTENT_URI);
    }

    @Override
    public Goal loadInBackground() {
        return new GoalCenterStorageDAO(getContext()).getSingle();
    }
}
