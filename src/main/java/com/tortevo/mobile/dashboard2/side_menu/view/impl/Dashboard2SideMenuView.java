/*
 * Screen-scoped view for the side menu. It attaches the injected adapter and layout manager to the
 * recycler, shows the list and hides the empty placeholder. It also routes taps on the profile,
 * notifications and sign-out areas to the actions listener. displayData only hands the combined
 * view model to the layout binding; the list rows come from the adapter.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard2.side_menu.view.IDashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class Dashboard2SideMenuView extends BaseDataView2<SideMenuViewModel, IDashboard2SideMenuListActionsListener>
        implements IDashboard2SideMenuView {

    private ViewDashboard2SideMenuBinding binding;

    @NonNull
    protected RecyclerView.Adapter adapter;

    @NonNull
    protected RecyclerView.LayoutManager layoutManager;

    /**
     * Both collaborators arrive through injection; the view keeps them and attaches them only when
     * initViewComponents runs.
     */
    @Inject
    public Dashboard2SideMenuView(@NonNull RecyclerView.Adapter adapter, @NonNull RecyclerView.LayoutManager layoutManager) {
        super(R.layout.view_dashboard2_side_menu);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }


    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        binding = ViewDashboard2SideMenuBinding.bind(view);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The empty view is hidden here without regard to what the adapter holds, and nothing in
        // this class shows it again.
        binding.listEmptyView.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);

        // Each lambda looks up the actions listener at the moment of the tap, not when the click
        // listener is registered.
        binding.profileContainer.profileRoot.setOnClickListener(v -> getActionsListener().onEditProfile());
        binding.notificationsContainer.notificationsRoot.setOnClickListener(v -> getActionsListener().onNotificationsClicked());
        binding.signOutContainer.setOnClickListener(v -> getActionsListener().onSignOutClicked());
    }

    @Override
    public void displayData(SideMenuViewModel data) {
        binding.setViewModel(data);
    }
}
