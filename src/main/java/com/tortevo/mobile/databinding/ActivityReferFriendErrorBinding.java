/*
 * Declares the binding for R.layout.activity_refer_friend_error, which exposes no views or
 * variables. It only offers typed inflate and bind entry points. Each one passes that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ActivityReferFriendErrorBinding extends ViewDataBinding {

    /**
     * Only forwards to the base class, because this layout has no bound view to store.
     */
    protected ActivityReferFriendErrorBinding(
            Object bindingComponent,
            View root,
            int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityReferFriendErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferFriendErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReferFriendErrorBinding>inflateInternal(inflater, R.layout.activity_refer_friend_error, root, attachToRoot, component);
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static ActivityReferFriendErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferFriendErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReferFriendErrorBinding>inflateInternal(inflater, R.layout.activity_refer_friend_error, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout; the cast in the two-argument form relies on
     * the layout id matching.
     */
    public static ActivityReferFriendErrorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReferFriendErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReferFriendErrorBinding) ViewDataBinding.bind(component, view, R.layout.activity_refer_friend_error);
    }
}
