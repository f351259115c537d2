/*
 * Renders one deal on a screen-scoped detail page and forwards user actions to the actions
 * listener. initViewComponents must run first to find the widgets that displayData later fills;
 * displayData also hides empty description and rules sections, wires the save and redeem buttons
 * and resumes the postponed enter transition. Redeeming opens a dialog built from a
 * RedeemDealItemView showing the current view model, with the dialog window's brightness raised;
 * marking the deal used reports onDealUsed and closes the dialog.
 */
package com.tortevo.mobile.deals.view;

import android.app.Activity;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class DealDetailsView extends BaseLoadItemDataView2<DealViewModel, DealDetailsPresenter> implements IDealDetailsView {

    /**
     * Held as a provider rather than an instance, so a RedeemDealItemView is obtained only when a
     * dialog opens.
     */
    private final Provider<RedeemDealItemView> redeemDealItemViewProvider;
    private final ISystemUtils systemUtils;
    private final IToaster toaster;
    private ImageView image;
    private TextView imageTimestamp;
    private TextView title;
    private TextView availability;
    private TextView offerTime;
    private TextView description;
    private TextView rules;
    private ImageButton saveButton;
    private Button redeemButton;
    private TextView discount;
    private TextView descriptionLabel;
    private TextView rulesLabel;

    @Inject
    public DealDetailsView(Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster, ISystemUtils systemUtils) {
        super(R.layout.fragment_deal_details);
        this.redeemDealItemViewProvider = redeemDealItemViewProvider;
        this.toaster = toaster;
        this.systemUtils = systemUtils;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        image = (ImageView) view.findViewById(R.id.image);
        imageTimestamp = (TextView) view.findViewById(R.id.image_timestamp);

        discount = (TextView) view.findViewById(R.id.discount);
        title = (TextView) view.findViewById(R.id.title);
        offerTime = (TextView) view.findViewById(R.id.offer_time);

        availability = (TextView) view.findViewById(R.id.availability);

        descriptionLabel = (TextView) view.findViewById(R.id.description_label);
        description = (TextView) view.findViewById(R.id.description);

        rulesLabel = (TextView) view.findViewById(R.id.rules_label);
        rules = (TextView) view.findViewById(R.id.rules);

        saveButton = (ImageButton) view.findViewById(R.id.save_button);
        redeemButton = (Button) view.findViewById(R.id.redeem_button);

        // Lets links inside the description and rules text be tapped.
        description.setMovementMethod(LinkMovementMethod.getInstance());
        rules.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    public void showRedeemSuccessfulAlert() {
        toaster.show(R.string.redeem_deal_message);
    }

    @Override
    public void showRedeemDialog() {
        RedeemDealItemView itemView = redeemDealItemViewProvider.get();

        itemView.setActionsListener(getActionsListener());
        itemView.initViewComponents(getViewContext(), null);
        itemView.displayData(viewModel);

        AlertDialogHelper helper = AlertDialogHelper.create(getViewContext()).setCustomView(itemView.getRootView());
        helper.show();

        // The buttons are looked up on the dialog after show(); mark-as-used notifies the listener
        // before dismissing, while cancel only dismisses.
        helper.findViewById(R.id.mark_as_used_btn).setOnClickListener(v -> {
            getActionsListener().onDealUsed();
            helper.dismiss();
        });
        helper.findViewById(R.id.cancel_btn).setOnClickListener(v -> helper.dismiss());
        // Applied to the dialog's window after the dialog is shown.
        systemUtils.setMaxScreenBrightness(helper.getWindow());
    }

    /**
     * Calls super first, then binds every field; the final cast requires the view context to be an
     * Activity, otherwise a ClassCastException is thrown.
     */
    @Override
    public void displayData(DealViewModel viewModel) {
        super.displayData(viewModel);
        PicassoUtils.with(getViewContext()).load(viewModel.getImageUrl()).into(image);

        imageTimestamp.setText(viewModel.getTimeLeft());
        discount.setText(viewModel.getPriceText());
        title.setText(viewModel.getTitle());

        CharSequence descriptionData = viewModel.getDescription();
        // TextUtils.isEmpty treats null and "" alike, so either one hides both the label and the
        // text.
        boolean isDescriptionEmpty = TextUtils.isEmpty(descriptionData);
        descriptionLabel.setVisibility(isDescriptionEmpty ? View.GONE : View.VISIBLE);
        description.setVisibility(isDescriptionEmpty ? View.GONE : View.VISIBLE);
        description.setText(descriptionData);

        CharSequence rulesData = viewModel.getRulesAndRestrictions();
        boolean isRulesEmpty = TextUtils.isEmpty(rulesData);
        rulesLabel.setVisibility(isRulesEmpty ? View.GONE : View.VISIBLE);
        rules.setVisibility(isRulesEmpty ? View.GONE : View.VISIBLE);
        rules.setText(rulesData);

        offerTime.setText(viewModel.getValidTime());
        availability.setText(viewModel.getAvailability());

        // Listeners are reset on every bind and look up the actions listener at click time.
        redeemButton.setOnClickListener(v -> getActionsListener().redeemDeal());
        saveButton.setOnClickListener(v -> getActionsListener().saveDeal());
        // Once claimed, save is disabled and shows the filled icon; an unclaimed deal keeps it
        // enabled with the outlined icon.
        saveButton.setEnabled(!viewModel.isClaimed());
        saveButton.setBackgroundResource(viewModel.isClaimed() ? R.drawable.ic_save_filled : R.drawable.ic_save_outlined);
        ((Activity)getViewContext()).startPostponedEnterTransition();
    }

    /**
     * Id of the root view that the base class treats as pullable.
     */
    @Override
    protected int getPullableRootViewId() {
        return R.id.deal_details_root;
    }
}
