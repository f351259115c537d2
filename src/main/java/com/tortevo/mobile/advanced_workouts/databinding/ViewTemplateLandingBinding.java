/*
 * Declares the views and variables of the view_template_landing layout and gives static ways to
 * inflate or bind it. Five located views are held: three text views, an image and the root
 * ConstraintLayout. Two bindable variables come with them, an
 * IAdvancedWorkoutsTemplateListItemActionsListener and an
 * AdvancedWorkoutsLandingTemplatesViewModel. Their setters are abstract so the concrete subclass
 * decides whether a change schedules a rebind. Every inflate and bind overload ends at
 * R.layout.view_template_landing, and the non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel;

public abstract class ViewTemplateLandingBinding extends ViewDataBinding {
    @NonNull
    public final TextView calories;
    @NonNull
    public final TextView className;
    @NonNull
    public final TextView exercises;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Bindable
    protected IAdvancedWorkoutsTemplateListItemActionsListener mListener;
    @Bindable
    protected AdvancedWorkoutsLandingTemplatesViewModel mViewModel;

    /**
     * Receives the views already located and cast by the subclass in this order; _localFieldCount
     * is how many observable fields the subclass watches.
     */
    protected ViewTemplateLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView calories, TextView className, TextView exercises, ImageView image,
            ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calories = calories;
        this.className = className;
        this.exercises = exercises;
        this.image = image;
        this.rootLayout = rootLayout;
    }

    public abstract void setListener(@Nullable IAdvancedWorkoutsTemplateListItemActionsListener listener);

    @Nullable
    public IAdvancedWorkoutsTemplateListItemActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable AdvancedWorkoutsLandingTemplatesViewModel viewModel);

    @Nullable
    public AdvancedWorkoutsLandingTemplatesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewTemplateLandingBinding>inflateInternal(inflater, R.layout.view_template_landing, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout is inflated without a container's layout parameters.
        return ViewDataBinding.<ViewTemplateLandingBinding>inflateInternal(inflater, R.layout.view_template_landing, null, false, component);
    }

    public static ViewTemplateLandingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTemplateLandingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view came from
        // view_template_landing.
        return (ViewTemplateLandingBinding)bind(component, view, R.layout.view_template_landing);
    }
}
