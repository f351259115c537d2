/*
 * Backs a single-choice list of spot names. Each row shows one string from availableSpots beside a
 * radio button, which is checked when that string equals selectedSpot. Rows are recycled through a
 * ViewHolder stored in the view tag, so getView inflates a layout only when no recycled view is
 * passed in.
 */
package com.tortevo.mobile.groupx.spot_booking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.tortevo.mobile.R;

import java.util.List;

public class AvailableSpotsAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> availableSpots;
    /**
     * Fixed at construction, so showing a different selection means building a new adapter. A null
     * here leaves every row unchecked, since spot.equals(null) is false.
     */
    private final String selectedSpot;

    public AvailableSpotsAdapter(Context context, List<String> availableSpots, String selectedSpot) {
        this.context = context;
        this.availableSpots = availableSpots;
        this.selectedSpot = selectedSpot;
    }

    @Override
    public int getCount() {
        return availableSpots.size();
    }

    @Override
    public String getItem(int position) {
        return availableSpots.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an id refers to a different spot once the list contents
        // shift.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final String spot = getItem(position);

        ViewHolder vh;
        // Inflated with attachToRoot false because the list view attaches the row itself. The
        // holder is cached in the tag so later binds skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.dialog_list_item_radiobutton, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        // The checked state is set on every bind, not only after inflating, so a recycled row that
        // was checked for another spot gets cleared. Matching is exact: with selectedSpot "A1", a
        // row "a1" stays unchecked.
        vh.radioButton.setChecked(spot.equals(selectedSpot));
        vh.text.setText(spot);
        return convertView;
    }

    /**
     * Static, so holders keep no reference to the adapter. They hold the two child views looked up
     * once per inflated row.
     */
    private static class ViewHolder {
        public final RadioButton radioButton;
        public final TextView text;

        public ViewHolder(View itemView) {
            radioButton = (RadioButton) itemView.findViewById(R.id.radio_button);
            text = (TextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
