/*
 * Declares the binding for the imperial height layout: four TextViews for feet, inches, error text
 * and a hint, plus a label and an ImperiaHeightInputFieldViewModel that a subclass applies to
 * them. The static inflate and bind helpers resolve the layout view_form_imperial_height_db
 * through ViewDataBinding and cast the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;

public abstract class ViewFormImperialHeightDbBinding extends ViewDataBinding {

    protected ViewFormImperialHeightDbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView entryFt
        , TextView entryIn
        , TextView errorText
        , TextView hint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryFt = entryFt;
        this.entryIn = entryIn;
        this.errorText = errorText;
        this.hint = hint;
    }

    /**
     * Implementations store the value and schedule a rebind; the getters below only return the
     * last stored value, not what the views currently show.
     */
    public abstract void setLabel(CharSequence Label);

    public abstract void setViewModel(ImperiaHeightInputFieldViewModel ViewModel);

    public final TextView entryFt;
    public final TextView entryIn;
    public final TextView errorText;
    public final TextView hint;
    protected CharSequence mLabel;
    protected ImperiaHeightInputFieldViewModel mViewModel;

    public CharSequence getLabel() {
        return mLabel;
    }
    public ImperiaHeightInputFieldViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout params, and with attachToRoot false the inflated view is not added to
     * it.
     */
    public static ViewFormImperialHeightDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFormImperialHeightDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ViewFormImperialHeightDbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_imperial_height_db, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static ViewFormImperialHeightDbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFormImperialHeightDbBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ViewFormImperialHeightDbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_imperial_height_db, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ViewFormImperialHeightDbBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFormImperialHeightDbBinding bind(View view, Object bindingComponent) {
        return (ViewFormImperialHeightDbBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_form_imperial_height_db);
    }
}
