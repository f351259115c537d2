/*
 * Declares the abstract binding for R.layout.activity_refer_friend, which holds the email field,
 * the submit button and the text view, with no variables. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind. The shorter overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityReferFriendBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass maps; callers read entered text
     * through this field.
     */
    public final android.widget.EditText referFriendEmail;
    public final TortevoButton referFriendSubmit;
    public final TextView referFriendText;

    /**
     * The three views are stored by parameter position, so a subclass must pass them in this
     * order.
     */
    protected ActivityReferFriendBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            EditText referFriendEmail,
            TortevoButton referFriendSubmit,
            TextView referFriendText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.referFriendEmail = referFriendEmail;
        this.referFriendSubmit = referFriendSubmit;
        this.referFriendText = referFriendText;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReferFriendBinding>inflateInternal(inflater, R.layout.activity_refer_friend, root, attachToRoot, component);
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReferFriendBinding>inflateInternal(inflater, R.layout.activity_refer_friend, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout; the cast in the two-argument form relies on
     * the layout id matching.
     */
    public static ActivityReferFriendBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReferFriendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReferFriendBinding) ViewDataBinding.bind(component, view, R.layout.activity_refer_friend);
    }
}
