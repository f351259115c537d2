/*
 * Provides a typed handle for the locked-features layout. It exposes the join-now, log-in and
 * create-account buttons, two join texts and a button container, plus the view model and listener
 * the layout binds to. Concrete subclasses implement the setters, which store a value and schedule
 * a rebind. The getters return the last stored value, which is null before any set. Every static
 * inflate and bind overload resolves to ViewDataBinding with the activity_locked_features layout,
 * and falls back to the default binding component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public abstract class ActivityLockedFeaturesBinding extends ViewDataBinding {

	/**
	 * Supplies both join texts; they are read again only when this value changes or on a full
	 * rebind.
	 */
	@Bindable
	protected LockedFeaturesViewModel mViewModel;
	/**
	 * Read when a button is tapped, so replacing it needs no view update; while null, the three
	 * buttons do nothing.
	 */
	@Bindable
	protected ILockedFeaturesActionsListener mListener;

	public final TortevoButton btnCreateAcc;
	public final TortevoButton btnJoinNow;
	public final TortevoButton btnLogIn;
	public final TextView lockedJoinAsMemberTextview;
	/**
	 * Found by id alone and given no bound value, so it is here only for direct access from code.
	 */
	public final LinearLayout startButtonsContainer2;
	public final TextView tvJoinText;

	/**
	 * The view arguments arrive in field order, not layout order; the subclass casts each one from
	 * its own slot in the bindings array.
	 */
	protected ActivityLockedFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TortevoButton btnCreateAcc, TortevoButton btnJoinNow, TortevoButton btnLogIn,
                                            TextView lockedJoinAsMemberTextview, LinearLayout startButtonsContainer2, TextView tvJoinText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnCreateAcc = btnCreateAcc;
		this.btnJoinNow = btnJoinNow;
		this.btnLogIn = btnLogIn;
		this.lockedJoinAsMemberTextview = lockedJoinAsMemberTextview;
		this.startButtonsContainer2 = startButtonsContainer2;
		this.tvJoinText = tvJoinText;
	}

	public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);

	@Nullable
	public LockedFeaturesViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setListener(@Nullable ILockedFeaturesActionsListener listener);

	@Nullable
	public ILockedFeaturesActionsListener getListener() {
		return mListener;
	}

	/**
	 * Inflates a fresh copy of the layout using DataBindingUtil's default component; with
	 * attachToRoot true, the result is added to root.
	 */
	@NonNull
	public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 	}
	@NonNull
	@Deprecated
	public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_locked_features, root, attachToRoot, component);
	}
	@NonNull
	public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_locked_features, null, false, component);
	}
	/**
	 * Wraps a view already inflated from this layout rather than creating one.
	 */
	@NonNull
	public static ActivityLockedFeaturesBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityLockedFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityLockedFeaturesBinding)bind(component, view, R.layout.activity_locked_features);
	}
}
