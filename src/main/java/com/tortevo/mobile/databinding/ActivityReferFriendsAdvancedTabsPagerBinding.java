/*
 * Holds the views of the tabbed referral screen: an app bar with a tab strip, a view pager inside
 * a coordinator content area, and the included contacts header, which is exposed as its own
 * binding. One bindable variable, a contacts header view model, is read through getViewModel and
 * written through the subclass's setViewModel. All static inflate and bind methods resolve to the
 * activity_refer_friends_advanced_tabs_pager layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

public abstract class ActivityReferFriendsAdvancedTabsPagerBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * Binding for the included header layout, not a plain view; its own views and variable live on
     * that object.
     */
    @NonNull
    public final ContactsHeaderBinding contactsHeader;
    @NonNull
    public final CoordinatorLayout content;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final TabLayout viewTabsStrip;

    /**
     * Stays null until setViewModel runs. The subclass forwards it to the header binding.
     */
    @Bindable
    protected ContactsHeaderViewModel mViewModel;

    protected ActivityReferFriendsAdvancedTabsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , ContactsHeaderBinding contactsHeader
        , CoordinatorLayout content
        , ViewPager pager
        , TabLayout viewTabsStrip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.contactsHeader = contactsHeader;
        // Registers the header as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.contactsHeader);
        this.content = content;
        this.pager = pager;
        this.viewTabsStrip = viewTabsStrip;
    }

    public ContactsHeaderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the concrete binding can both store the model and flag it dirty; assigning
     * mViewModel directly would skip the rebind.
     */
    public abstract void setViewModel(@Nullable ContactsHeaderViewModel viewModel);


    @NonNull
    public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_refer_friends_advanced_tabs_pager, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_refer_friends_advanced_tabs_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReferFriendsAdvancedTabsPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ActivityReferFriendsAdvancedTabsPagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for the view; the view must be the root of the tabs pager
        // layout.
        return (ActivityReferFriendsAdvancedTabsPagerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_refer_friends_advanced_tabs_pager);
    }
}
