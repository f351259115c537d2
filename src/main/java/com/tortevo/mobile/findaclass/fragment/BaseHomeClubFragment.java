/*
 * Base for the cursor-backed list fragments of a club's class screens. They get their GroupEx
 * data, club details and sync actions from a GroupExDataHolder, which is the parent fragment if
 * there is one and otherwise the activity. The holder is bound in onAttach and cleared in
 * onDetach, so it can only be used while the fragment is attached. The fragment also keeps the
 * last sync exception across recreation: onActivityCreated restores it from saved state or asks
 * the holder, and onSaveInstanceState writes it back.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.ui.fragment.AbstractCursorBasedListFragment;

public abstract class BaseHomeClubFragment extends AbstractCursorBasedListFragment implements BackCallbacks {

    /**
     * The host must implement this contract; onAttach throws if it does not.
     */
    public interface GroupExDataHolder<T extends Timeline> {
        /**
         * Invoke when you need to provide the actual GroupEx data cache object
         *
         * @return the actual Cache object for the GroupEx data
          */
        GroupExClassesCache<T> provideGroupExData();

        String getClubName();

        String getClubUuid();

        Schedule.Source getScheduleSource();

        String getScheduleExternalMappingId();

        void syncData(boolean isPullToRefresh);

        Exception getSyncException();
    }

    /**
     * Non-null only between onAttach and onDetach.
     */
    protected GroupExDataHolder groupExDataHolder;

    private static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    /**
     * Filled in before super.onActivityCreated runs, so it is already in place during the
     * superclass's setup.
     */
    protected Exception exception;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // A parent fragment takes precedence over the activity, so nested fragments are served
            // by their parent.
            if (getParentFragment() == null) {
                groupExDataHolder = (GroupExDataHolder) activity;
            } else {
                groupExDataHolder = (GroupExDataHolder) getParentFragment();
            }
        } catch (ClassCastException ex) {
            // A host that does not implement the interface fails right here at attach time, not
            // with a cast error later.
            throw new IllegalStateException(
                    activity.getClass().getSimpleName() + " does not implement " +
                    getClass().getSimpleName() + "'s contract interface.", ex);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        groupExDataHolder = null;
    }

    @Override
    protected void syncData(boolean isPullToRefresh) {
        groupExDataHolder.syncData(isPullToRefresh);
        // The refresh indicator is ended as soon as the holder's syncData returns.
        setRefreshComplete();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Saved state is used only when no exception is held yet, and the holder is consulted only
        // if the field is still null after that.
        if (exception == null && savedInstanceState != null) {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }

        if (exception == null) {
            exception = groupExDataHolder.getSyncException();
        }

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (exception != null) {
            // Written only when non-null; a missing key reads back as null on restore. Throwable
            // is Serializable, so any exception fits.
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
        }
    }

    public void refresh() {
        // The isAdded guard keeps the loader manager from being used while detached. Restarting
        // loader 0 runs onCreateLoader again with the current arguments.
        if (isAdded()) {
            getLoaderManager().restartLoader(0, null, this);
        }
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.feature_unavailable_find_a_class;
    }

    @Override
    protected boolean usePullToRefresh() {
        // Pull-to-refresh is off unless a subclass turns it on.
        return false;
    }


}
