/*
 * Lists the distinct instructors teaching group exercise classes at the current club over roughly
 * the next month, loaded through a CursorLoader from the group exercise content provider. Tapping
 * a row puts a timeline fragment filtered to that instructor into a sliding panel, sets the panel
 * title to the instructor's name, opens the panel and logs an analytics event. The panel closes
 * from its close button, from a back press, or without animation when the fragment becomes
 * unavailable for interaction. A back press goes first to the nested timeline, and the panel only
 * closes if the timeline does not consume it.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.adapter.InstructorListAdapter;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

import java.util.Calendar;

public class ClubInstructorFragment extends BaseHomeClubFragment {

   private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

   private TextView filterName;
   private SlidingLayout slidingLayer;
   /**
    * Timeline fragment currently hosted in the panel; it gets back presses forwarded to it and is
    * set to null whenever the panel closes through closeSlidingLayout.
    */
   private Fragment filteredTimelineFragment;

   private boolean isPersonal;

   public static ClubInstructorFragment newInstance(boolean isPersonal) {
      ClubInstructorFragment instructorFragment = new ClubInstructorFragment();
      Bundle arguments = new Bundle();
      arguments.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
      instructorFragment.setArguments(arguments);
      return instructorFragment;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Assumes the fragment was built through newInstance, since getArguments returns null when
      // no arguments were set.
      isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
   }

   @Nullable
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View v = inflater.inflate(R.layout.fragment_homeclub_instructor, container, false);

      slidingLayer = (SlidingLayout) v.findViewById(R.id.sl_filterby_instructor);
      filterName = (TextView) slidingLayer.findViewById(R.id.filter_name);
      slidingLayer.findViewById(R.id.ib_close_details).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            if(slidingLayer.isOpened()) {
               closeSlidingLayout(true);
            }
         }
      });

      return v;
   }

   @Override
   protected int getNoDataMessage() {
      return R.string.feature_unavailable_find_a_class;
   }

   @Override
   protected CursorAdapter getCursorAdapter() {
      return new InstructorListAdapter(getActivity(), null, 0);
   }

   @Override
   public Loader<Cursor> onCreateLoader(int id, Bundle args) {
      GroupExClassesCache groupExCalendar = groupExDataHolder.provideGroupExData();

      // The DISTINCT column together with the GROUP BY at the end of the selection is meant to
      // give one row per employee_id.
      String[] projectionSpecify = new String[] {
            "DISTINCT employee_id",
            "_id",
            "employee_first_name",
            "employee_last_name"
      };

      // Midnight today in milliseconds; it bounds end_date and detects schedules that end today.
      long currentDate = DateTimeUtils.createMidnightDate(System.currentTimeMillis()).getTime();
      long endDate = getEndDate();
      long currentTime = DateTimeUtils.createTimestampFromCurrentTime();

      // Values bind in order to the five placeholders: club id, the one-month limit for
      // begin_date, today twice, then the current time; a null club id becomes an empty string so
      // the array holds no null.
      String[] args1 = {
            groupExCalendar.getClubId() == null ? "" : groupExCalendar.getClubId(),
            String.valueOf(endDate),
            String.valueOf(currentDate),
            String.valueOf(currentDate),
            String.valueOf(currentTime)
      };

      // Keeps rows for this club whose schedule starts by one month from now and ends today or
      // later (open ends allowed), with a non-empty employee_id and at least one name part; for a
      // schedule ending exactly today, only classes with begin_time at or after now count,
      // otherwise the CASE yields 0 and every begin_time passes.
      String where = "club_id=? AND ("
            + "begin_date <= ? OR begin_date"
            + " IS NULL) AND (end_date >= ? OR end_date"
            + " IS NULL) AND employee_id != '' AND ("
            + "employee_first_name IS NOT NULL OR "
            + "employee_last_name IS NOT NULL) AND "
            + "begin_time >= CASE WHEN end_date = ? THEN ? ELSE 0 END GROUP BY "
            + "employee_id";

      String sortOrder = "employee_first_name ASC";

      return new CursorLoader(getActivity(), StorageContract.GroupExData.CONTENT_URI, projectionSpecify, where,
            args1, sortOrder);
   }

   @Override
   public void onListItemClick(ListView listView, View v, int position, long id) {
      super.onListItemClick(listView, v, position, id);
      final Cursor cursor = (Cursor) getListView().getItemAtPosition(position);

      String employeeId = CursorUtils.getString(cursor, "employee_id");
      // Missing name parts default to empty, so a first name of "Ann" with no last name gives "Ann
      // ".
      String employeeName = CursorUtils.getString(cursor, "employee_first_name", "")
            + " " + CursorUtils.getString(cursor, "employee_last_name", "");
      openTimelineFragmentWithFilter(employeeId, employeeName);
      TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
            AnalyticsEvent.Type.FIND_A_CLASS_INSTRUCTOR_IMPRESSION.newEvent().addParam(
                  getString(R.string.analytics_param_name), employeeName));
   }

   private void openTimelineFragmentWithFilter(String instructorId, String instructorName) {
      FragmentManager fragmentManager = getFragmentManager();
      // Replaces whatever is in the panel container, so picking another instructor swaps the
      // content; the class type filter is null, and the schedule source and personal flag are
      // passed through.
      filteredTimelineFragment = ClubTimelineFragment.newInstance(instructorId, null,
            groupExDataHolder.getScheduleSource(), isPersonal);
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      transaction.replace(R.id.content_filterby_instructor, filteredTimelineFragment);
      transaction.commit();

      filterName.setText(instructorName);
      // Opening only when closed lets a second tap just change the title and content of an already
      // open panel.
      if (!slidingLayer.isOpened()) {
         slidingLayer.openLayer(true);
      }
   }

   @Override
   protected void onUnavailableForInteraction() {
      super.onUnavailableForInteraction();
      // slidingLayer is still null before onCreateView has run.
      if (slidingLayer != null && slidingLayer.isOpened()) {
         closeSlidingLayout(false);
      }
   }

   @Override
   public boolean backButtonWasPressed() {
      if (filteredTimelineFragment != null && filteredTimelineFragment instanceof BackCallbacks) {
         if (((BackCallbacks) filteredTimelineFragment).backButtonWasPressed()) {
            return true;
         }
      }
      // Reached only when the nested timeline did not consume the press; returning false leaves
      // the press to the caller.
      if (slidingLayer != null && slidingLayer.isOpened()) {
         closeSlidingLayout(true);
         return true;
      }
      return false;
   }

   private void closeSlidingLayout(boolean animated) {
      slidingLayer.closeLayer(animated);
      // Only the reference is cleared; the transaction that put the timeline into the container is
      // not undone.
      filteredTimelineFragment = null;
   }

   /**
    * One calendar month ahead of now; Calendar clamps the day, so from January 31 this lands on
    * the last day of February.
    */
   private long getEndDate() {
      Calendar endDate = Calendar.getInstance();
      endDate.add(Calendar.MONTH, 1);
      return endDate.getTimeInMillis();
   }

}
