/*
 * List adapter that shows one row per Hours entry, with the localized weekday name and either an
 * open-all-day label or the hours formatted by DateTimeUtils. Rows reuse recycled views through a
 * ViewHolder stored as the view tag.
 */
package com.tortevo.mobile.contacts.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.DateTimeUtils;

import java.util.List;

public class WorkingHoursAdapter extends SingleTypeAdapter<Hours> {

    /**
     * Matched exactly: any other text, such as 08:00-22:00, goes to the formatter, and so would a
     * differently written all-day form like 00:00-24:00.
     */
    private final String fullDayTime = "00:00-23:59";

    private Context context;

    public WorkingHoursAdapter(Context context) {
        super(context, R.layout.list_item_working_hours);
        this.context = context;
    }

    @Override
    public void setItems(List<Hours> items) {
        super.setItems(items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Hours hours = getItem(position);

        ViewHolder holder;
        if (convertView == null) {
            convertView = getInflater().inflate(getLayout(), parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // Recycled views carry a ViewHolder because the branch above, which inflates new rows,
            // always sets the tag.
            holder = (ViewHolder) convertView.getTag();
        }

        // localizedName is a string resource id, resolved here against the adapter's context.
        holder.weekday.setText(getContext().getString(hours.weekDay.localizedName));
        String workingHours = fullDayTime.equals(hours.workingHours) ?
                context.getString(R.string.open_24_hours) :
                DateTimeUtils.workingHoursToUserTimeFormat(context, hours.workingHours);
        holder.hours.setText(workingHours);

        return convertView;
    }

    private static class ViewHolder {
        public final TextView weekday;
        public final TextView hours;

        private ViewHolder(View convertView) {
            this.weekday = (TextView) convertView.findViewById(R.id.working_week_day);
            this.hours = (TextView) convertView.findViewById(R.id.working_hours);
        }
    }
}
