/*
 * Shows a personal or public social feed as a list, loading it through SocialFeedLoader and
 * refreshing or paging it by launching update and load-more tasks whose start and finish events
 * come back through event bus listeners. Each listener handles only events whose ActivityFilter
 * equals this feed's filter, so two feeds with different filters can listen side by side without
 * reacting to each other. A long press in the personal feed opens a contextual action mode to
 * remove one post, and a tap opens its comments. Applause requests in flight are tracked per
 * activity id and exposed through KnowsApplauseInProgress, which SocialListAdapter queries through
 * SocialNetworkRequestHandler to disable and animate the applaud control.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.ListView;

import androidx.appcompat.view.ActionMode;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.task.ApplaudSocialTask;
import com.tortevo.mobile.social.task.LoadMoreSocialTask;
import com.tortevo.mobile.social.task.RemoveSocialActivityTask;
import com.tortevo.mobile.social.task.UpdateSocialTask;
import com.tortevo.mobile.social.ui.loader.SocialFeedLoader;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

public class SocialFeedFragment extends AbstractArrayBasedListFragment<SocialEvent> implements
    AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, KnowsApplauseInProgress {

    public static final String PRIVATE_FEED_FRAGMENT_FLAG = "PRIVATE_FEED_FRAGMENT_FLAG";
    /**
     * Page size for load-more requests, passed to both getLoadMoreItemsCount and
     * LoadMoreSocialTask.
     */
    protected static final int LOAD_MORE_ITEMS_COUNT = 8;

    /**
     * Read from the arguments in onCreate; it picks the ActivityFilter and whether long-press
     * removal is allowed.
     */
    private boolean isPersonalFeed;
    /**
     * Non-null only while the contextual action mode is open; onDestroyActionMode resets it to
     * null.
     */
    private ActionMode mActionMode;
    protected SocialNetworkRequestHandler networkRequestHandler;

    /**
     * Holds one key per started refresh; the base class is told loading has finished only once the
     * set is empty again.
     */
    protected Set<Object> loadingTaskSet = new HashSet<Object>();

    public static SocialFeedFragment newInstance(boolean privateFeed) {
        SocialFeedFragment fragment = new SocialFeedFragment();
        Bundle args = new Bundle();
        args.putBoolean(PRIVATE_FEED_FRAGMENT_FLAG, privateFeed);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Adding the same key twice leaves one entry, because the set ignores duplicates.
     */
    protected void loadDataStartedComplex(Object task){
        super.loadDataStarted();
        loadingTaskSet.add(task);
    }

    /**
     * With two different keys started, the first finish only removes its key; the second empties
     * the set and forwards its event to loadDataFinished.
     */
    protected void loadDataFinishedComplex(Object task, LoadListDataTaskFinishedEvent event){
        loadingTaskSet.remove(task);
        if(loadingTaskSet.isEmpty()){
            super.loadDataFinished(event);
        }
    }

    private ActionMode.Callback mActionModeCallback = new ActionMode.Callback() {
        // Called when the action mode is created; startActionMode() was called
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // Inflate a menu resource providing context menu items
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.social_feed_action_mode, menu);
            return true;
        }

        // Called when the user selects a contextual menu item
        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            // The tag is the SocialEvent set by initActionModeFor; without one no item can be
            // removed.
            SocialEvent tag = (SocialEvent) mode.getTag();
            if (tag == null) {
                return false;
            }
            switch (item.getItemId()) {
            case R.id.menu_remove:
                // Action picked, so close the CAB
                mode.finish();
                networkRequestHandler.removeSocialActivity(tag.getId());
                return false;
            default:
                return false;
            }
        }

        // Called when the user exits the action mode
        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Unchecks each checkable child, then clears the stored choices and returns to
            // no-choice mode so later plain taps do not leave rows highlighted.
            for (int i = 0; i < getListView().getCount();i++){
            	View childAt = getListView().getChildAt(i);
				if (childAt instanceof Checkable) {
            		((Checkable)childAt).setChecked(false);
            	}
            }
            
            getListView().clearChoices();
            getListView().requestLayout();
            getListView().refreshDrawableState();
            getListView().setChoiceMode(ListView.CHOICE_MODE_NONE);
            // Reset so the next long press can start a fresh action mode.
            mActionMode = null;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // False tells the framework the menu was not changed.
            return false;
        }
    };

    /**
     * Keyed by activity id; an entry exists from an applause task's start event until its finish
     * event, and onPause empties it.
     */
    private Map<String, Applause> applauseInProgressMap = new HashMap<String, Applause>();
    private ApplaudSocialTask.Listener applaudSocialListener = new ApplaudSocialTask.Listener() {

        @Override
        public void onEventMainThread(ApplaudSocialTask.StartedEvent event) {
            if(isResultValid(event.activityFilter)){
                Timber.d("[SocialFeedFragmentNew] applaud started: %s", event.activityUuid);
                applaudSocialStarted(event.activityUuid, event.applause);
            }
        }

        @Override
        public void onEventMainThread(ApplaudSocialTask.FinishedEvent event) {
            if(isResultValid(event.activityFilter)){
                Timber.d("[SocialFeedFragmentNew] applaud finished: %s", event.activityUuid);
                applaudSocialFinished(event.activityUuid);
            }
        }
    };

    protected UpdateSocialTask.Listener updateSocialListener = new UpdateSocialTask.Listener() {

        @Override
        public void onEventMainThread(UpdateSocialTask.StartedEvent event) {
            if(isResultValid(event.activityFilter)){
                // The listener itself is the key, so repeated start events from update tasks count
                // as one pending load.
                loadDataStartedComplex(this);
            }
        }

        @Override
        public void onEventMainThread(UpdateSocialTask.FinishedEvent event) {
            if(isResultValid(event.activityFilter)){
                loadDataFinishedComplex(this, event);
            }
        }
    };

    protected LoadMoreSocialTask.Listener loadMoreListener = new LoadMoreSocialTask.Listener() {

        @Override
        public void onEventMainThread(LoadMoreSocialTask.StartedEvent event) {
            if(isResultValid(event.activityFilter)){
                loadMoreDataStarted();
            }
        }

        @Override
        public void onEventMainThread(LoadMoreSocialTask.FinishedEvent event) {
            if(isResultValid(event.activityFilter)){
                loadMoreDataFinished(event);
            }
        }
    };

    private RemoveSocialActivityTask.Listener removeSocialActivityListener = new RemoveSocialActivityTask.Listener() {

        // Removal events are not filtered, so every visible feed fragment shows and hides the
        // progress.
        @Override
        public void onEventMainThread(RemoveSocialActivityTask.StartedEvent event) {
            removeActivityStarted();
        }

        @Override
        public void onEventMainThread(RemoveSocialActivityTask.FinishedEvent event) {
            removeActivityFinished();
        }
    };

    /**
     * Must be declared after the listener fields; Java initializes fields in textual order, so an
     * earlier declaration would fill the array with nulls.
     */
    final private EventBusListener[] taskListeners = new EventBusListener[] { updateSocialListener, loadMoreListener,
            applaudSocialListener, removeSocialActivityListener };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing flag defaults to the personal feed.
        isPersonalFeed = getArguments().getBoolean(PRIVATE_FEED_FRAGMENT_FLAG, true);
        // Must come after isPersonalFeed is set, because getActivityFilter reads it to build the
        // handler's filter.
        networkRequestHandler = new SocialNetworkRequestHandler(getActivity(), this, getActivityFilter());
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getListView().setOnItemClickListener(this);
        getListView().setOnItemLongClickListener(this);
        getListView().setChoiceMode(ListView.CHOICE_MODE_NONE);

        if (!isPersonalFeed){
        	// The public feed has no row selection, so its selector is made transparent.
        	getListView().setSelector(android.R.color.transparent);
        }
    }

    /**
     * Clears the pending loading state before resuming.
     */
    @Override
    public void onResume() {
        // Cleared before the base resume so that no entry left from before the pause keeps
        // loadDataFinished from running.
        loadingTaskSet.clear();
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pending applause entries are dropped on pause, so after resume no row is shown as in
        // progress until a new start event arrives.
        applauseInProgressMap.clear();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates the refresh menu only if no refresh item is already present, so repeated calls
        // do not add it twice.
        if (menu != null && menu.findItem(R.id.menu_refresh) == null) {
            inflater.inflate(R.menu.social_menu, menu);
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() ==  R.id.menu_refresh) {
            syncData(true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Positions at or past the adapter's count are ignored; with 5 items, position 5 returns
        // here.
        if (adapter.getCount()-1 < position){
            return;
        }
        final SocialEvent event = adapter.getItem(position);

        if (mActionMode != null) {
            // While the action mode is open, a tap moves the mode's target to the tapped event
            // instead of opening comments.
            initActionModeFor(mActionMode, event);
        } else {
            if (view instanceof Checkable) {
                ((Checkable) view).setChecked(false);
            }
            networkRequestHandler.showComments(event, isPersonalFeed);
       }
    }

	@Override
	public boolean onItemLongClick(AdapterView<?> adapterView, View view, int pos, long l) {
        // Removal is not offered during a sync.
        if (isSyncInProgress) {
            return false;
        }
        // Only the personal feed supports removal, and only one action mode may be open at a time.
        if (mActionMode == null && isPersonalFeed) {
            if (adapter.getCount()-1 < pos){
                return false;
            }
            // Start the CAB using the ActionMode.Callback defined above
            mActionMode = ((BaseActivity) getActivity()).startSupportActionMode(mActionModeCallback);
            // Single-choice mode is switched on so the pressed row shows as checked;
            // onDestroyActionMode switches it off.
            getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            getListView().setItemChecked(pos, true);
            SocialEvent tag = adapter.getItem(pos);
            initActionModeFor(mActionMode, tag);
            return true;
        } else {
            return false;
        }
    }

    private void initActionModeFor(ActionMode mode, SocialEvent event) {
        mode.setTag(event);
        // The title always shows a count of 1, since single choice allows one selected post.
        mode.setTitle(getString(R.string.filter_D_selected, 1));
    }

    protected ActivityFilter getActivityFilter() {
        return ActivityFilter.byPersonal(isPersonalFeed);
    }

    @Override
    protected SingleTypeAdapter<SocialEvent> getArrayAdapter() {
        return new SocialListAdapter(getActivity(), R.layout.list_item_social_feed, networkRequestHandler, isPersonalFeed);
    }

    @Override
    protected int getLoadMoreItemsCount() {
        return LOAD_MORE_ITEMS_COUNT;
    }

    private void removeActivityStarted() {
        ((BaseActivity) getActivity()).showProgress(R.string.removing_post_ellipsis);
    }

    private void removeActivityFinished() {
        ((BaseActivity) getActivity()).hideProgress();
        refreshList();
    }

    private void refreshList() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public Loader<List<SocialEvent>> onCreateLoader(int id, Bundle args) {
        // Only loader id 0 is supported; any other id gets null.
        switch (id) {
        case 0:
            final Loader<List<SocialEvent>> onCreateLoader = new SocialFeedLoader(getActivity(),
                    TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid(),
                    ActivityFilter.byPersonal(isPersonalFeed));
            return onCreateLoader;
        default:
            return null;
        }
    }

    @Override
    protected boolean postLoadDataTask(boolean forceUI) {
        final String userUuid = getUserUuid();
        // A refresh always launches a fresh UpdateSocialTask for the current user and this feed's
        // filter.
        UpdateSocialTask task = new UpdateSocialTask(getActivityFilter(), userUuid, 0);
        return TaskLauncher.initTask(getActivity(), task, forceUI).setLastUpdatedOfflineMessage().launch();
    }

    protected String getUserUuid() {
        return TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
    }

    @Override
    protected boolean postLoadMoreDataTask() {
        // Pages backwards from the timestamp of the last loaded item; with an empty list nothing
        // is launched and false is returned.
        if (adapter.getCount()>0){
            final String userUuid = getUserUuid();
            final long timestamp = adapter.getItem(adapter.getCount() - 1).getTimeStamp();
            LoadMoreSocialTask task = new LoadMoreSocialTask(getActivityFilter(), LOAD_MORE_ITEMS_COUNT, userUuid,
                    timestamp);
            return TaskLauncher.initTask(getActivity(), task, false).setLastUpdatedOfflineMessage().launch();
        }

        return false;
    }

    private void applaudSocialStarted(String activityUuid, Applause applause) {
        // Both applause handlers redraw the list so the adapter rereads isApplauseInProgress for
        // every visible row.
        applauseInProgressMap.put(activityUuid, applause);
        refreshList();
    }

    private void applaudSocialFinished(String activityUuid) {
        applauseInProgressMap.remove(activityUuid);
        refreshList();
    }

    private boolean isResultValid(ActivityFilter filter) {
        // Compares against a filter rebuilt from isPersonalFeed on each call.
        return filter.equals(getActivityFilter());
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    public boolean isApplauseInProgress(String activityUuid) {
        return applauseInProgressMap.containsKey(activityUuid);
    }

    public void onEventMainThread(){

    }
}
