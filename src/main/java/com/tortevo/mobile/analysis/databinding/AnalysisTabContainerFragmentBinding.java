/*
 * Declares the typed binding for the analysis_tab_container_fragment layout: nine view fields, a
 * bindable view model and actions listener, and static inflate and bind factories. A subclass
 * supplies setViewModel and setListener and passes the views into the protected constructor. The
 * factory overloads without a component argument delegate to the ones that take it, supplying
 * DataBindingUtil's default component. Those overloads cast the result of inflateInternal or bind
 * to this type.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel;

public abstract class AnalysisTabContainerFragmentBinding extends ViewDataBinding {

    /**
     * Both variables stay null until the subclass setters assign them, and the getters return
     * whatever is currently stored.
     */
    @Bindable
    protected com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel mViewModel;
    @Bindable
    protected com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener mListener;

    public final CoordinatorLayout container;

    public final ScrollView content;

    public final LinearLayout dateContainer;

    public final LinearLayout graphFragmentsContainer;

    public final ImageView historyBackPointer;

    public final TextView historyDate;

    public final ImageView historyForwardPointer;

    public final ProgressBar progress;

    public final RecyclerView recyclerView;

    public AnalysisHistoricalTabViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind so that the views
     * reflect it.
     */
    public abstract void setViewModel(@Nullable AnalysisHistoricalTabViewModel viewModel);

    public IAnalysisHistoricalTabActionsListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable IAnalysisHistoricalTabActionsListener listener);

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The views are stored
     * in final fields, so their references stay fixed for the binding's lifetime.
     */
    protected AnalysisTabContainerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoordinatorLayout container
        , ScrollView content
        , LinearLayout dateContainer
        , LinearLayout graphFragmentsContainer
        , ImageView historyBackPointer
        , TextView historyDate
        , ImageView historyForwardPointer
        , ProgressBar progress
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.content = content;
        this.dateContainer = dateContainer;
        this.graphFragmentsContainer = graphFragmentsContainer;
        this.historyBackPointer = historyBackPointer;
        this.historyDate = historyDate;
        this.historyForwardPointer = historyForwardPointer;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed here, so the cast holds only because that layout is bound with
        // this binding type.
        return (AnalysisTabContainerFragmentBinding)inflateInternal(inflater, R.layout.analysis_tab_container_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view detached and without
        // parent layout parameters.
        return (AnalysisTabContainerFragmentBinding)inflateInternal(inflater, R.layout.analysis_tab_container_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static AnalysisTabContainerFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisTabContainerFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an already-inflated analysis_tab_container_fragment layout; the
        // view is wrapped rather than inflated again.
        return (AnalysisTabContainerFragmentBinding)bind(bindingComponent, view, R.layout.analysis_tab_container_fragment);
    }
}
