/*
 * Shows the advanced-referrals screen as a tab strip over a view pager inflated through data
 * binding, and acts as the presenter's view. Inflation creates the binding first, then sets up the
 * listeners and the pager adapter. The binding must therefore exist before the View overload of
 * initViewComponents runs. Page changes go to the presenter for analytics, and the branch error
 * dialog sends its OK press back to the presenter.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityReferFriendsAdvancedTabsPagerBinding;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ReferFriendAdvancedTabView
        extends BaseView<ReferFriendAdvancedTabbedPresenter>
        implements IBindingView<ContactsHeaderViewModel>, IBranchView, Progressing, IAppBar {

    private FragmentStatePagerAdapter adapter;
    private int appBarLayoutHeight;
    private ActivityReferFriendsAdvancedTabsPagerBinding binding;
    private ProgressDialog progress;

    public ReferFriendAdvancedTabView(@Layout int layout, FragmentStatePagerAdapter adapter) {
        super(layout);
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup root, boolean attachToRoot) {
        // Creates binding before delegating, because initListeners and the pager setup read it;
        // reversing these steps would throw a NullPointerException.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), root, true);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View root) {
        super.initViewComponents(root);
        initListeners();
        binding.pager.setAdapter(adapter);
    }

    @Override
    public void bindData(ContactsHeaderViewModel data) {
        // Data that arrives before inflation is dropped instead of causing a failure.
        if (binding != null) {
            binding.setViewModel(data);
        }
    }

    @Override
    public void showBranchError() {
        // Built as a modal dialog; its OK button calls the presenter's onBranchError, which
        // navigates back.
        AlertDialogHelper.create(getViewContext(), R.string.sorry, R.string.seems_to_be_error)
                .setModal()
                .setNegativeButton(R.string.ok,
                        (dialog, which) -> getActionsListener().onBranchError())
                .show();
    }

    private void initListeners() {
        // These two listeners keep the tab strip and the pager in step both ways: tapping a tab
        // moves the pager, and swiping the pager selects the tab.
        binding.viewTabsStrip.setOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.pager));
        binding.pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.viewTabsStrip));
        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageSelected(int i) {
                // Sends each selected position to the presenter, which maps it to a tab analytics
                // event.
                getActionsListener().onPageSelected(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    @Override
    public void showProgress() {
        showProgress(R.string.processing_ellipsis);
    }

    @Override
    public void showProgress(int message, Object... args) {
        // A dialog already on screen is kept, so repeated calls don't stack dialogs, and a new
        // message is ignored until hideProgress runs.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(getViewContext(), message, args);
            progress.show();
        }
    }

    @Override
    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            // Clearing the field lets the next showProgress create a fresh dialog.
            progress = null;
        }
    }

    @Override
    public void setAppBarExpanded(boolean expanded) {
        // The second argument makes the change animate.
        binding.appBarLayout.setExpanded(expanded, true);
    }
}
