/*
 * Deals pager screen built on TabbedView with the activity_deals_pager layout. After the base
 * setup it sets the action bar elevation to zero, raises the tabs container instead, and shows the
 * view model it has held since construction.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tabbed.view.TabbedView;

public class DealsTabView extends TabbedView<BaseTabbedPresenter, ViewDataBinding> {

    private final TabbedViewModel defaultViewModel;

    public DealsTabView(TabbedViewModel viewModel) {
        super(R.layout.activity_deals_pager);
        defaultViewModel = viewModel;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        ((AppCompatActivity) getViewContext()).getSupportActionBar().setElevation(0);
        // getDimensionPixelSize turns the dimension into whole pixels, which is the unit
        // setElevation takes.
        int elevation = getViewContext().getResources().getDimensionPixelSize(R.dimen.deals_tabs_elevation);
        view.findViewById(R.id.tabs_container).setElevation(elevation);
        displayData(defaultViewModel);
    }
}
