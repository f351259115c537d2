/*
 * Screen view for the tour. On setup it connects the page adapter to the pager and to the page
 * indicator, and it forwards each selected page position to the actions listener through
 * tourPageChanged. displayData passes the view model's page list to that adapter, so
 * initViewComponents must run before displayData, or pagerAdapter is still null when it is used.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.EgymAppTourBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.egym_app_tour.view.EGymAppTourPagerAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.IEGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

import javax.inject.Inject;

@ScreenScope
public class EGymAppTourView extends DataBindingView<EgymAppTourBinding, EGymAppTourViewModel, EGymAppTourActionsListener>
        implements IEGymAppTourView {

    private EGymAppTourPagerAdapter pagerAdapter;

    @Inject
    public EGymAppTourView() {
        super(R.layout.egym_app_tour);
    }

    @Override
    public void initViewComponents(@NonNull View view) {
        super.initViewComponents(view);
        pagerAdapter = new EGymAppTourPagerAdapter();
        binding.egymAppTourPager.setAdapter(pagerAdapter);
        // Ties the indicator to the pager so it follows the pages the adapter reports.
        binding.tourPageIndicator.setViewPager(binding.egymAppTourPager);
        // The page listener is set on the indicator rather than on the pager. Only onPageSelected
        // acts, and its position is the zero-based index into the page list.
        binding.tourPageIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                getActionsListener().tourPageChanged(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void displayData(@NonNull EGymAppTourViewModel data) {
        super.displayData(data);
        // Gives the current page list to the adapter, which resets its count and notifies the
        // pager.
        pagerAdapter.setData(data.pagerViewModel());
    }
}
