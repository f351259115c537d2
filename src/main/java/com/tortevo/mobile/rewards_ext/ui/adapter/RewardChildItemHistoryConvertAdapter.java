/*
 * Turns a reward history item into the child row view model of description, status text and status
 * visibility, formatting dates in the home club's time zone.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;

import java.util.Date;

import javax.inject.Inject;

public class RewardChildItemHistoryConvertAdapter implements Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> {

    private final Context context;
    private final HomeClubTimeZoneUseCase homeClubTimeZoneUseCase;

    @Inject
    public RewardChildItemHistoryConvertAdapter(Context context, HomeClubTimeZoneUseCase homeClubTimeZoneUseCase) {
        this.context = context;
        this.homeClubTimeZoneUseCase = homeClubTimeZoneUseCase;
    }

    @Override
    public RewardChildItemHistoryViewModel convert(RewardHistoryItem callable) {
        String status;
        boolean isStatusVisible;
        // Only EARN items with a timestamp get a completed-on line, and it is always shown.
        // Anything else, including EARN with a null time, falls back to the server status, shown
        // only when it is non-empty. Example: a non-EARN item with an empty status hides the
        // status line.
        if (callable.eventDateTime != null && "EARN".equals(callable.type)) {
            // The Date constructor takes eventDateTime as epoch milliseconds, and the time zone is
            // looked up on every conversion.
            String formatDateTime = DateTimeUtils.formatDateV2(new Date(callable.eventDateTime), homeClubTimeZoneUseCase.getHomeClubTimeZone(), DateTimeUtils.FormattingType.DATE_WITH_TIME);
            status = context.getString(R.string.completed_on_S, formatDateTime);
            isStatusVisible = true;
        } else {
            status = callable.status;
            isStatusVisible = !TextUtils.isEmpty(status);
        }
        return RewardChildItemHistoryViewModel.builder()
                .description(callable.description)
                .status(status)
                .isStatusVisible(isStatusVisible)
                .build();
    }
}
