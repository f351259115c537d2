/*
 * Converts one RewardOrder into the view model for the order confirmed screen. Each fulfillment
 * code and link becomes its own small view model with a display label. The reward's name,
 * instructions and description are copied across together with flags derived from fromList and
 * from whether any links exist.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.adapter;

import android.content.Context;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.rewards_ext.model.Content;
import com.tortevo.mobile.rewards_ext.model.FulfillmentContent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class RewardOrderConfirmedConvertAdapter extends Adapter<RewardOrder, RewardOrderConfirmedViewModel> {

    private final Context context;
    private final boolean fromList;

    public RewardOrderConfirmedConvertAdapter(RewardOrderConfirmedView view, Context context, boolean fromList) {
        super(view);
        this.context = context;
        this.fromList = fromList;
    }

    @Override
    protected RewardOrderConfirmedViewModel getViewModel(RewardOrder data) {
        // These are AtomicInteger because lambdas can capture only effectively final locals. They
        // number the labels from 1 and start fresh on each call.
        AtomicInteger codeCounter = new AtomicInteger();
        AtomicInteger linkCounter = new AtomicInteger();
        // data.fulfillment must be non-null. A null content instead yields empty code and link
        // lists.
        Content content = data.fulfillment.content;

        // With two codes the labels come from code_D, as 1 and then 2. With exactly one code the
        // plain code string is used and the counter is never touched.
        List<RewardCodeViewModel> codeViewModels = Stream.of(content != null ? content.codes : Collections.<FulfillmentContent>emptyList())
                .map(code ->
                        new RewardCodeViewModel(code.value, content.codes.size() > 1 ? context.getString(R.string.code_D, codeCounter.incrementAndGet()) :
                                context.getString(R.string.code)))
                .collect(Collectors.toList());

        // Links follow the same rule, using link_D and link.
        List<RewardLinkViewModel> linkViewModels = Stream.of(content != null ? content.links : Collections.<FulfillmentContent>emptyList())
                .map(link ->
                        new RewardLinkViewModel(link.value, content.links.size() > 1 ? context.getString(R.string.link_D, linkCounter.incrementAndGet()) :
                                context.getString(R.string.link)))
                .collect(Collectors.toList());

        // The next two flags are fromList and its negation, so exactly one is true. The last flag
        // is true only when content has a non-null, non-empty link list.
        return new RewardOrderConfirmedViewModel(
                data.reward.name,
                data.reward.fulfillmentInstructions,
                data.reward.description,
                codeViewModels,
                linkViewModels,
                fromList,
                !fromList,
                content != null && content.links != null && !content.links.isEmpty()
        );
    }
}
