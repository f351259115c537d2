/*
 * Binds voucher rows from a cursor, showing each voucher's title, id and description, with the
 * description visible only for the expanded row. Each row's mark-as-used button logs an analytics
 * event and opens a confirmation dialog; confirming launches a task to mark that voucher used, and
 * cancelling logs a separate event. The button's listener captures the row's values at bind time,
 * so no tag object is needed.
 */
package com.tortevo.mobile.rewards.ui.adapter;

import android.content.Context;
import android.content.DialogInterface;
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
import com.tortevo.mobile.rewards.task.RewardsMarkUsedVoucherTask;

public class RewardsVouchersAdapter extends CursorAdapter{
    /**
     * Compared with each row's _id in bindView to pick the single row whose description is shown.
     */
    private String expandedItemId="";
    public RewardsVouchersAdapter(Context context, Cursor cursor, int flags) {
        super(context, cursor, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Get layout
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.list_item_rewards_vouchers, parent, false);

        // Initialize holder
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.name        = (TextView) view.findViewById(R.id.tv_rewards_vouchers_title);
        viewHolder.description = (TextView) view.findViewById(R.id.tv_rewards_vouchers_description);
        viewHolder.vouchersId  = (TextView) view.findViewById(R.id.tv_rewards_vouchers_id);
        viewHolder.markAsUsedButton = (ImageView) view.findViewById(R.id.bt_mark_as_used);

        // Init column indexes used by the holder
        viewHolder.idColIndex        = cursor.getColumnIndexOrThrow("_id");
        viewHolder.titleColIndex     = cursor.getColumnIndexOrThrow("title");
        viewHolder.descriptionColIndex = cursor.getColumnIndexOrThrow("description");

        view.setTag(viewHolder);

        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Get associated holder with view
        ViewHolder vh = (ViewHolder) view.getTag();

        final String voucherName=cursor.getString(vh.titleColIndex);

        vh.name.setText(voucherName);

        // The _id does three jobs: it is displayed as the voucher id, matched against
        // expandedItemId, and passed to the mark-used task.
        final String voucherID= cursor.getString(vh.idColIndex);

        vh.vouchersId.setText(voucherID);

        String voucherDescription = cursor.getString(vh.descriptionColIndex);
        if(StringUtils.isEmpty(voucherDescription)) {
            voucherDescription = context.getString(R.string.no_description_available);
        }
        vh.description.setText(voucherDescription);
        // Visibility is set on both branches so a recycled view doesn't keep an earlier expanded
        // state.
        if (voucherID.equals(expandedItemId)) {
            vh.description.setVisibility(View.VISIBLE);
        } else {
            vh.description.setVisibility(View.GONE);
        }

        // A new listener is made on every bind, capturing this row's final id and name, so a
        // recycled button always acts on the row it currently shows.
        vh.markAsUsedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TortevoApplication appContext = TortevoApplication.getInstance();
                appContext.getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.REWARDS_VOUCHER_BUTTON_PRESSED.newEvent()
                        .addParam(appContext.getString(R.string.analytics_event_rewards_voucher_button_pressed), voucherName));
                // The dialog uses the clicked view's context rather than the one passed to
                // bindView.
                RewardsVouchersAdapter.this.showMarkAsUsedConfirmationDialog(v.getContext(), voucherID, voucherName);
            }
        });
    }

    private void showMarkAsUsedConfirmationDialog(final Context ctx, final String voucherId, final String voucherName) {
        // The same fixed message is shown for every voucher; the voucher name only reaches the
        // task and analytics.
        final String msg = ctx.getString(R.string.mark_voucher_as_used_confirmation_message);
        AlertDialogHelper.createBuilder(ctx)
                .setMessage(msg)
                .setPositiveButton(R.string.mark_as_used, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Marking happens only on confirmation; dismissing the dialog any other
                        // way launches nothing.
                        TaskLauncher.initTask(ctx, new RewardsMarkUsedVoucherTask(voucherId, voucherName), true).launch();
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel logs its own event type but uses the same parameter key as the
                        // button-press event, with the voucher name as its value.
                        TortevoApplication appContext = TortevoApplication.getInstance();
                        appContext.getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.REWARDS_VOUCHER_CANCELLED.newEvent()
                                .addParam(appContext.getString(R.string.analytics_event_rewards_voucher_button_pressed), voucherName));
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Only stored here; it shows up the next time rows are bound.
     */
    public void setExpandedItemId(String expandedItemId) {
        this.expandedItemId = expandedItemId;
    }

    private static class ViewHolder {
        public TextView name;
        public TextView description;
        public TextView vouchersId;
        public ImageView markAsUsedButton;

        public int idColIndex;
        public int titleColIndex;
        public int descriptionColIndex;

    }
}
