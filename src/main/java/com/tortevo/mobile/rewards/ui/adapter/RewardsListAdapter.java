/*
 * Binds reward rows from a cursor and decides per row whether the user can redeem. If the reward's
 * required points exceed the user's total, a progress circle shows how close they are; otherwise a
 * redeem button shows. Pressing redeem logs an analytics event, opens a confirmation dialog and,
 * on confirm, launches a redeem task. A reusable Item in each button's tag carries the bound row's
 * data to the shared click handler.
 */
package com.tortevo.mobile.rewards.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.rewards.task.RedeemRewardTask;
import com.tortevo.mobile.rewards.ui.widget.CircularProgress;

public class RewardsListAdapter extends CursorAdapter implements View.OnClickListener {

    /**
     * Null means no row is expanded, since equals(null) is false for any row id.
     */
    private String expandedItemId = null;
    /**
     * Until setTotalPoints is called this stays 0, so every reward needing more than 0 points
     * shows progress instead of a redeem button.
     */
    private int totalPoints = 0;
    /**
     * Held for the dialog builder and the task launcher, which are given this activity.
     */
    private Activity activity;

    public RewardsListAdapter(Activity activity, Cursor cursor, int flags) {
        super(activity, cursor, flags);
        this.activity = activity;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Get layout
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.list_item_rewards, parent, false);

        // Initialize holder
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.name = (TextView) view.findViewById(R.id.rewards_list_name);
        viewHolder.description = (TextView) view.findViewById(R.id.rewards_list_description);
        viewHolder.points = (TextView) view.findViewById(R.id.rewards_list_points);
        viewHolder.redeemButton = (ImageView) view.findViewById(R.id.rewards_list_redeemButton);
        viewHolder.pointsProgress = (CircularProgress) view.findViewById(R.id.rewards_list_points_progress);

        // Init column indexes used by the holder
        viewHolder.idColIndex = cursor.getColumnIndex("_id");
        viewHolder.nameColIndex = cursor.getColumnIndex("name");
        viewHolder.descColIndex = cursor.getColumnIndex("description");
        viewHolder.pointsColIndex = cursor.getColumnIndex("required_points");

        // Associate holder with view
        view.setTag(viewHolder);
        // Associate information holder (in case user will press the redeem button) to redeemButton
        viewHolder.redeemButton.setTag(new Item());

        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Get associated holder with view
        ViewHolder vh = (ViewHolder) view.getTag();
        // Get current values
        final String rewardId = cursor.getString(vh.rewardIdColIndex);
        final String rewardName = cursor.getString(vh.nameColIndex);
        final int rewardPoints = cursor.getInt(vh.pointsColIndex);

        // Update values
        vh.name.setText(rewardName);
        // Turned into a String first, because setText with an int would treat the number as a
        // resource id.
        vh.points.setText(rewardPoints + "");
        
        String rewardDescription = cursor.getString(vh.descColIndex);
        if(StringUtils.isEmpty(rewardDescription))
        	rewardDescription = context.getString(R.string.no_description_available);
        vh.description.setText(rewardDescription);
        final String currentId = cursor.getString(vh.idColIndex);
        
        // Both branches set visibility so that a recycled view drops any earlier expanded state.
        if (currentId.equals(expandedItemId)) {
        	vh.description.setVisibility(View.VISIBLE);
        } else {
        	vh.description.setVisibility(View.GONE);
        }

        int requiredPoints = cursor.getInt(vh.pointsColIndex);
        // Equal points count as redeemable. Example: totalPoints 150 and required 200 gives
        // 150f/200*100 = 75, so the circle shows 75%. The float cast keeps integer division from
        // truncating this to 0.
        if (requiredPoints > totalPoints) {
            // Hide redeem button
            vh.redeemButton.setVisibility(View.GONE);
            // Set CircularProgress percent
            int percent = (int) (((float) totalPoints) / requiredPoints * 100);
            vh.pointsProgress.setProgressPercent(percent);
            vh.pointsProgress.setVisibility(View.VISIBLE);
        } else {
            vh.redeemButton.setVisibility(View.VISIBLE);
            vh.pointsProgress.setVisibility(View.GONE);
        }
        // Update information holder
        Item info = (Item) vh.redeemButton.getTag();
        info.id = rewardId;
        info.name = rewardName;
        info.pointsRequired = rewardPoints;

        // The adapter itself is the listener for every row; the row-specific data comes from the
        // button's Item tag, not from the listener.
        vh.redeemButton.setOnClickListener(this);
    }

    public void setExpandedItemId(String expandedItemId) {
        this.expandedItemId = expandedItemId;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }

    @Override
    public void onClick(View view) {
        // The tag is the Item filled in by the latest bindView for this button, so it names the
        // reward currently on screen.
        Item info = (Item) view.getTag();
        TortevoApplication appContext = TortevoApplication.getInstance();
        appContext.getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.REWARDS_CLAIM_PRESSED.newEvent()
                .addParam(appContext.getResources().getString(R.string.analytics_param_name), info.name));
        showRedeemConfirmationDialog(info);
    }

    /**
     * pointsRequired picks the plural form and is passed again, with the reward name, as the
     * format arguments.
     */
    private void showRedeemConfirmationDialog(final Item info) {
        final Resources res = activity.getResources();
        final String msg = res.getQuantityString(R.plurals.rewards_redeem_confirmation_D_S_message,
                info.pointsRequired, info.pointsRequired, info.name);
        AlertDialogHelper.createBuilder(activity)
                .setMessage(msg)
                .setPositiveButton(R.string.redeem, (dialog, which) -> sendRedeemRequest(info))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void sendRedeemRequest(final Item info) {
        // The task gets the reward id and name copied from the Item at confirmation time.
        TaskLauncher.initTask(activity, new RedeemRewardTask(info.id, info.name), true).launch();
    }

    /**
     * Caches a row's views and the cursor column indexes so that bindView does no view or column
     * lookups.
     */
    private static class ViewHolder {
        public TextView name;
        public TextView description;
        public TextView points;
        public ImageView redeemButton;
        public CircularProgress pointsProgress;

        public int idColIndex;
        public int nameColIndex;
        public int descColIndex;
        public int pointsColIndex;
        public int rewardIdColIndex;
    }

    /**
     * Snapshot of a bound row, read by onClick through the redeem button's tag.
     */
    private static class Item {

        public String id;
        public String name;
        public int pointsRequired;
    }
}
