package com.tortevo.mobile.groupx.model;

/**
 * Shares one club's loaded group-x classes with the pages that show them (timeline, activities,
 * instructors).
 */
public interface GroupXDataHolder {

    interface onDataChangedListener {
        void onDataChanged();
    }

    String getClubUuid();

    String getClubName();

    GroupXClassesCache provideGroupXData();

    void syncData(boolean force);

    AllowedOptions getAllowedOptions();

    void onLoadMoreRequested();

    Exception getSyncException();

    void setOnDataChangedListener(onDataChangedListener dataChangedListener);

    void removeOnDataChangedListener();
}
