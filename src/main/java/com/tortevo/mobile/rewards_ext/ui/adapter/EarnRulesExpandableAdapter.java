/*
 * Drives an expandable list of earn rules topped by one header row whose text comes from the
 * rewards header view model. Position 0 is the header, with its own view type, view and binder;
 * every other position, type and view is passed on to the expandable base adapter, which calls
 * back into createParentView, createChildView, canBeExpanded and bindChildView. Child binding
 * combines the rule, the server feature lookup, the device location setting and two location
 * permission flags into one EarnRuleViewModel. The flags are written through
 * ILocationPermissionStorage and are only read during binding, so new values appear once the
 * affected rows are bound again.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.EarnRuleChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.EarnRuleParentItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewItem;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.EarnRuleViewModel;

import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class EarnRulesExpandableAdapter
        extends ExpandableRecyclerAdapter2<EarnRule, EarnRulesListPresenter,
        EarnRuleParentItemView, EarnRuleChildItemView,
        EarnRulesListPresenter, EarnRulesListPresenter>
        implements ILocationPermissionStorage {

    /**
     * Header view type; getItemViewType returns it only for positions below HEADERS_COUNT.
     */
    private static final int TYPE_HEADER = 1000;
    private static final int HEADERS_COUNT = 1;
    /**
     * Event type name that marks a rule as needing location permission.
     */
    private static final String CHECKIN_PERMISSION_EVENT_TYPE = "CLUB_VISIT";

    private final RewardsHeaderViewModel rewardsHeaderViewModel;
    private final Context context;
    private final IRxLocationUseCase locationUseCase;
    private final IEarnRuleUseCase<List<EarnRule>> useCase;

    /**
     * Permission starts as not granted and the rationale as to be shown, until the storage setters
     * change them.
     */
    private boolean isLocationPermissionGranted;
    private boolean shouldShowLocationRationale = true;

    @Inject
    public EarnRulesExpandableAdapter(final Context context,
                                      final EarnRulesListPresenter listener,
                                      final RewardsHeaderViewModel rewardsHeaderViewModel,
                                      final IRxLocationUseCase locationUseCase,
                                      final IEarnRuleUseCase<List<EarnRule>> useCase) {
        // The one presenter serves as all three listeners the base adapter takes.
        super(listener, listener, listener);
        this.context = context;
        this.rewardsHeaderViewModel = rewardsHeaderViewModel;
        this.locationUseCase = locationUseCase;
        this.useCase = useCase;
    }

    @Override
    protected EarnRuleParentItemView createParentView() {
        return new EarnRuleParentItemView();
    }

    @Override
    protected EarnRuleChildItemView createChildView() {
        return new EarnRuleChildItemView();
    }

    @Override
    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        return viewType == TYPE_HEADER ? headerViewBinder() : super.getViewBinder(viewType);
    }

    @Override
    public Object getItem(int position) {
        // For the header the item is the header text String, which headerViewBinder casts back.
        // With HEADERS_COUNT at 1, only position 0 takes this branch.
        return isHeaderPosition(position) ? rewardsHeaderViewModel.getHeaderText() : super.getItem(position);
    }

    @Override
    public int getItemViewType(int position) {
        return isHeaderPosition(position) ? TYPE_HEADER : super.getItemViewType(position);
    }

    @Override
    protected BaseDataView2 createView(int viewType) {
        return viewType == TYPE_HEADER ? new RewardsHeaderViewItem() : super.createView(viewType);
    }

    private ViewBinder<BaseDataView2, Object> headerViewBinder() {
        return (dataView, item, position) -> ((RewardsHeaderViewItem) dataView).displayData((String) item);
    }

    @Override
    protected int headersCount() {
        return HEADERS_COUNT;
    }

    @Override
    public boolean canBeExpanded(final Object o) {
        // Only earn rules with a description or a related feature code can expand; the header's
        // String item never can.
        if (o instanceof EarnRule) {
            EarnRule earnRuleViewModel = ((EarnRule) o);
            return !TextUtils.isEmpty(earnRuleViewModel.description) ||
                    !TextUtils.isEmpty(earnRuleViewModel.relatedFeature);
        }
        return false;
    }

    @Override
    protected void bindChildView(final BaseDataView2 view, final Object o,
                                 final int position) {
        EarnRule model = (EarnRule) o;
        Features feature = Features.byServerCodeIfEnabled(model.relatedFeature);
        // A check-in rule counts as a location rule only while permission is not granted, so after
        // setPermissionGranted(true) and a rebind it loses its location action.
        boolean isLocationRule = CHECKIN_PERMISSION_EVENT_TYPE.equals(model.eventTypeName) && !isLocationPermissionGranted;
        boolean isActionButtonVisible = feature != null || isLocationRule;

        boolean isLocationServiceOn = locationUseCase.isLocationSettingsEnabled();
        String actionButtonTitle = getActionButtonText(model, isLocationServiceOn, isLocationRule);
        boolean permissionRationaleClarification = shouldShowLocationRationale;
        // The settings button needs all three: a resolved feature, a location rule, and the
        // rationale not to be shown. Example: a CLUB_VISIT rule whose feature lookup returns null
        // gives false whatever the flags.
        boolean isSettingsButtonVisible = (feature != null) && isLocationRule && !permissionRationaleClarification;

        ((BaseDataExpandableChildView2) view).setActionsListener(childListener);
        ((BaseDataExpandableChildView2) view).displayData(new EarnRuleViewModel(
                model,
                isActionButtonVisible,
                isLocationServiceOn,
                isLocationPermissionGranted,
                shouldShowLocationRationale,
                model.eventTypeName,
                feature,
                actionButtonTitle,
                isSettingsButtonVisible,
                isLocationRule,
                useCase.getLimits(model.audience, model.earnRuleLimits)));
    }

    @Override
    public void setPermissionGranted(final boolean isPermissionGranted) {
        this.isLocationPermissionGranted = isPermissionGranted;
    }

    @Override
    public void setShouldShowRationale(final boolean show) {
        this.shouldShowLocationRationale = show;
    }

    /**
     * Branch order decides the label. Location service off wins over everything and gives turn on,
     * even for a rule whose only action is a feature. Next, location rules get turn on while the
     * rationale is to be shown and open settings otherwise. Then comes the feature's title;
     * otherwise an empty string.
     */
    private String getActionButtonText(EarnRule model, boolean isLocationServiceOn, boolean isCheckinEvent) {
        if (!isLocationServiceOn) {
            return context.getString(R.string.turn_on).toUpperCase();
        } else if (isCheckinEvent) {
            if (shouldShowLocationRationale) {
                return context.getString(R.string.turn_on).toUpperCase();
            } else {
                return context.getString(R.string.open_settings).toUpperCase();
            }
        } else if (Features.byServerCodeIfEnabled(model.relatedFeature) != null) {
            return context.getString(FeatureConfigsV1.getFeatureTitle(model.relatedFeature)).toUpperCase();
        }
        return "";
    }

    private boolean isHeaderPosition(int position) {
        return position < HEADERS_COUNT;
    }
}
