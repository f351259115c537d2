/*
 * Shows the list of challenges: rows come from local storage through ChallengesLoader, and
 * refreshes run as background tasks started with TaskLauncher. Two event-bus listeners forward
 * each task's started and finished events to the base list fragment's load hooks, which update the
 * list state. A full reload also starts the dashboard stats task, and scrolling further asks for 8
 * more items. Tapping a row opens that challenge's info screen and records analytics events.
 */
package com.tortevo.mobile.challenges.ui.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.challenges.task.LoadChallengesTask;
import com.tortevo.mobile.challenges.task.LoadMoreChallengesTask;
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity;
import com.tortevo.mobile.challenges.ui.adapter.ChallengeListAdapter;
import com.tortevo.mobile.challenges.ui.loader.ChallengesLoader;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.core.util.UIUtils;

import java.util.List;

public class ChallengesListFragment extends AbstractArrayBasedListFragment<Challenge>
{

   /**
    * Page size for each load-more request; returned by getLoadMoreItemsCount and passed to
    * LoadMoreChallengesTask.
    */
   private static final int LOAD_MORE_ITEMS_COUNT = 8;
   public static final String FRAGMENT_TAG = "fragment_challenge_list";

   /**
    * Sends the full-reload task's started and finished events from the main thread to the base
    * class hooks.
    */
   private final EventBusListener loadChallengesTaskListener = new LoadChallengesTask.Listener()
   {

      @Override
      public void onEventMainThread(LoadChallengesTask.StartedEvent event)
      {
         loadDataStarted();
      }

      @Override
      public void onEventMainThread(LoadChallengesTask.FinishedEvent event)
      {
         loadDataFinished(event);
      }
   };

   /**
    * Does the same for paging: the load-more task's started and finished events go to the base
    * class load-more hooks.
    */
   private final EventBusListener loadMoreChallengesTaskListener = new LoadMoreChallengesTask.Listener()
   {

      @Override
      public void onEventMainThread(LoadMoreChallengesTask.StartedEvent event)
      {
         loadMoreDataStarted();
      }

      @Override
      public void onEventMainThread(LoadMoreChallengesTask.FinishedEventList event)
      {
         loadMoreDataFinished(event);
      }
   };

    /**
     * Built once so every call to getEventBusListeners returns the same two listener instances.
     */
    private final EventBusListener[] taskListeners = new EventBusListener[]{loadChallengesTaskListener, loadMoreChallengesTaskListener};

    @Override public EventBusListener[] getEventBusListeners()
    {
        return taskListeners;
    }

    @Override
   public void onActivityCreated(Bundle savedInstanceState)
   {
      super.onActivityCreated(savedInstanceState);

      // Separates rows with a gray band 8 dp high instead of a thin line.
      getListView().setDivider(new ColorDrawable(getResources().getColor(R.color.background_gray)));
		getListView().setDividerHeight(UIUtils.dpToPx(8));
   }

   @Override
    public void onResume()
    {
        super.onResume();

        // Marks the fragment as visible to the user on every resume.
        setUserVisibleHint(true);
    }

    @Override
   protected boolean postLoadDataTask(boolean clearCurrentData)
   {
      // Only a reload that clears current data also refreshes the dashboard stats; that launch's
      // result is ignored.
      if (clearCurrentData)
      {
         TaskLauncher.initTask(getActivity(), new LoadChallengeDashboardStatsTask(), true)
               .launch();
      }
      // The result of launching the challenges task is what this method returns to the base class.
      return TaskLauncher.initTask(getActivity(), new LoadChallengesTask(), clearCurrentData)
            .setLastUpdatedOfflineMessage()
            .launch();
   }

   @Override
   protected boolean postLoadMoreDataTask()
   {
      // Asks for 8 items and passes the current row count plus one, so with 16 rows shown the task
      // gets 8 and 17.
      return TaskLauncher.initTask(getActivity(), new LoadMoreChallengesTask(getLoadMoreItemsCount(), getListViewItemsCount() + 1), false)
            .launch();
   }

   @Override
   public Loader<List<Challenge>> onCreateLoader(int id, Bundle args)
   {
      // Only loader id 0 is served; any other id gets no loader.
      if (id != 0)
      {
         return null;
      }

      return new ChallengesLoader(getActivity());
   }

   @Override
   protected SingleTypeAdapter<Challenge> getArrayAdapter()
   {
      return new ChallengeListAdapter(getActivity(), R.layout.list_item_challenge);
   }

   @Override
   public void onListItemClick(ListView l, View v, int position, long id)
   {
      // Positions that hold no Challenge give null and are ignored.
      Challenge challenge = (Challenge)l.getItemAtPosition(position);
      if (challenge != null)
      {
         startActivity(ChallengeInfoActivity.createIntent(getActivity(), challenge.getId()));
         trackOnChallengeClick(challenge);
      }
   }

   /**
    * Logs a challenge impression event carrying the challenge name, then a "Challenge_Details"
    * funnel step.
    */
   private void trackOnChallengeClick(Challenge challenge) {
      AnalyticsTracker tracker = TortevoApplication.getInstance().getAnalyticsTracker();
      tracker.trackEvent(AnalyticsEvent.Type.CHALLENGE_IMPRESSION.newEvent()
         .addParam("Challenge Name", challenge.getName()));
      tracker.trackFunnelEvent("Challenge_Details");
   }

   @Override
   protected long getLastDataSyncExecutionTime()
   {
      // Uses the last run time of LoadChallengesTask, or of a related task, as the time of the
      // last data sync.
      return TasksExecutor.getTaskOrRelatedLastExecutionTime(getActivity(), new LoadChallengesTask());
   }

   @Override
   protected int getLoadMoreItemsCount()
   {
      return LOAD_MORE_ITEMS_COUNT;
   }

}
