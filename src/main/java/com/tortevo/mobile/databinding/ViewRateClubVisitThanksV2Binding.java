/*
 * Declares the abstract binding for the view_rate_club_visit_thanks_v2 layout. It holds four views
 * handed in by a subclass, plus the bindable listener and view model. Its static factories either
 * inflate the layout or bind a view that already exists. setListener and setViewModel are
 * abstract, and ViewRateClubVisitThanksV2BindingImpl implements them by recording dirty bits and
 * refreshing the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

public abstract class ViewRateClubVisitThanksV2Binding extends ViewDataBinding {
    @NonNull
    public final View backgroundView;
    @NonNull
    public final TextView rateClubVisitThanksMessage;
    @NonNull
    public final TextView rateClubVisitThanksTitle;
    @NonNull
    public final LinearLayout rootView;

    /**
     * Protected so only the setters replace it. getListener returns the stored reference as is,
     * null included.
     */
    @Bindable
    protected IRateClubVisitThanksActionListenerV2 mListener;
    @Bindable
    protected ThanksVM mViewModel;

    protected ViewRateClubVisitThanksV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View backgroundView
        , TextView rateClubVisitThanksMessage
        , TextView rateClubVisitThanksTitle
        , LinearLayout rootView
    ) {
        // Passes the observed-field count on. The four views are stored once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.rateClubVisitThanksMessage = rateClubVisitThanksMessage;
        this.rateClubVisitThanksTitle = rateClubVisitThanksTitle;
        this.rootView = rootView;
    }

    public abstract void setListener(@Nullable IRateClubVisitThanksActionListenerV2 Listener);

    @Nullable
    public IRateClubVisitThanksActionListenerV2 getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ThanksVM ViewModel);

    @Nullable
    public ThanksVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true the inflated layout is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects inflateInternal to return a binding made for this layout id; any other
        // binding type throws ClassCastException.
        return ((ViewRateClubVisitThanksV2Binding)ViewDataBinding.inflateInternal(inflater, com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2, root, attachToRoot, component));
    }
    @NonNull
    public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and gets no layout parameters from a
        // container.
        return ((ViewRateClubVisitThanksV2Binding)ViewDataBinding.inflateInternal(inflater, com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2, null, false, component));
    }
    public static ViewRateClubVisitThanksV2Binding bind(@NonNull View view) {
        // Binds an existing view instead of inflating a new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewRateClubVisitThanksV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ViewRateClubVisitThanksV2Binding)bind(component, view, com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2);
    }
}
