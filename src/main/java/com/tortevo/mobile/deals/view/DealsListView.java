/*
 * Shows a vertical list of deals through the injected adapter and spaces the rows with a margin
 * decoration sized from dimension resources. It can open a redeem dialog for any given deal view
 * model, routing mark-as-used to a caller-supplied listener, can show a redeemed toast, and swaps
 * the empty-list message when listing claimed deals.
 */
package com.tortevo.mobile.deals.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.MarginItemDecoration;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.listeners.RedeemDialogActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import javax.inject.Provider;

public class DealsListView extends BaseLoadListDataView2<DealsListPresenter> {

    private final Provider<RedeemDealItemView> redeemDealItemViewProvider;
    private final IToaster toaster;
    private boolean isClaimed;

    public DealsListView(Context context,
                         MVPAdapter2<Deal, DealItemView> adapter,
                         Provider<RedeemDealItemView> redeemDealItemViewProvider,
                         IToaster toaster,
                         boolean isClaimed) {
        // The layout manager is built from the passed context; LinearLayoutManager defaults to a
        // vertical list.
        super(R.layout.view_data_list, adapter, new LinearLayoutManager(context));
        this.redeemDealItemViewProvider = redeemDealItemViewProvider;
        this.toaster = toaster;
        this.isClaimed = isClaimed;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // Outer padding and the gap between items are read as pixel sizes and handed to
        // MarginItemDecoration in that order.
        int space = getViewContext().getResources().getDimensionPixelSize(R.dimen.deals_list_padding);
        int itemSpace = getViewContext().getResources().getDimensionPixelSize(R.dimen.deals_list_items_space);
        recyclerView.addItemDecoration(new MarginItemDecoration(space, itemSpace));
    }

    /**
     * The item view gets this list view's actions listener, but the mark-as-used button reports to
     * the listener argument and then dismisses; cancel only dismisses.
     */
    public void showRedeemDialog(DealViewModel dealViewModel, RedeemDialogActionListener listener) {
        RedeemDealItemView itemView = redeemDealItemViewProvider.get();

        itemView.setActionsListener(getActionsListener());
        itemView.initViewComponents(getViewContext(), null);
        itemView.displayData(dealViewModel);

        AlertDialogHelper helper = AlertDialogHelper.create(getViewContext()).setCustomView(itemView.getRootView());
        helper.show();

        helper.findViewById(R.id.mark_as_used_btn).setOnClickListener(v -> {
            listener.onDealUsed();
            helper.dismiss();
        });
        helper.findViewById(R.id.cancel_btn).setOnClickListener(v -> helper.dismiss());
    }

    public void showDealRedeemed() {
        toaster.show(R.string.redeem_deal_message);
    }

    /**
     * Claimed lists show no_saved_deals; other lists keep the base message.
     */
    @Override
    protected int getNoDataMessage() {
        return isClaimed ? R.string.no_saved_deals : super.getNoDataMessage();
    }
}
