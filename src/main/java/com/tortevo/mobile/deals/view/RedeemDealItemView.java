/*
 * Dialog content that shows one DealViewModel's title, header and discount text. When a promo code
 * is present, it also shows the code, its label and a barcode. The barcode format comes from the
 * injected ClubCheckinFeaturesUseCase, and tapping the barcode hands the code and format to the
 * DealsShowPromoCodeActionListener. initViewComponents must run before displayData, because
 * displayData writes to the views that it looks up.
 */
package com.tortevo.mobile.deals.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.deals.view.listeners.DealsShowPromoCodeActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public class RedeemDealItemView extends BaseDataView2<DealViewModel, DealsShowPromoCodeActionListener> {

    private TextView header;
    private TextView discount;
    private TextView title;
    private TextView promocode;
    private TextView promocodeLabel;
    private BarcodeView barcodeView;
    /**
     * Queried twice per code, once to draw the barcode and again on tap, so the listener receives
     * the format current at tap time.
     */
    public final ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase;

    public RedeemDealItemView(ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase) {
        super(R.layout.dialog_deal_details_redeem);
        this.clubCheckinFeaturesUseCase = clubCheckinFeaturesUseCase;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        header = view.findViewById(R.id.header);
        discount = view.findViewById(R.id.discount);
        title = view.findViewById(R.id.title);
        promocode = view.findViewById(R.id.promocode);
        promocodeLabel = view.findViewById(R.id.promo_code_label);
        barcodeView = view.findViewById(R.id.barcode);
    }

    @Override
    public void displayData(DealViewModel data) {
        title.setText(data.getTitle());
        header.setText(data.getHeader());
        discount.setText(data.getPriceText());
        // TextUtils.isEmpty treats both null and a zero-length code as absent. The else branch
        // hides all three code views, so a view shown again for a deal without a code does not
        // keep an earlier code visible.
        if (!TextUtils.isEmpty(data.getPromoCode())) {
            promocode.setText(data.getPromoCode());
            promocode.setVisibility(View.VISIBLE);
            promocodeLabel.setVisibility(View.VISIBLE);
            barcodeView.setVisibility(View.VISIBLE);
            barcodeView.setBarcodeFormat(clubCheckinFeaturesUseCase.getBarcodeFormat());
            barcodeView.setValue(data.getPromoCode().toString());
            // Whenever BarcodeView invokes this callback, only the barcode is hidden; the code
            // text and its label stay visible.
            barcodeView.setCallback((barcodeFormat) -> barcodeView.setVisibility(View.GONE));
            barcodeView.setOnClickListener((v) ->
                getActionsListener().showPromoCodeDetails(data.getPromoCode().toString(), clubCheckinFeaturesUseCase.getBarcodeFormat()));
        } else {
            promocode.setVisibility(View.GONE);
            promocodeLabel.setVisibility(View.GONE);
            barcodeView.setVisibility(View.GONE);
        }
    }
}
