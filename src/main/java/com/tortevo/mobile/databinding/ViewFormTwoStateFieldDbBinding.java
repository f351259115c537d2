/*
 * Exposes the views of the view_form_two_state_field_db layout: a label, two TortevoRadioButtons
 * and the RadioGroup that holds them. It also carries a bindable TwoStateFieldViewModel that
 * supplies the text those views show. getViewModel reads mViewModel directly. setViewModel is
 * abstract so the subclass can also mark its bindings dirty when the model changes. Static inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout id, and bind overloads reach
 * the base bind, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;

public abstract class ViewFormTwoStateFieldDbBinding extends ViewDataBinding {
    @NonNull
    public final TortevoRadioButton firstState;

    @NonNull
    public final TextView label;

    @NonNull
    public final TortevoRadioButton secondState;

    @NonNull
    public final RadioGroup stateGroup;

    /**
     * Written only through setViewModel. A null value is allowed, and the next pass then sets null
     * text on the label and both buttons.
     */
    @Bindable
    protected TwoStateFieldViewModel mViewModel;

    /**
     * The parameter order is firstState, label, secondState, stateGroup. This differs from the
     * order of their slots in the subclass's bindings array.
     */
    protected ViewFormTwoStateFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TortevoRadioButton firstState, TextView label, TortevoRadioButton secondState,
            RadioGroup stateGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstState = firstState;
        this.label = label;
        this.secondState = secondState;
        this.stateGroup = stateGroup;
    }

    /**
     * Implementations store the model and request a rebind, so the texts change on the next pass,
     * not at once.
     */
    public abstract void setViewModel(@Nullable TwoStateFieldViewModel viewModel);

    @Nullable
    public TwoStateFieldViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters, and with attachToRoot true it also becomes
        // the parent.
        return ViewDataBinding.<ViewFormTwoStateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_two_state_field_db, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and no attachment.
        return ViewDataBinding.<ViewFormTwoStateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_two_state_field_db, null, false, component);
    }

    public static ViewFormTwoStateFieldDbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFormTwoStateFieldDbBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base bind which binding to build for view, so the cast matches
        // it.
        return (ViewFormTwoStateFieldDbBinding)bind(component, view, R.layout.view_form_two_state_field_db);
    }
}
