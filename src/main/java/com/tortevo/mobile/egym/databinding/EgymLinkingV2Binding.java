/*
 * Declares the typed handle for the linking form. The form has two included input-field bindings,
 * for email and password, plus a forgot-password text, a link button, a terms checkbox and a terms
 * text, all public and final. A link listener and a linking view model are held as bindable
 * variables. Instances come from inflate or bind, and EgymLinkingV2BindingImpl implements the
 * setters that push view-model data into the two includes.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener;
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel;

public abstract class EgymLinkingV2Binding extends ViewDataBinding {
    /**
     * In the implementation, clicks on this text go to the listener's forgotPassword, and it
     * receives the underline and pressed-color adapters.
     */
    @NonNull
    public final TextView btForgotPassword;

    /**
     * In the implementation, clicks on this button call the listener's link().
     */
    @NonNull
    public final TortevoButton egymCreateAccountBtn;

    /**
     * Found by its id alone, with no data expressions of its own.
     */
    @NonNull
    public final TextView egymTermsAndCong;

    /**
     * Included-field binding whose view model comes from the linking view model's emailViewModel.
     */
    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

    /**
     * Second instance of the same include layout, fed from the linking view model's
     * passwordViewModel.
     */
    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding passwordContainer;

    /**
     * Found by its id alone and never written by the bindings, so its checked state is read
     * straight from the view.
     */
    @NonNull
    public final TortevoCheckBox termsCheckbox;

    /**
     * Read at click time for both clicks; if it is null, neither click does anything.
     */
    @Bindable
    protected IEGymLinkActionsListener mListener;

    /**
     * Supplies the hint text and both field view models. If it is null, all three are cleared on
     * the next pass.
     */
    @Bindable
    protected EGymLinkingViewModel mViewModel;

    protected EgymLinkingV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView btForgotPassword, TortevoButton egymCreateAccountBtn,
                                   TextView egymTermsAndCong,
                                   ViewFormAutocompleTextinputFieldDbBinding emailContainer,
                                   ViewFormAutocompleTextinputFieldDbBinding passwordContainer,
                                   TortevoCheckBox termsCheckbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btForgotPassword = btForgotPassword;
        this.egymCreateAccountBtn = egymCreateAccountBtn;
        this.egymTermsAndCong = egymTermsAndCong;
        this.emailContainer = emailContainer;
        // Both includes are linked to this binding as their container. The checkbox and text views
        // are plain views and need no such link.
        setContainedBinding(this.emailContainer);
        this.passwordContainer = passwordContainer;
        setContainedBinding(this.passwordContainer);
        this.termsCheckbox = termsCheckbox;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setListener(@Nullable IEGymLinkActionsListener listener);

    @Nullable
    public IEGymLinkActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable EGymLinkingViewModel viewModel);

    @Nullable
    public EGymLinkingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // Inflates the egym_linking_v2 layout with an explicit binding component.
        return ViewDataBinding.<EgymLinkingV2Binding>inflateInternal(inflater, R.layout.egym_linking_v2, root, attachToRoot, component);
    }

    @NonNull
    public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EgymLinkingV2Binding>inflateInternal(inflater, R.layout.egym_linking_v2, null, false, component);
    }

    public static EgymLinkingV2Binding bind(@NonNull View view) {
        // Wraps an existing view of egym_linking_v2, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EgymLinkingV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was inflated from a different layout.
        return (EgymLinkingV2Binding)bind(component, view, R.layout.egym_linking_v2);
    }
}
