/*
 * Abstract data-binding class for the view_register_standardized layout. It holds typed references
 * to the layout's cards, barcode buttons and lookup row, the nested form-field bindings, and the
 * RegistrationViewModel variable. The static inflate and bind methods all pass
 * R.layout.view_register_standardized to ViewDataBinding.inflateInternal or bind. Those return the
 * concrete subclass, which supplies the views in a fixed order through the protected constructor
 * and implements setViewModel. The constructor registers every nested binding as contained, so
 * this binding acts as each one's parent.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Only the constructor fills the public fields. The class itself never looks views up, so a
 * subclass must pass each argument in the matching parameter position.
 */
public abstract class ViewRegisterStandardizedBinding extends ViewDataBinding {

    public final CardView fourthCardView;
    /**
     * A nested binding for an included layout, not a View. Reach its views through the binding's
     * own fields.
     */
    public final ViewFormStandardFirstTimeFlowBinding homeClubHeader;
    public final TortevoLinkButton noBarcode;
    public final LinearLayout root;
    public final TortevoOutlinedButton scanBarcode;
    public final CardView secondCardView;
    public final ViewFormButtonTextinputFieldDbBinding signUpBirthday;
    public final ViewFormPasswordTextinputFieldDbBinding signUpConfirmPasscode;
    public final ViewFormAutocompleTextinputFieldDbBinding signUpEmail;
    public final ViewFormTextinputFieldDbBinding signUpFirstName;
    public final ViewFormButtonTextinputFieldDbBinding signUpHomeClub;
    public final ViewFormTextinputFieldDbBinding signUpLastName;
    public final ViewFormTextinputFieldDbBinding signUpMemberIdField;
    public final ViewFormPasswordTextinputFieldDbBinding signUpPasscode;
    public final ViewFormTermsOfUseFieldBinding signUpTerms;
    public final ViewFormTermsOfUseAdvancedFieldBinding signUpTermsAdvanced;
    public final LinearLayout standardRegisterFromLookupLayout;
    public final TextView standardRegisterFromLookupText;
    public final CardView thirdCardView;
    /**
     * Protected so the subclass's setViewModel can store it. getViewModel returns null until
     * setViewModel has been called.
     */
    protected RegistrationViewModel mViewModel;

    protected ViewRegisterStandardizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              CardView fourthCardView, ViewFormStandardFirstTimeFlowBinding homeClubHeader, TortevoLinkButton noBarcode, LinearLayout root, TortevoOutlinedButton scanBarcode, CardView secondCardView, ViewFormButtonTextinputFieldDbBinding signUpBirthday, ViewFormPasswordTextinputFieldDbBinding signUpConfirmPasscode, ViewFormAutocompleTextinputFieldDbBinding signUpEmail, ViewFormTextinputFieldDbBinding signUpFirstName, ViewFormButtonTextinputFieldDbBinding signUpHomeClub, ViewFormTextinputFieldDbBinding signUpLastName, ViewFormTextinputFieldDbBinding signUpMemberIdField, ViewFormPasswordTextinputFieldDbBinding signUpPasscode, ViewFormTermsOfUseFieldBinding signUpTerms, ViewFormTermsOfUseAdvancedFieldBinding signUpTermsAdvanced, LinearLayout standardRegisterFromLookupLayout, TextView standardRegisterFromLookupText, CardView thirdCardView) {
        // _localFieldCount tells the base class how many observable local fields the subclass
        // tracks by local field id.
        super(_bindingComponent, _root, _localFieldCount);
        this.fourthCardView = fourthCardView;
        this.homeClubHeader = homeClubHeader;
        // setContainedBinding makes this binding the container of the nested one, so the nested
        // binding's rebind requests go through this binding. Plain views such as cards and buttons
        // are not registered, because they have no bindings of their own.
        setContainedBinding(this.homeClubHeader);
        this.noBarcode = noBarcode;
        this.root = root;
        this.scanBarcode = scanBarcode;
        this.secondCardView = secondCardView;
        this.signUpBirthday = signUpBirthday;
        setContainedBinding(this.signUpBirthday);
        this.signUpConfirmPasscode = signUpConfirmPasscode;
        setContainedBinding(this.signUpConfirmPasscode);
        this.signUpEmail = signUpEmail;
        setContainedBinding(this.signUpEmail);
        this.signUpFirstName = signUpFirstName;
        setContainedBinding(this.signUpFirstName);
        this.signUpHomeClub = signUpHomeClub;
        setContainedBinding(this.signUpHomeClub);
        this.signUpLastName = signUpLastName;
        setContainedBinding(this.signUpLastName);
        this.signUpMemberIdField = signUpMemberIdField;
        setContainedBinding(this.signUpMemberIdField);
        this.signUpPasscode = signUpPasscode;
        setContainedBinding(this.signUpPasscode);
        this.signUpTerms = signUpTerms;
        setContainedBinding(this.signUpTerms);
        this.signUpTermsAdvanced = signUpTermsAdvanced;
        setContainedBinding(this.signUpTermsAdvanced);
        this.standardRegisterFromLookupLayout = standardRegisterFromLookupLayout;
        this.standardRegisterFromLookupText = standardRegisterFromLookupText;
        this.thirdCardView = thirdCardView;
    }

    /**
     * The subclass must store the model in mViewModel and schedule a rebind so the nested fields
     * pick up their new models.
     */
    public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

    @Nullable
    public RegistrationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default binding component. If attachToRoot is true, the inflated
     * hierarchy is added to root.
     */
    @NonNull
    public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type directly,
        // without a cast.
        return ViewDataBinding.<ViewRegisterStandardizedBinding>inflateInternal(inflater, R.layout.view_register_standardized, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: root is null and attachToRoot is false. The caller must attach the
     * returned root view, and layout params that would come from a parent are not applied.
     */
    @NonNull
    public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<ViewRegisterStandardizedBinding>inflateInternal(inflater, R.layout.view_register_standardized, null, false, component);
    }

    /**
     * Binds a view hierarchy that already exists instead of inflating a new one. The view is
     * expected to come from view_register_standardized.
     */
    public static ViewRegisterStandardizedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRegisterStandardizedBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, hence the cast to this type.
        return (ViewRegisterStandardizedBinding)bind(component, view, R.layout.view_register_standardized);
    }
}
