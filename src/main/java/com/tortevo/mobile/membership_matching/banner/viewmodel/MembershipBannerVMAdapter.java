/*
 * Builds the banner's view model from no input. Visibility comes from the matching use case and
 * the background drawable from the branding factory. The injected view is handed to the Adapter
 * base class.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import javax.inject.Inject;

/**
 * Shows the banner while the membership is not matched yet, on the brand's banner background.
 */
public class MembershipBannerVMAdapter extends Adapter<Void, MembershipBannerViewModel> {

    /**
     * Answers whether the banner shows. The answer is asked again on every build, so a changed
     * answer appears the next time the view model is built.
     */
    private final IMembershipMatchingUseCase matchingUseCase;
    private final Context context;

    @Inject
    public MembershipBannerVMAdapter(IDataView2<MembershipBannerViewModel> view,
                                     IMembershipMatchingUseCase matchingUseCase,
                                     Context context) {
        super(view);
        this.matchingUseCase = matchingUseCase;
        this.context = context;
    }

    @Override
    protected MembershipBannerViewModel getViewModel(Void data) {
        // The Void argument is ignored. Both values are read fresh here rather than cached in
        // fields, so the model always reflects the use case and the branding at build time.
        return MembershipBannerViewModel.builder()
                .showBanner(matchingUseCase.shouldShowBanner())
                .background(BrandingDrawableFactory.getMembershipBannerBackground(context))
                .build();
    }
}
