/*
 * Converts a Deal into a DealViewModel of display-ready text. It uses the context's resources, the
 * deals utilities, and the user's home-club time zone taken from the application singleton.
 * StringUtils.getTextToDisplay chooses the description and the rules, each from the deal's plain
 * and HTML variants. The image URL is the TortevoUrl base followed by the deal's image path.
 */
package com.tortevo.mobile.deals.viewmodel;

import android.content.Context;
import android.text.Spannable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.utils.DealsUtils;

import java.util.TimeZone;

public class DealToDealViewModelConverter implements ViewModelConverter<Deal, DealViewModel>{

    Context context;

    public DealToDealViewModelConverter(Context context) {
        this.context = context;
    }


    @Override
    public DealViewModel convert(Deal deal) {
        // A null deal yields an empty model: every text field is null and claimed is false, from
        // the builder's preset.
        if(deal == null) {
            return DealViewModel.builder().build();
        }

        TimeZone timeZone = TortevoApplication.getInstance().getUserHomeclubTimezone();
        Spannable discountText = DealsUtils.getDiscountTextSpanned(context, deal);
        CharSequence validTime = DealsUtils.getDealValidTime(timeZone, deal);
        String limit = DealsUtils.getDaysLeft(context, deal);
        CharSequence description = StringUtils.getTextToDisplay(context, deal.getDescription(), deal.getDescriptionHtml());
        CharSequence rules = StringUtils.getTextToDisplay(context, deal.getRestrictions(), deal.getRestrictionsHtml());
        // Unlimited deals read R.string.unlimited and all others read R.string.limit_one; the
        // header below is the same fixed string for every deal.
        String availability = context.getString(deal.getUnlimited() ? R.string.unlimited : R.string.limit_one);
        String header = context.getString(R.string.mark_deal_as_used);


        return DealViewModel.builder()
                .setClaimed(deal.getClaimed())
                .setTitle(deal.getTitle())
                .setImageUrl(TortevoUrl.getBase() + deal.getImage())
                .setDescription(description)
                .setRulesAndRestrictions(rules)
                .setTimeLeft(limit)
                .setValidTime(validTime)
                .setPriceText(discountText)
                .setAvailability(availability)
                .setHeader(header)
                .setPromoCode(deal.getPromoCode())
                .build();
    }

}
