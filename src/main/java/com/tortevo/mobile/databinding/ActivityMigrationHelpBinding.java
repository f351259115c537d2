/*
 * Holds typed references to the views of the migration help layout and offers static ways to
 * inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload ends in a call that names R.layout.activity_migration_help. The concrete subclass
 * supplies the view references through the protected constructor. There are no bindable variables,
 * so this type has no setters or getters beyond the fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

/**
 * The class is abstract so the subclass can do the view lookup. The fields here are final and are
 * set once by the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityMigrationHelpBinding extends ViewDataBinding {
    @NonNull
    public final TextInputLayout emailOrXidInputLayout;
    @NonNull
    public final LinearLayout linearContainer;
    @NonNull
    public final TortevoButton migrationHelpButtonContinue;
    @NonNull
    public final TortevoButton migrationHelpButtonSignUp;
    @NonNull
    public final EditText migrationHelpEdittext;
    @NonNull
    public final TextView migrationHelpForgotPasscode;
    @NonNull
    public final TextView migrationHelpHaveAccountText;
    @NonNull
    public final TextView migrationHelpHeader;
    @NonNull
    public final TextView migrationHelpNoAccount;
    protected ActivityMigrationHelpBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextInputLayout emailOrXidInputLayout,
            LinearLayout linearContainer, TortevoButton migrationHelpButtonContinue,
            TortevoButton migrationHelpButtonSignUp, EditText migrationHelpEdittext,
            TextView migrationHelpForgotPasscode, TextView migrationHelpHaveAccountText,
            TextView migrationHelpHeader, TextView migrationHelpNoAccount) {
        // _localFieldCount is the number of observed fields the subclass tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.emailOrXidInputLayout = emailOrXidInputLayout;
        this.linearContainer = linearContainer;
        this.migrationHelpButtonContinue = migrationHelpButtonContinue;
        this.migrationHelpButtonSignUp = migrationHelpButtonSignUp;
        this.migrationHelpEdittext = migrationHelpEdittext;
        this.migrationHelpForgotPasscode = migrationHelpForgotPasscode;
        this.migrationHelpHaveAccountText = migrationHelpHaveAccountText;
        this.migrationHelpHeader = migrationHelpHeader;
        this.migrationHelpNoAccount = migrationHelpNoAccount;
    }
    @NonNull
    public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding for it, typed as this class.
        return ViewDataBinding.<ActivityMigrationHelpBinding>inflateInternal(inflater, R.layout.activity_migration_help, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with a null parent and is not attached; the caller adds the root
        // view itself.
        return ViewDataBinding.<ActivityMigrationHelpBinding>inflateInternal(inflater, R.layout.activity_migration_help, null, false, component);
    }
    public static ActivityMigrationHelpBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMigrationHelpBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds the view by this layout's id and casts the result to this type.
        return (ActivityMigrationHelpBinding)bind(component, view, R.layout.activity_migration_help);
    }
}
