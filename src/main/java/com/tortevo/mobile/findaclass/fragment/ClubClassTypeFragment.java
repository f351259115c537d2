/*
 * Lists the distinct class types scheduled at the current club. Tapping one opens a
 * ClubTimelineFragment, filtered to that type, in a sliding layer over the list. onCreateLoader
 * queries GroupEx data through a CursorLoader over a window from today's midnight to one month
 * ahead, and ClassTypeListAdapter renders the rows. onListItemClick reads the tapped type, opens
 * the layer and logs an analytics event. The back button goes first to the nested timeline and
 * then closes the layer, and filteredTimelineFragment is cleared whenever the layer closes.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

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
import com.tortevo.mobile.findaclass.adapter.ClassTypeListAdapter;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

import java.util.Calendar;

public class ClubClassTypeFragment extends BaseHomeClubFragment {

    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    /**
     * Read from the arguments in onCreate and passed on to every timeline opened from this list.
     */
    private boolean isPersonal;

    /**
     * Non-null only while the layer holds a timeline; back handling relies on this.
     */
    private Fragment filteredTimelineFragment;
    private SlidingLayout slidingLayer;
    private TextView filterName;

    /**
     * onCreate reads the flag from getArguments without a null check, so instances must be built
     * through this factory.
     */
    public static ClubClassTypeFragment newInstance(boolean isPersonal) {
        ClubClassTypeFragment clubClassTypeFragment = new ClubClassTypeFragment();

        Bundle args = new Bundle();
        args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        clubClassTypeFragment.setArguments(args);

        return clubClassTypeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(
                R.layout.fragment_club_classtype, container, false);

        slidingLayer = (SlidingLayout) fragmentView.findViewById(R.id.sl_filterby_classtype);

        filterName = (TextView) slidingLayer.findViewById(R.id.filter_name);
        View closeButton = slidingLayer.findViewById(R.id.ib_close_details);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard keeps a click from closing a layer that is already closed.
                if (slidingLayer.isOpened()) {
                    closeSlidingLayout(true);
                }
            }
        });

        return fragmentView;
    }

    @Override
    protected CursorAdapter getCursorAdapter() {
        // The adapter starts with no cursor.
        return new ClassTypeListAdapter(getActivity(), null, 0);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // The DISTINCT prefix together with the GROUP BY below gives one row per class type. _id
        // is included because CursorAdapter requires an _id column.
        String[] projection = new String[] {
                "DISTINCT club_class_type_id",
                "_id",
                "club_class_type_name",
        };

        // startDate is today's midnight, endDate is the current moment one month ahead (see
        // getEndDate), and now is DateTimeUtils' current timestamp.
        long startDate = DateTimeUtils.createMidnightDate(System.currentTimeMillis()).getTime();
        long endDate = getEndDate();
        long now = DateTimeUtils.createTimestampFromCurrentTime();
        // Keeps classes whose date range overlaps the window, with a NULL bound counting as
        // open-ended, and which have both a type id and a name. The CASE adds a rule when end_date
        // equals today's midnight: begin_time must then be at or after now. For example, such a
        // class whose begin_time is earlier than now is dropped, while any other class only needs
        // begin_time >= 0. The GROUP BY travels inside the selection string.
        String selection = "club_id= ? AND " +
        "(begin_date <= ? OR begin_date IS NULL) AND " +
        "(end_date >= ? OR end_date IS NULL) AND " +
        "club_class_type_id IS NOT NULL " + " AND " +
        "club_class_name IS NOT NULL " +
        " AND begin_time >= CASE WHEN end_date = ? THEN ? ELSE 0 END" +
        " GROUP BY club_class_type_id";
        // The values follow the placeholder order: club id, endDate for begin_date, startDate for
        // end_date, then startDate and now for the CASE. With no cache an empty string is bound,
        // so only rows with an empty club_id could match.
        String[] selectionArgs = new String[] {
                groupExDataHolder.provideGroupExData() == null ? "" : groupExDataHolder.provideGroupExData().getClubId(),
                String.valueOf(endDate),
                String.valueOf(startDate),
                String.valueOf(startDate),
                String.valueOf(now),
        };
        return new CursorLoader(getActivity(),
                StorageContract.GroupExData.CONTENT_URI,
                projection, selection, selectionArgs,
                "club_class_type_name ASC");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onListItemClick(ListView parent, View v, int position, long id) {
        super.onListItemClick(parent, v, position, id);
        // The item at the position is the adapter's cursor, already moved to the tapped row.
        Cursor cursor = (Cursor)getListView().getItemAtPosition(position);
        String classTypeId = CursorUtils.getString(
                cursor, "club_class_type_id");
        String classTypeName = CursorUtils.getString(
                cursor, "club_class_type_name");
        openTimelineFragmentWithFilter(classTypeId, classTypeName);
        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                AnalyticsEvent.Type.FIND_A_CLASS_ACTIVITY_IMPRESSION.newEvent().addParam(
                        getString(R.string.analytics_param_name), classTypeName));
    }

    private void openTimelineFragmentWithFilter(String classTypeId, String classTypeName) {
        FragmentManager fm = getFragmentManager();
        // Passes a null first argument, the tapped type id as the filter, the holder's schedule
        // source and the personal flag.
        filteredTimelineFragment = ClubTimelineFragment.newInstance(null, classTypeId,
                groupExDataHolder.getScheduleSource(), isPersonal);
        FragmentTransaction ft = fm.beginTransaction();
        // replace swaps out any filtered timeline shown earlier in the same container.
        ft.replace(R.id.content_filterby_classtype, filteredTimelineFragment);
        ft.commit();

        filterName.setText(classTypeName);
        // If the layer is already open, only its content and title change.
        if (!slidingLayer.isOpened()) {
            slidingLayer.openLayer(true);
        }
    }

    @Override
    protected void onUnavailableForInteraction() {
        super.onUnavailableForInteraction();
        // slidingLayer is null until onCreateView has run. Here the layer is closed without
        // animation.
        if (slidingLayer != null && slidingLayer.isOpened()) {
            closeSlidingLayout(false);
        }
    }

    @Override
    public boolean backButtonWasPressed() {
        // The nested timeline gets the first chance to consume the press; if it does not, an open
        // layer is closed instead.
        if (filteredTimelineFragment != null
                && filteredTimelineFragment instanceof BackCallbacks
                && ((BackCallbacks)filteredTimelineFragment).backButtonWasPressed()) {
            return true;
        } else if (slidingLayer != null && slidingLayer.isOpened()){
            closeSlidingLayout(true);
            return true;
        }
        return false;
    }

    private void closeSlidingLayout(boolean animate) {
        slidingLayer.closeLayer(animate);
        // Only the reference is cleared, so the next back press is not routed to the closed
        // timeline; the fragment stays in its container.
        filteredTimelineFragment = null;
    }

    /**
     * Keeps the current time of day. When the next month is shorter, Calendar clamps the day to
     * that month's last day.
     */
    private long getEndDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTimeInMillis();
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.feature_unavailable_find_a_class;
    }

}
