/*
 * Abstract list adapter that renders timeline items as rows grouped under day headers. Rows use
 * the layout passed in by the subclass, with a ViewHolder kept in each view's tag so recycled
 * views skip the view lookups. Subclasses can swap in their own holder through getViewHolder. Row
 * times and header dates are formatted in the supplied time zone, and each item's header id is its
 * training day in milliseconds.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.Date;
import java.util.TimeZone;

/**
 * Adapter that displays a list of Group Ex Workouts
 */
public abstract class GroupExTimelineListAdapter<T extends Timeline> extends SingleTypeStickyHeaderAdapter<T> {

    /**
     * Used for both row times and header dates, so all text in the list follows one time zone.
     */
    protected final TimeZone timeZone;
    private Context context;

    public GroupExTimelineListAdapter(Context context, int layoutId, TimeZone timeZone) {
        super(context, layoutId);
        
        this.timeZone = timeZone;
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = getInflater().inflate(getLayout(), parent, false);
            viewHolder = getViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else viewHolder = (ViewHolder) convertView.getTag();

        viewHolder.time.setText(DateTimeUtils.formatTime(context, item.getTrainingBeginTime(), timeZone).toUpperCase());

        viewHolder.clubClass.setText(item.getClassName());

        // An empty or null employee id means no instructor, so the name is cleared and the divider
        // hidden. Both branches set the text and the visibility because a recycled row may still
        // show the previous item's instructor.
        if (TextUtils.isEmpty(item.getEmployeeId())) {
            viewHolder.instructor.setText("");
            viewHolder.instructorDivider.setVisibility(View.GONE);
        } else {
            viewHolder.instructor.setText(item.getEmployeeName());
            viewHolder.instructorDivider.setVisibility(View.VISIBLE);
        }

        return (convertView);
    }

    /**
     * Subclasses may return a ViewHolder subclass, but it must still be a ViewHolder, since
     * getView casts the tag to that type.
     */
    protected ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        HeaderViewHolder viewHolder;

        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.list_item_groupx_timeline_header, parent, false);
            viewHolder = new HeaderViewHolder();

            viewHolder.date = (TextView) convertView.findViewById(R.id.tv_timeline_header_date);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (HeaderViewHolder) convertView.getTag();
        }

        Date trainingDay = item.getTrainingDay();
        // The header date is formatted with the adapter's time zone, the same one used for the row
        // times.
        viewHolder.date.setText(DateTimeUtils.formatDate(trainingDay, timeZone, "EEEE, MMM dd"));

        return (convertView);
    }

    @Override
    public long getHeaderId(int position) {
        T item = getItem(position);
        // Items share a header only when their training-day Date values match to the millisecond.
        // Two items on the same calendar day whose training day carries different times therefore
        // get separate ids.
        return item.getTrainingDay().getTime();
    }

    private static class HeaderViewHolder {
        public TextView date;
    }

    protected static class ViewHolder {
        public final View rootView;
        public final TextView time;
        public final TextView clubClass;
        public final TextView instructor;
        public final View instructorDivider;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
            this.time = (TextView) rootView.findViewById(R.id.tv_timeline_time);
            this.clubClass = (TextView) rootView.findViewById(R.id.tv_timeline_class);
            this.instructor = (TextView) rootView.findViewById(R.id.tv_timeline_instructor_name);
            this.instructorDivider = rootView.findViewById(R.id.instructor_divider);
        }
    }
}
