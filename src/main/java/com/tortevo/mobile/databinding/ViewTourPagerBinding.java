/*
 * Abstract binding for the view_tour_pager layout that exposes its page indicator and view pager
 * as final fields. The inflate overloads that take no component fetch the default component from
 * DataBindingUtil and delegate; the others pass R.layout.view_tour_pager to
 * ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view that is already
 * inflated, and subclasses fill the fields through the protected constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class ViewTourPagerBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator tourPageIndicator;

  @NonNull
  public final ViewPager tourPager;

  /**
   * Takes views a subclass has already found in the inflated hierarchy, and passes the local field
   * count straight to the base class.
   */
  protected ViewTourPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator tourPageIndicator, ViewPager tourPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tourPageIndicator = tourPageIndicator;
    this.tourPager = tourPager;
  }

  @NonNull
  public static ViewTourPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTourPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go to inflation unchanged, and the component is attached
    // to the binding that is created.
    return ViewDataBinding.<ViewTourPagerBinding>inflateInternal(inflater, R.layout.view_tour_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTourPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTourPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewTourPagerBinding>inflateInternal(inflater, R.layout.view_tour_pager, null, false, component);
  }

  public static ViewTourPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTourPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_tour_pager, because bind resolves the
    // binding class by that layout id.
    return (ViewTourPagerBinding)bind(component, view, R.layout.view_tour_pager);
  }
}
