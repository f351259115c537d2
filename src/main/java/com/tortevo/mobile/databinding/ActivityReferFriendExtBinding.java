/*
 * Declares typed view handles for the refer-a-friend form layout: four text fields and a submit
 * button, each non-null once bound. Every static inflate and bind entry point resolves to the
 * activity_refer_friend_ext layout. The overloads without a component argument pass the default
 * binding component, and the deprecated ones accept an explicit one. The concrete subclass
 * supplies the views in constructor order.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityReferFriendExtBinding extends ViewDataBinding {
    @NonNull
    public final EditText referFirstName;
    @NonNull
    public final EditText referFriendEmail;
    @NonNull
    public final EditText referFriendPhone;
    @NonNull
    public final TortevoButton referFriendSubmit;
    @NonNull
    public final EditText referLastName;

    /**
     * Receives views already found in the inflated tree. The local field count goes straight to
     * the base class, which sizes its observer slots from it.
     */
    protected ActivityReferFriendExtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText referFirstName
        , EditText referFriendEmail
        , EditText referFriendPhone
        , TortevoButton referFriendSubmit
        , EditText referLastName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.referFirstName = referFirstName;
        this.referFriendEmail = referFriendEmail;
        this.referFriendPhone = referFriendPhone;
        this.referFriendSubmit = referFriendSubmit;
        this.referLastName = referLastName;
    }
    @NonNull
    public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and nothing is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_refer_friend_ext, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this form when a parent exists, so its layout params apply during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_refer_friend_ext, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReferFriendExtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ActivityReferFriendExtBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout. The result is cast to this abstract type, so
        // the caller gets the view fields without knowing the subclass.
        return (ActivityReferFriendExtBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_refer_friend_ext);
    }
}
