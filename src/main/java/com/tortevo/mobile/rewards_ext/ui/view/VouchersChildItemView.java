/*
 * Renders the expanded child row of a voucher order. It shows the voucher's redeem code when there
 * is one, the reward description with web links made clickable, and redeem and more-info buttons
 * that pass the order to an IVouchersActionsListener. initViewComponents must run first to find
 * the views and tag the row. After setting the description, displayData waits for the next layout
 * pass to cut long text to two lines and reveal the more-info button.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.util.Linkify;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rewards_ext.listeners.IVouchersActionsListener;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.Voucher;

public class VouchersChildItemView extends BaseDataExpandableChildView2<RewardOrder, IVouchersActionsListener> {

    private TextView redeemCode;
    private TextView description;
    private Button redeemBtn;
    private TextView moreInfo;
    private View voucherRedeemCodeLayout;

    public VouchersChildItemView() {
        super(R.layout.voucher_child_list_item);
    }

    @Override
    public void displayData(RewardOrder item) {
        final Voucher voucher = item.fulfillment.voucher;
        // A null voucher clears and hides the code views, so a recycled row does not show the
        // previous item's code.
        if (voucher != null) {
            redeemCode.setText(voucher.code);
            // An empty code hides the code layout, though the empty text is still set.
            voucherRedeemCodeLayout.setVisibility(TextUtils.isEmpty(voucher.code) ? View.GONE: View.VISIBLE);
        } else {
            redeemCode.setText(null);
            voucherRedeemCodeLayout.setVisibility(View.GONE);
        }
        description.setText(item.reward.description);
        // Works on the text already set, so it must follow setText.
        Linkify.addLinks(description, Linkify.WEB_URLS);
        // Both click listeners are replaced on every bind, so a reused row acts on the order it
        // currently shows.
        redeemBtn.setOnClickListener(view -> getActionsListener().redeemVoucher(item));
        moreInfo.setOnClickListener(view -> getActionsListener().moreInfo(item));

        // The text layout is only known after layout, so the "more info" check waits for it.
        changeMoreInfoVisibility(description);
    }

    @Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);

        this.redeemCode = v.findViewById(R.id.voucher_redeem_code);
        this.description = v.findViewById(R.id.reward_item_description);
        this.redeemBtn = v.findViewById(R.id.voucher_redeem_btn);
        this.moreInfo = v.findViewById(R.id.voucher_item_more_info);
        this.voucherRedeemCodeLayout = v.findViewById(R.id.voucher_redeem_text_layout);

        /*
        * Tag for turning off divider drawing
         */
        v.setTag("DO_NOT_DRAW_DIVIDER");
    }

    private void changeMoreInfoVisibility(final TextView textView) {
        // A new listener is registered on each bind and removes itself on its first callback, so
        // it fires once per bind.
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first matters, because the setText below triggers another
                // layout pass. Without removal, that pass would run the trimming again.
                textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Layout layout = textView.getLayout();
                // A null layout, meaning the text is not laid out yet, is treated like short text
                // and hides more-info.
                if (layout != null && layout.getLineCount() >= 3) {
                    // Cut the text after the second line and end it with an ellipsis
                    int end = layout.getLineEnd(1);
                    CharSequence text = textView.getText();
                    // getLineEnd(1) is the exclusive end of the second line. If that line ends at
                    // 80, characters 0 to 76 are kept and "..." is appended, so the dots take the
                    // place of the last three characters.
                    text = new SpannableStringBuilder(text.subSequence(0, end - 3)).append("...");
                    textView.setText(text);
                    moreInfo.setVisibility(View.VISIBLE);
                } else {
                    moreInfo.setVisibility(View.GONE);
                }
            }
        });
    }
}
