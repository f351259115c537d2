/*
 * Declares the typed binding for the assistant widget layout. It holds the assistant icon and
 * message views, reached by id, and two bindable variables, a click listener and an
 * AssistantViewModel. The views come in from the subclass through the constructor, and the
 * abstract setters leave the subclass to decide how a change schedules a rebind. The inflate
 * overloads and bind all resolve to assistant_widget, with the short forms supplying
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener;
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel;

/**
 * Binding for assistant_widget, the assistant icon with its message, included by the analysis
 * screens.
 */
public abstract class AssistantWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView assistantIcon;

  @NonNull
  public final TextView assistantMessage;

  /**
   * Protected so the subclass can read the current listener when the icon is tapped; outside code
   * uses getListener and setListener.
   */
  @Bindable
  protected IOnAssistantClickListener mListener;

  /**
   * Supplies the message text and both visibility states that the subclass applies during binding.
   */
  @Bindable
  protected AssistantViewModel mViewModel;

  /**
   * The icon and message must be passed in this order; their types differ, so swapping them would
   * not compile.
   */
  protected AssistantWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView assistantIcon, TextView assistantMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantIcon = assistantIcon;
    this.assistantMessage = assistantMessage;
  }

  public abstract void setListener(@Nullable IOnAssistantClickListener listener);

  @Nullable
  public IOnAssistantClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AssistantViewModel viewModel);

  @Nullable
  public AssistantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the widget is added to root at once, and the call still returns this
    // binding rather than the parent view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssistantWidgetBinding>inflateInternal(inflater, R.layout.assistant_widget, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssistantWidgetBinding>inflateInternal(inflater, R.layout.assistant_widget, null, false, component);
  }

  public static AssistantWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for an already inflated assistant_widget
    // view.
    return (AssistantWidgetBinding)bind(component, view, R.layout.assistant_widget);
  }
}
