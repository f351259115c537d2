/*
 * Binds one deal to a list row: initViewComponents finds the row's widgets, sets up the redeem
 * button and the whole-row click, and displayData writes the view model's text, image and claimed
 * icon. The claimed flag, fixed at construction, only decides whether the redeem button shows;
 * both clicks reach the actions listener at click time.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.deals.view.listeners.ClaimedDealItemActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public class DealItemView extends BaseDataView2<DealViewModel, ClaimedDealItemActionListener> {
    private TextView discount;
    private ImageView image;
    private TextView timeLeft;
    private TextView details;
    private ImageView claimedIndicator;
    private TextView availability;
    private TextView offerTime;
    /**
     * Set once per row instance, so a row built for one mode cannot switch to the other.
     */
    private boolean isClaimed;

    public DealItemView(boolean isClaimed) {
        super(R.layout.list_item_deal);
        this.isClaimed = isClaimed;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        discount = (TextView) view.findViewById(R.id.discount);
        image = (ImageView) view.findViewById(R.id.image);
        timeLeft = (TextView) view.findViewById(R.id.image_timestamp);
        details = (TextView) view.findViewById(R.id.title);
        // The save_button id is read here as a plain image that marks claimed state; no click
        // listener is attached to it.
        claimedIndicator = (ImageView) view.findViewById(R.id.save_button);
        availability = (TextView) view.findViewById(R.id.availability);
        offerTime = (TextView) view.findViewById(R.id.offer_time);
        Button redeemButton = (Button) view.findViewById(R.id.redeem_button);
        // GONE rather than INVISIBLE, so the button takes no space in unclaimed lists.
        redeemButton.setVisibility(isClaimed ? View.VISIBLE : View.GONE);
        redeemButton.setOnClickListener(v -> getActionsListener().redeemDeal());

        view.setOnClickListener(v -> getActionsListener().openDealDetails());
    }

    @Override
    public void displayData(DealViewModel data) {
        discount.setText(data.getPriceText());
        details.setText(data.getTitle());
        timeLeft.setText(data.getTimeLeft());
        availability.setText(data.getAvailability());
        offerTime.setText(data.getValidTime());
        PicassoUtils.with(getViewContext()).load(data.getImageUrl()).into(image);
        // Filled icon for a claimed deal and outlined otherwise; this is the only per-item claimed
        // styling.
        claimedIndicator.setImageResource(data.isClaimed() ? R.drawable.ic_save_filled : R.drawable.ic_save_outlined);
    }

}
