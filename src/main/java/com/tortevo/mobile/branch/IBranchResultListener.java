package com.tortevo.mobile.branch;

/**
 * Told when the deep link session's data has been read; isActivityFinishing says whether the
 * link already moved the member on to another screen.
 */
public interface IBranchResultListener {

    void onDataRetrieved(boolean isActivityFinishing);
}
