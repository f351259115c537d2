/*
 * Screen-scoped data-binding view for the membership banner. Once its components are set up, it
 * sizes the banner text view's height from the screen width. initViewComponents calls the
 * superclass first because setHeight reads the binding field.
 */
package com.tortevo.mobile.membership_matching.banner.view.impl;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewBannerBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.membership_matching.banner.view.IMembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

@ScreenScope
public class MembershipBannerView extends DataBindingView<ViewBannerBinding, MembershipBannerViewModel, MembershipBannerActionsListener> implements IMembershipBannerView {

    public MembershipBannerView() {
        super(0);
    }

    @Override
    public void initViewComponents(View root) {
        super.initViewComponents(root);
        setHeight();
    }

    public void setHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getViewContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        ViewGroup.LayoutParams params = binding.bannerTextView.getLayoutParams();
        int spacing = getViewContext().getResources().getDimensionPixelSize(R.dimen.dashboard_items_spacing);
        // The height is the screen width minus three spacing dimensions, halved with integer
        // division. For example, a width of 1080 and a spacing of 24 give (1080 - 72) / 2 = 504
        // pixels.
        params.height = (width - (3 * spacing)) / 2;
        // Setting the params back makes the view request a new layout with the changed height.
        binding.bannerTextView.setLayoutParams(params);
    }
}
