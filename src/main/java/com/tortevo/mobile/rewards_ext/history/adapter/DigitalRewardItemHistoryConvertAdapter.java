/*
 * Turns one reward history item into the view model for the digital reward history screen.
 * getViewModel labels each fulfilment code and link, formats the points, picks a status string and
 * copies the member contact fields. It substitutes empty strings where data is absent, and the
 * context supplies all localised text.
 */
package com.tortevo.mobile.rewards_ext.history.adapter;

import android.content.Context;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.rewards_ext.history.model.HistoryMember;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.history.viewmodel.DigitalRewardHistoryViewModel;
import com.tortevo.mobile.rewards_ext.model.Content;
import com.tortevo.mobile.rewards_ext.model.FulfillmentContent;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class DigitalRewardItemHistoryConvertAdapter extends Adapter<RewardHistoryItem, DigitalRewardHistoryViewModel> {

    /**
     * Used only to resolve string resources for labels.
     */
    private final Context context;

    public DigitalRewardItemHistoryConvertAdapter(DigitalRewardHistoryView view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    protected DigitalRewardHistoryViewModel getViewModel(RewardHistoryItem item) {
        // The counters are AtomicInteger because lambdas can only capture effectively final
        // locals; incrementAndGet makes numbering start at 1.
        AtomicInteger codeIndex = new AtomicInteger();
        AtomicInteger linkIndex = new AtomicInteger();
        Content content = item.fulfillment.content;
        // With null content the stream is empty, so the lambda that reads content.codes never
        // runs. Three codes get code_D labels formatted with 1, 2 and 3; a single code gets the
        // unnumbered code label.
        List<RewardCodeViewModel> codes = Stream.of(content != null ? content.codes : Collections.<FulfillmentContent>emptyList())
                .map(rewardCode -> new RewardCodeViewModel(rewardCode.value, content.codes.size() > 1 ?
                        context.getString(R.string.code_D, codeIndex.incrementAndGet()) :
                        context.getString(R.string.code)))
                .collect(Collectors.toList());
        // Links follow the same rule with their own counter, so code and link numbering are
        // independent.
        List<RewardLinkViewModel> links = Stream.of(content != null ? content.links : Collections.<FulfillmentContent>emptyList())
                .map(rewardLink -> new RewardLinkViewModel(rewardLink.value, content.links.size() > 1 ?
                        context.getString(R.string.link_D, linkIndex.incrementAndGet()) :
                        context.getString(R.string.link)))
                .collect(Collectors.toList());

        HistoryMember member = item.member;
        // Zero points shows as an empty string instead of a formatted value. Only an exact,
        // case-sensitive "Claimed" status gets the claimed label; any other value, null included,
        // reads as redeemed.
        return new DigitalRewardHistoryViewModel(codes, links, item.points == 0 ? "" : item.getPointsDisplayText(),
                item.title, item.description, item.fulfillmentInstructions,
                context.getString("Claimed".equals(item.status) ?
                    R.string.reward_status_claimed : R.string.reward_status_redeemed),
                member != null ? member.name : "",
                member != null ? member.email : "",
                member != null ? member.address : "",
                member != null ? member.phone : "");
    }
}
