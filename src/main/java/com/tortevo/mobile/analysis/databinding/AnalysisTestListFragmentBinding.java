/*
 * Declares the typed binding for the analysis_test_list_fragment layout: five view fields and one
 * bindable actions listener, with no view-model variable. A subclass implements setListener and
 * passes the views into the protected constructor. The static inflate and bind overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the overloads that
 * take one, which cast the result to this type.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;

public abstract class AnalysisTestListFragmentBinding extends ViewDataBinding {

    /**
     * The listener stays null until setListener assigns it, and getListener returns it unchanged.
     */
    @Bindable
    protected com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener mListener;

    public final FrameLayout flButton;

    public final TextView invalidData;

    public final ProgressBar progress;

    public final RecyclerView recyclerView;

    public final TextView tvEmptyView;

    public IAnalysisTestListActionsListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable IAnalysisTestListActionsListener listener);

    /**
     * Each view is stored once in a final field, so the references stay fixed for the binding's
     * lifetime.
     */
    protected AnalysisTestListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flButton
        , TextView invalidData
        , ProgressBar progress
        , RecyclerView recyclerView
        , TextView tvEmptyView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flButton = flButton;
        this.invalidData = invalidData;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.tvEmptyView = tvEmptyView;
    }
    @NonNull
    public static AnalysisTestListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisTestListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so the cast relies on that layout being bound with this binding
        // type.
        return (AnalysisTestListFragmentBinding)inflateInternal(inflater, R.layout.analysis_test_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnalysisTestListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisTestListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view detached and without
        // parent layout parameters.
        return (AnalysisTestListFragmentBinding)inflateInternal(inflater, R.layout.analysis_test_list_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static AnalysisTestListFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisTestListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an already-inflated analysis_test_list_fragment layout; it is
        // wrapped rather than inflated again.
        return (AnalysisTestListFragmentBinding)bind(bindingComponent, view, R.layout.analysis_test_list_fragment);
    }
}
