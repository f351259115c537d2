package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * The dashboard 2 tile grid. It joins the screen's parts component and hands its list adapter to
 * the screen's data adapter, which fills it with the dashboard features.
 */
public class Dashboard2ContentListFragment extends BaseFragment<Dashboard2ContentView, Dashboard2ContentPresenter> {

    /**
     * Share of the available list height that one tile row takes, in percent.
     */
    private static final float ITEM_HEIGHT_PERCENTAGE = 25f;

    @Inject
    IDataAdapter<List<FeatureWithStats>> adapter;

    public static Dashboard2ContentListFragment newInstance() {
        return new Dashboard2ContentListFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent component) {
        Dashboard2Activity activity = (Dashboard2Activity) getActivity();
        Dashboard2PartsComponent partsComponent = activity.getDashboardComponent();
        int spacing = getResources().getDimensionPixelSize(R.dimen.dashboard_items_spacing);
        Dashboard2ContentModule.MeasureArguments measureArguments = Dashboard2ContentModule.MeasureArguments
                .create(spacing, spacing, spacing, spacing, ITEM_HEIGHT_PERCENTAGE);
        component.addDashboardContentComponent(new Dashboard2ContentModule(measureArguments,
                partsComponent.dashboard2ContentActionsListener(), activity.getView()))
                .inject(this);
        partsComponent.dashboard2DataAdapter().setContentDataAdapter(adapter);
    }
}
