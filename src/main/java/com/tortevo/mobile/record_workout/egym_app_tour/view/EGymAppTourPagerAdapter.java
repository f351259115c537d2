/*
 * Feeds the tour ViewPager one inflated, data-bound page for each EGymAppTourPageViewModel in its
 * list. instantiateItem binds the model at a position and returns the page view itself as the key,
 * which isViewFromObject matches by identity and destroyItem removes.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.databinding.EgymAppYourPageViewBinding;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourPageViewModel;

import java.util.ArrayList;
import java.util.List;

public class EGymAppTourPagerAdapter extends PagerAdapter {

    /**
     * Empty until setData is called, so the pager shows no pages before data arrives.
     */
    private List<EGymAppTourPageViewModel> viewModel = new ArrayList<>();

    public void setData(List<EGymAppTourPageViewModel> viewModel) {
        this.viewModel = viewModel;
        // PagerAdapter's default getItemPosition reports existing pages as unchanged, so pages
        // already created keep their old binding.
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ViewGroup view = (ViewGroup) LayoutInflater.from(container.getContext())
                .inflate(R.layout.egym_app_your_page_view, container, false);
        container.addView(view);

        EgymAppYourPageViewBinding binding  = DataBindingUtil.bind(view);
        binding.setViewModel(viewModel.get(position));
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return viewModel.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }
}
