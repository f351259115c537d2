/*
 * Renders a date-grouped list of group classes. getView fills each row from the class's brief
 * info: time, name, instructor, childcare marker, spots left and waitlist label. getHeaderView and
 * getHeaderId group the rows under sticky day headers. Rows are recycled through ViewHolders
 * stored as view tags, so each branch that shows a view has a matching branch that hides or clears
 * it. Row times use the class's own time zone when one is given and the adapter's otherwise, while
 * headers and day grouping use only the adapter's zone. Subclasses can supply another layout and
 * override getViewHolder, provided that layout has the same view ids.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.DateUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.Instructor;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.Date;
import java.util.TimeZone;

public class GroupXClassListAdapter extends SingleTypeStickyHeaderAdapter<GroupXClass> {

    /**
     * This is the fallback zone for row times and the only zone used for header dates and day
     * grouping.
     */
    protected final TimeZone timeZone;

    /**
     * When false, getView never touches the waitlist label, so the label keeps whatever visibility
     * the layout gives it.
     */
    private boolean showWaitlistLabel;
    private Context context;
    /**
     * In my-schedule mode the spots count is hidden on every row, even after the brief-info branch
     * has shown it.
     */
    private final boolean isMySchedule;

    private static class HeaderViewHolder {
        public TextView date;
    }

    public GroupXClassListAdapter(Context context, TimeZone timeZone, boolean showWaitlistLabel, boolean isMySchedule) {
        // This is the default row layout. The longer constructor lets subclasses pass a different
        // layout, which must contain every id that ViewHolder looks up.
        this(context, R.layout.list_item_groupx_timeline, timeZone, showWaitlistLabel, isMySchedule);
    }

    public GroupXClassListAdapter(Context context, @LayoutRes int layout, TimeZone timeZone, boolean showWaitlistLabel, boolean isMySchedule) {
        super(context, layout);
        this.timeZone = timeZone;
        this.context = context;
        this.showWaitlistLabel = showWaitlistLabel;
        this.isMySchedule = isMySchedule;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final GroupXClass clubEvent = getItem(position);

        ViewHolder viewHolder;
        if (convertView == null) {
            // The row is inflated against the parent with attachToRoot false, so the parent's
            // layout params apply while the list attaches the view itself.
            convertView = getInflater().inflate(getLayout(), parent, false);
            viewHolder = getViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        BriefInfo briefInfo = clubEvent.getBrief();
        if (briefInfo != null) {
            // The class's zone string goes through TimeZone.getTimeZone, which falls back to GMT
            // for an unrecognised id.
            final TimeZone tz = clubEvent.getTimezone() != null ? TimeZone.getTimeZone(clubEvent.getTimezone()) : timeZone;
            // getStartDateTime is used as epoch milliseconds for java.util.Date.
            viewHolder.time.setText(DateTimeUtils.formatTime(context, new Date(briefInfo.getStartDateTime()), tz));
            viewHolder.clubClass.setText(briefInfo.getName());
            final Instructor instructor = briefInfo.getInstructor();
            // An empty name is treated like a missing instructor: the text is cleared and the
            // divider is removed so no stray separator shows.
            if (instructor != null && !TextUtils.isEmpty(instructor.getFullName())) {
                viewHolder.instructor.setText(instructor.getFullName());
                viewHolder.instructorDivider.setVisibility(View.VISIBLE);
            } else {
                viewHolder.instructor.setText("");
                viewHolder.instructorDivider.setVisibility(View.GONE);
            }

            viewHolder.childCare.setVisibility(briefInfo.isChildCare() ? View.VISIBLE : View.GONE);

            // A null count hides the spots field. A positive count uses the plural string; for
            // example, 3 selects the quantity form for 3 and formats 3 into it. Zero or a negative
            // count shows the full text instead.
            if (briefInfo.getSpotsLeft() != null) {
                final String spotsLeft = (briefInfo.getSpotsLeft() > 0)
                        ? context.getResources().getQuantityString(R.plurals.D_spots, briefInfo.getSpotsLeft(), briefInfo.getSpotsLeft())
                        : context.getString(R.string.full);
                viewHolder.spots.setText(spotsLeft);
                viewHolder.spots.setVisibility(View.VISIBLE);
            } else {
                viewHolder.spots.setVisibility(View.GONE);
            }
        } else {
            // INVISIBLE is used here rather than GONE, so the childcare marker keeps its space in
            // the row.
            viewHolder.childCare.setVisibility(View.INVISIBLE);
            viewHolder.spots.setVisibility(View.GONE);
        }

        if (isMySchedule) {
            viewHolder.spots.setVisibility(View.GONE);
        }

        final AttendeeDetailsInfo attendeeDetails = clubEvent.getAttendeeDetails();
        // The waitlist label is set only when attendee details exist and the label is enabled;
        // an enabled label is hidden otherwise, so a recycled row does not keep it.
        if (attendeeDetails != null && showWaitlistLabel) {
            // The label shows if the attendee's booking is on the waitlist or the brief marks the
            // class as waitlisted. The brief is null-checked again because attendee details can be
            // present without it.
            Boolean show = attendeeDetails.isWaitlistBooked() || (clubEvent.getBrief() != null && clubEvent.getBrief().isWaitlisted());
            viewHolder.waitlistLabel.setVisibility((show != null && show) ? View.VISIBLE : View.GONE);
        } else if (showWaitlistLabel) {
            viewHolder.waitlistLabel.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Subclasses that use a custom layout with extra views override this to return their own
     * holder.
     */
    protected ViewHolder getViewHolder(View rootView) {
        return new ViewHolder(rootView);
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        final GroupXClass clubEvent = getItem(position);

        HeaderViewHolder holder;
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.list_item_groupx_timeline_header, parent, false);
            holder = new HeaderViewHolder();
            holder.date = convertView.findViewById(R.id.tv_timeline_header_date);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }

        BriefInfo briefInfo = clubEvent.getBrief();
        if (briefInfo != null) {
            final Date date = new Date(briefInfo.getStartDateTime());
            // The pattern gives a weekday, an abbreviated month and a two-digit day, such as
            // "Monday, Jan 05".
            holder.date.setText(DateTimeUtils.formatDate(date, timeZone, "EEEE, MMM dd"));
        } else {
            holder.date.setText("");
        }

        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        final GroupXClass clubEvent = getItem(position);
        BriefInfo briefInfo = clubEvent.getBrief();
        // The header id is the start of the day in the adapter's zone, so all rows on the same
        // local day share one header. Rows without brief info all get id 0 and share a single
        // header, whose text getHeaderView leaves empty.
        return briefInfo != null ? DateUtils.getStartOfADay(briefInfo.getStartDateTime(), timeZone) : 0;
    }

    /**
     * Views are looked up once for each inflated row; an id missing from the layout leaves its
     * field null.
     */
    protected static class ViewHolder {
        public final View rootView;
        public final TextView time;
        public final TextView clubClass;
        public final TextView instructor;
        public final TextView waitlistLabel;
        public final View childCare;
        public final TextView spots;
        public final View instructorDivider;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
            this.time = rootView.findViewById(R.id.tv_timeline_time);
            this.clubClass = rootView.findViewById(R.id.tv_timeline_class);
            this.instructor = rootView.findViewById(R.id.tv_timeline_instructor_name);
            this.waitlistLabel = rootView.findViewById(R.id.tv_timeline_waitlist);
            this.childCare = rootView.findViewById(R.id.tv_childcare);
            this.spots = rootView.findViewById(R.id.tv_timeline_spots);
            this.instructorDivider = rootView.findViewById(R.id.instructor_divider);
        }
    }
}
