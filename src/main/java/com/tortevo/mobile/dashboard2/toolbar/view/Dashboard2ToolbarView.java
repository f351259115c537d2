/*
 * Screen-scoped toolbar view that binds a Dashboard2ToolbarViewModel into the data-bound action
 * bar layout and forwards taps on the avatar and check-in button to the actions listener.
 * initViewComponents must run first, because it creates the binding that displayData and
 * setDashboardLogo both write to. The dashboard use case supplies the logo URL and its fallback,
 * and the network info provider is queried on each logo load to choose between network and cache.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import android.net.NetworkInfo;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Provider;

@ScreenScope
public class Dashboard2ToolbarView extends BaseDataView2<Dashboard2ToolbarViewModel, IDashboard2ToolbarActions>
        implements IDashboard2ToolbarView{

    private DashboardUseCase dashboardUseCase;
    private Provider<NetworkInfo> networkInfoProvider;
    private ViewDashboard2ActionbarBinding binding;

    public Dashboard2ToolbarView(DashboardUseCase dashboardUseCase, Provider<NetworkInfo> networkInfoProvider) {
        this.dashboardUseCase = dashboardUseCase;
        this.networkInfoProvider = networkInfoProvider;
    }


    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding = DataBindingUtil.bind(rootView);

        // The actions listener is looked up when a tap happens, not when the click handler is
        // attached, so it may be set after this method runs.
        binding.flAvatar.setOnClickListener(view -> getActionsListener().onSideMenuToggleClick());
        binding.btnOpenCheckin.setOnClickListener(view -> getActionsListener().onCheckInButtonClicked());
    }

    /**
     * Online: loads through the disk cache so the custom logo is stored for offline use. Offline: loads only from cache
     * and falls back to the default logo on error.
     */
    public void setDashboardLogo(){
        PicassoUtils.with(getViewContext())
                .load(dashboardUseCase.getCustomDashboardLogoUrl())
                .placeholder(dashboardUseCase.getDefaultDashboardLogo())
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .onlyRetrieveFromCache(!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()))
                .error(dashboardUseCase.getDefaultDashboardLogo())
                .into(binding.dashboardLogo);
    }

    @Override
    public void displayData(Dashboard2ToolbarViewModel viewModel) {
        binding.setViewModel(viewModel);
        // The counter's text colour comes from the branding factory on every display call, after
        // the binding has received the model.
        binding.unreadNotificationsCounter.setTextColor(BrandingColorFactory.getButtonDynamicText(getViewContext()));
    }

}
