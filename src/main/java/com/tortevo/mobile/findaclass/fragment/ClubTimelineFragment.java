/*
 * Abstract sticky-header list fragment showing a club's group exercise timeline, either whole or
 * filtered to one instructor or one class type. In onAttach it takes a GroupExDataHolder from the
 * parent fragment when nested, otherwise from the activity, and looks up the club's company to
 * find the club time zone. The loader returns the holder's data through the chosen filter, or
 * rethrows a pending exception that was restored from saved state or taken from the holder's sync
 * error. When loading ends, any error is shown as the list's empty text and then cleared. Tapping
 * an item starts TimelineDetailsActivity with the item, schedule source, time zone id and company
 * uuid.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.findaclass.TimelineDetailsActivity;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.List;
import java.util.TimeZone;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public abstract class ClubTimelineFragment<T extends Timeline> extends StickyHeaderItemListFragment<T> {

   /**
    * Null when no company matches the club uuid; clubTimezone then stays at the device default.
    */
   protected Company company;

   public static final String[] EVENT_PROJECTION = new String[] { "_id", "visible" };
   private static final int PROJECTION_ID_INDEX = 0;

   private static final String ARGS_FILTER_INSTRUCTOR = "args_filter_instructor";
   private static final String ARGS_FILTER_CLUB_CLASS_TYPE = "ARGS_FILTER_CLUB_CLASS_TYPE";
   private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";
   /**
    * Bundle key that carries a pending exception across recreation; it is written only when one
    * exists.
    */
   public static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";
   /**
    * At most one filter is applied when loading: an instructor id wins over a class type id when
    * both are set.
    */
   private String instructorId;
   private String clubClassTypeId;
   protected BaseHomeClubFragment.GroupExDataHolder<T> groupExDataHolder;
   protected TimeZone clubTimezone = TimeZone.getDefault();
   protected View emptyViewContainer;
   /**
    * Pending error shown on the next finished load and then cleared so later loads do not repeat
    * it.
    */
   private Exception exception;
   private boolean isPersonal;

   public static ClubTimelineFragment newInstance(Schedule.Source source, boolean isPersonal) {
      return newInstance(null, null, source, isPersonal);
   }

   /**
    * Factory for a timeline fragment, optionally filtered by instructor or by class type
    *
    * @return {@link ClubTimelineFragment}
    */
   @NonNull
   public static ClubTimelineFragment newInstance(String instructorId, String classTypeId,
                                                  Schedule.Source scheduleSource, boolean isPersonal) {
      ClubTimelineFragment fragment = new MyIClubTimelineFragment();
      Bundle arguments = new Bundle();
      // Null filters are left out of the bundle, so getString returns null for them in onCreate.
      if (instructorId != null) {
         arguments.putString(ARGS_FILTER_INSTRUCTOR, instructorId);
      }
      if (classTypeId != null) {
         arguments.putString(ARGS_FILTER_CLUB_CLASS_TYPE, classTypeId);
      }
      arguments.putBoolean(ARGS_IS_PERSONAL, isPersonal);
      fragment.setArguments(arguments);
      return fragment;
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);

      // A host that does not implement the holder raises ClassCastException, rethrown as
      // IllegalStateException naming the activity class even when the parent fragment was the one
      // cast.
      try {
         if (getParentFragment() == null) {
            groupExDataHolder = (BaseHomeClubFragment.GroupExDataHolder) activity;
         } else {
            groupExDataHolder = (BaseHomeClubFragment.GroupExDataHolder) getParentFragment();
         }
      } catch (ClassCastException e) {
         throw new IllegalStateException(activity.getClass().getSimpleName() + " does not implement " +
               getClass().getSimpleName() + "'s contract interface.", e);
      }
      company = new CompanyStorageDAO(activity).getCompanyByUuid(groupExDataHolder.getClubUuid());
      if (company != null) {
         // Uses the time zone id stored on the company's address.
         clubTimezone = TimeZone.getTimeZone(company.address().helper().getTimezone());
      }
   }

   @Override
   public void onDetach() {
      super.onDetach();
      groupExDataHolder = null;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      instructorId = getArguments().getString(ARGS_FILTER_INSTRUCTOR);
      clubClassTypeId = getArguments().getString(ARGS_FILTER_CLUB_CLASS_TYPE);
      isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      // An exception already held wins; otherwise the saved one is restored, and only if neither
      // exists is the holder's sync exception used, all before super.onActivityCreated runs.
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
         outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
      }
   }

   @Nullable
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View v = inflater.inflate(R.layout.fragment_home_club_timeline, container, false);

      emptyViewContainer = v.findViewById(R.id.empty_view);

      DisplayMetrics displaymetrics = new DisplayMetrics();
      getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

      return v;

   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);

      getListView().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
   }

   @Override
   public Loader<List<T>> onCreateLoader(int id, Bundle args) {
      return new ThrowableLoader<List<T>>(getActivity(), items) {
         @Override
         public List<T> loadData() throws Exception {
            // Rethrowing hands the error to the ThrowableLoader, which onLoadFinished reads back
            // through getException.
            if (exception != null) {
               throw exception;
            } else {
               if (instructorId != null) {
                  return groupExDataHolder.provideGroupExData().filterByInstructor(instructorId);
               } else if (clubClassTypeId != null) {
                  return groupExDataHolder.provideGroupExData().filterByClubClassType(clubClassTypeId);
               } else {
                  return groupExDataHolder.provideGroupExData().getTimeline();
               }
            }
         }
      };
   }

   @Override
   public void onLoadFinished(Loader<List<T>> loader, List<T> data) {
      setupEmptyMessage();

      // Read before super.onLoadFinished handles the data.
      Exception exception = getException(loader);
      super.onLoadFinished(loader, data);
      // A stored exception takes precedence over one from loading; either way the error text goes
      // into the empty text, the list is shown and the field is reset to null.
      if (this.exception != null || exception != null) {
         if (this.exception == null) {
            //it was a loading exception
            this.exception = exception;
         }
         // getErrorMessage here returns the same string whatever the exception.
         showError(getErrorMessage(this.exception));
         showList();
         this.exception = null;
      }
   }

   protected void setupEmptyMessage() {
      setEmptyText(R.string.feature_unavailable_find_a_class);
   }

   @Override
   protected StickyHeaderItemListFragment<T> showEmptyView() {
      // Also toggles the layout's own empty container, which the superclass does not know about.
      emptyViewContainer.setVisibility(View.VISIBLE);
      return super.showEmptyView();
   }

   @Override
   protected StickyHeaderItemListFragment<T> hideEmptyView() {
      emptyViewContainer.setVisibility(View.GONE);
      return super.hideEmptyView();
   }

   @Override
   protected int getErrorMessage(Exception exception) {
      return R.string.error_club_timeline_load;
   }

   @Override
   protected void showError(int resId) {
      // Errors appear through the empty text rather than a separate view.
      setEmptyText(resId);
   }

   @Override
   public void onListItemClick(StickyListHeadersListView l, View v, int position, long id) {
      super.onListItemClick(l, v, position, id);

      Timeline item = (Timeline) getListAdapter().getItem(position);
      // Sets the holder's schedule mapping id on the list item itself before it is passed on.
      item.setScheduleExternalMappingId(groupExDataHolder.getScheduleExternalMappingId());
      // When the company is known its own time zone string is passed, otherwise clubTimezone's id,
      // which is then the device default; the company uuid is null in that case.
      startActivity(TimelineDetailsActivity.createIntent(getActivity(), item, groupExDataHolder.getScheduleSource(),
            company != null ? company.address().helper().getTimezone() : clubTimezone.getID(), company != null ? company.uuid() : null));
      trackAnalyticsClassImpression(item);
   }

   /**
    * Track the class impression for the current item
    */
   protected void trackAnalyticsClassImpression(Timeline clubClass) {
   }
}
