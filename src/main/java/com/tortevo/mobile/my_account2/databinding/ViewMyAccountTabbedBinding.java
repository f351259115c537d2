/*
 * Gives typed access to the views of the view_my_account_tabbed layout: header texts for name,
 * location, membership number and type and next payment, the groups and divider whose visibility
 * follows them, a pay button, a refresh text, a tab strip, a pager and an empty state. It also
 * holds two bindable variables, an actions listener and a view model. The static inflate and bind
 * methods pass the layout id to the data binding runtime and return a concrete subclass. That
 * subclass's setListener and setViewModel store the values and schedule a rebind, while the
 * getters here only return what was last stored.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCompactButton;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener;
import com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel;

public abstract class ViewMyAccountTabbedBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout dataView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView membershipNumber;

  /**
   * A ConstraintLayout Group, so one visibility value set on it reaches every view it references;
   * the same holds for membershipTypeGroup.
   */
  @NonNull
  public final Group membershipNumberGroup;

  @NonNull
  public final TextView membershipNumberHint;

  @NonNull
  public final TextView membershipType;

  @NonNull
  public final Group membershipTypeGroup;

  @NonNull
  public final TextView membershipTypeHint;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nextPaymentDate;

  /**
   * Shown and hidden together with nextPaymentDate from a single visibility value.
   */
  @NonNull
  public final TextView nextPaymentDivider;

  @NonNull
  public final TextView nextPaymentHint;

  @NonNull
  public final TextView nextPaymentPrice;

  @NonNull
  public final NoSwipeViewPager pager;

  /**
   * Its visibility follows the view model's membership dues flag, and its click goes to the
   * listener's pay action.
   */
  @NonNull
  public final TortevoCompactButton payButton;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final LinearLayout tabsContainer;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Read at click time for the pay and refresh actions, so replacing it needs no view update.
   */
  @Bindable
  protected MyAccountTabbedActionsListener mListener;

  /**
   * Source of every header text and visibility; replacing it makes the next rebind reapply all of
   * them.
   */
  @Bindable
  protected MyAccountTabbedViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical field order, not layout order; the subclass maps each one to
   * its index in the bound view array.
   */
  protected ViewMyAccountTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout dataView, TextView emptyTextView,
      LinearLayout emptyView, CollapsingToolbarLayout htabCollapseToolbar, TextView location,
      TextView membershipNumber, Group membershipNumberGroup, TextView membershipNumberHint,
      TextView membershipType, Group membershipTypeGroup, TextView membershipTypeHint,
      TextView name, TextView nextPaymentDate, TextView nextPaymentDivider,
      TextView nextPaymentHint, TextView nextPaymentPrice, NoSwipeViewPager pager,
      TortevoCompactButton payButton, TextView refresh, LinearLayout tabsContainer,
      TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.dataView = dataView;
    this.emptyTextView = emptyTextView;
    this.emptyView = emptyView;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.location = location;
    this.membershipNumber = membershipNumber;
    this.membershipNumberGroup = membershipNumberGroup;
    this.membershipNumberHint = membershipNumberHint;
    this.membershipType = membershipType;
    this.membershipTypeGroup = membershipTypeGroup;
    this.membershipTypeHint = membershipTypeHint;
    this.name = name;
    this.nextPaymentDate = nextPaymentDate;
    this.nextPaymentDivider = nextPaymentDivider;
    this.nextPaymentHint = nextPaymentHint;
    this.nextPaymentPrice = nextPaymentPrice;
    this.pager = pager;
    this.payButton = payButton;
    this.refresh = refresh;
    this.tabsContainer = tabsContainer;
    this.viewTabsStrip = viewTabsStrip;
  }

  /**
   * Implementations decide how a new listener takes effect; getListener only returns the stored
   * field.
   */
  public abstract void setListener(@Nullable MyAccountTabbedActionsListener listener);

  @Nullable
  public MyAccountTabbedActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the view model and schedule a rebind that refreshes the header from it.
   */
  public abstract void setViewModel(@Nullable MyAccountTabbedViewModel viewModel);

  @Nullable
  public MyAccountTabbedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static ViewMyAccountTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyAccountTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyAccountTabbedBinding>inflateInternal(inflater, R.layout.view_my_account_tabbed, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyAccountTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the result detached.
   */
  @NonNull
  @Deprecated
  public static ViewMyAccountTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyAccountTabbedBinding>inflateInternal(inflater, R.layout.view_my_account_tabbed, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the component overload casts on that
   * assumption.
   */
  public static ViewMyAccountTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyAccountTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyAccountTabbedBinding)bind(component, view, R.layout.view_my_account_tabbed);
  }
}
