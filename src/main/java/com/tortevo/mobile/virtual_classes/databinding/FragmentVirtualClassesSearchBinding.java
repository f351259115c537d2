/*
 * Exposes typed references to the views of the fragment_virtual_classes_search layout: the result,
 * filter and search-history lists, the empty and error views, a progress bar and a separator. It
 * holds one bindable variable, an IVirtualClassesSearchActionsListener, and has no view model
 * variable. A concrete subclass implements setListener. The static inflate and bind factories
 * create instances from the layout resource through ViewDataBinding.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener;

public abstract class FragmentVirtualClassesSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final TextView filterBtn;

  @NonNull
  public final LinearLayout filters;

  @NonNull
  public final RecyclerView filtersContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView searchHistoryList;

  /**
   * Typed as a plain View, so only the generic View methods are available without a cast.
   */
  @NonNull
  public final View separatorLine;

  /**
   * Stored by the subclass's setListener and may be null.
   */
  @Bindable
  protected IVirtualClassesSearchActionsListener mListener;

  /**
   * Ten views are passed in and stored in final fields, in the same order as the parameters.
   */
  protected FragmentVirtualClassesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyMessage, LinearLayout emptyView, TextView errorView,
      TextView filterBtn, LinearLayout filters, RecyclerView filtersContainer, ProgressBar progress,
      RecyclerView recyclerView, RecyclerView searchHistoryList, View separatorLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMessage = emptyMessage;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.filterBtn = filterBtn;
    this.filters = filters;
    this.filtersContainer = filtersContainer;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.searchHistoryList = searchHistoryList;
    this.separatorLine = separatorLine;
  }

  public abstract void setListener(@Nullable IVirtualClassesSearchActionsListener listener);

  @Nullable
  public IVirtualClassesSearchActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and receives the view only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentVirtualClassesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualClassesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualClassesSearchBinding>inflateInternal(inflater, R.layout.fragment_virtual_classes_search, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned root view has no parent.
   */
  @NonNull
  public static FragmentVirtualClassesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualClassesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualClassesSearchBinding>inflateInternal(inflater, R.layout.fragment_virtual_classes_search, null, false, component);
  }

  /**
   * The view must be the root of fragment_virtual_classes_search, because the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentVirtualClassesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the binding component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentVirtualClassesSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVirtualClassesSearchBinding) ViewDataBinding.bind(component, view, R.layout.fragment_virtual_classes_search);
  }
}
