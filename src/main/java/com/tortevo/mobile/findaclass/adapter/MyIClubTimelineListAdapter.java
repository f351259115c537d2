/*
 * Renders MyIClubTimeline rows with the shared timeline layout and sets each row's background
 * according to whether the item allows enrollment.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;

import java.util.TimeZone;

public class MyIClubTimelineListAdapter extends GroupExTimelineListAdapter<MyIClubTimeline> {

    public MyIClubTimelineListAdapter(Context context, TimeZone timeZone) {
        super(context, R.layout.list_item_groupx_timeline, timeZone);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = super.getView(position, convertView, parent);

        MyIClubTimeline timeline = getItem(position);
        // The holder comes from the tag that super.getView set. Both branches set a background
        // because a recycled row otherwise keeps the previous one.
        ViewHolder holder = (ViewHolder) convertView.getTag();

        if(timeline.isAllowEnroll()) {
            holder.rootView.setBackgroundResource(R.drawable.bg_list_item_gray1_ripple_gray2);
        } else {
            holder.rootView.setBackgroundResource(R.drawable.bg_list_item_white_ripple_gray2);
        }

        return (convertView);
    }
}
