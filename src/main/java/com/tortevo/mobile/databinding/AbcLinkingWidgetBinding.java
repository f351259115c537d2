/*
 * Declares the data-binding contract for the abc_linking_widget layout: references to its card and
 * its text view, plus two bindable variables, a view model and an actions listener. Their setters
 * are abstract, so a concrete subclass can record each change and schedule a rebind. The static
 * inflate and bind methods create or attach an instance for that layout, and the overloads without
 * a component pass DataBindingUtil's default component on to the deprecated forms.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel;

public abstract class AbcLinkingWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CardView abcLinkingWidget;

  @NonNull
  public final TextView micoLinking;

  /**
   * Set by the subclass setter; the getter returns the last value set, which is null until a view
   * model is supplied.
   */
  @Bindable
  protected AbcLinkingWidgetViewModel mViewModel;

  /**
   * The concrete subclass reads this at click time, not while bindings run, so it can be replaced
   * without changing any view.
   */
  @Bindable
  protected IAbcLinkingWidgetActionsListener mListener;

  protected AbcLinkingWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView abcLinkingWidget, TextView micoLinking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abcLinkingWidget = abcLinkingWidget;
    this.micoLinking = micoLinking;
  }

  public abstract void setViewModel(@Nullable AbcLinkingWidgetViewModel viewModel);

  @Nullable
  public AbcLinkingWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAbcLinkingWidgetActionsListener listener);

  @Nullable
  public IAbcLinkingWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AbcLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.abc_linking_widget, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AbcLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AbcLinkingWidgetBinding>inflateInternal(inflater, R.layout.abc_linking_widget, root, attachToRoot, component);
  }

  @NonNull
  public static AbcLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.abc_linking_widget, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AbcLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and has
    // no parent layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<AbcLinkingWidgetBinding>inflateInternal(inflater, R.layout.abc_linking_widget, null, false, component);
  }

  @NonNull
  public static AbcLinkingWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AbcLinkingWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from abc_linking_widget; the cast assumes the view
    // really comes from that layout.
    return (AbcLinkingWidgetBinding)bind(component, view, R.layout.abc_linking_widget);
  }
}
