/*
 * Binds one reward history entry to a parent row of an expandable list. The entry's timestamp
 * becomes a day number and a weekday, and the title and points text are filled in. A tap either
 * opens a digital reward through the actions listener or falls back to this view's own click
 * handling. A toggle reported with expanded false calls the listener's onExpand.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.listeners.IHistoryActionsListener;
import com.tortevo.mobile.rewards_ext.model.Fulfillment;
import com.tortevo.mobile.rewards_ext.model.RewardType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class RewardsHistoryParentItemView extends BaseDataExpandableParentView2<RewardHistoryItem, IHistoryActionsListener> {

    /**
     * Pattern d gives the day of month without padding, such as 7, and E gives the short weekday,
     * such as Tue, in the default locale.
     */
    private final DateFormat dayFormat;
    private final DateFormat dayOfWeekFormat;

    private TextView day;
    private TextView dayOfWeek;
    private TextView title;
    private TextView point;
    private View rootView;

    public RewardsHistoryParentItemView() {
        super(R.layout.rewards_history_parent_list_item);
        dayFormat = new SimpleDateFormat("d");
        dayOfWeekFormat = new SimpleDateFormat("E");
    }

    @Override
    public void displayData(final RewardHistoryItem model) {
        Calendar cal = Calendar.getInstance();
        // dateTime is read as epoch milliseconds and shown in the device's default time zone.
        cal.setTimeInMillis(model.dateTime);
        day.setText(dayFormat.format(cal.getTime()));
        dayOfWeek.setText(dayOfWeekFormat.format(cal.getTime()));
        title.setText(model.title);
        point.setText(model.getPointsDisplayText());

        Fulfillment fulfillment = model.fulfillment;
        // The fulfillment type is compared with the DIGITAL name ignoring case, so digital or
        // Digital also match; a null fulfillment takes the default path.
        if (fulfillment != null && RewardType.DIGITAL.name().equalsIgnoreCase(fulfillment.type)) {
            rootView.setOnClickListener(v -> getActionsListener().onDigitalRewardSelected(model));
        } else {
            rootView.setOnClickListener(this);
        }
        // Only a status exactly equal to Redeemed, in matching case, hides the points text.
        point.setVisibility("Redeemed".equals(model.status) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);
        this.rootView = v;
        day = (TextView) v.findViewById(R.id.history_item_day);
        dayOfWeek = (TextView) v.findViewById(R.id.history_item_week_day);
        title = (TextView) v.findViewById(R.id.history_item_title);
        point = (TextView) v.findViewById(R.id.history_item_points);
    }

    @Override
    public void onExpansionToggled(boolean expanded) {
        if (!expanded) {
            getActionsListener().onExpand();
        }
    }
}
