/*
 * Provides a typed handle for the locked check-in screen layout. It holds references to the
 * clarification text, the FAQ and gym-finder buttons and the lock image, plus the view model and
 * action listener that the layout binds to. Subclasses supply the two setters, which store a value
 * and schedule a rebind. The getters here return whatever was last stored, which is null before
 * any set. Every static inflate and bind overload ends in ViewDataBinding with the
 * activity_locked_check_in layout, and uses the default binding component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.ui.widget.ColorImageView;
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInActionsLister;
import com.tortevo.mobile.qlt_checkin.locked_checkin.viewmodel.LockedCheckInViewModel;

public abstract class ActivityLockedCheckInBinding extends ViewDataBinding {

	/**
	 * Supplies the message shown in the clarification text on each rebind; while null, the message
	 * reads as null.
	 */
	@Bindable
	protected LockedCheckInViewModel mViewModel;
	/**
	 * Read when a button is tapped, not when views are bound, so a newly set listener takes effect
	 * on the next tap; while it is null, taps do nothing.
	 */
	@Bindable
	protected LockedCheckInActionsLister mListener;

	public final TextView clarification;
	public final TortevoButton faqBtn;
	public final TortevoButton gymFinderBtn;
	public final ColorImageView lockImage;

	/**
	 * _localFieldCount is the number of observable fields the binding watches; the concrete
	 * subclass passes 0.
	 */
	protected ActivityLockedCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView clarification, TortevoButton faqBtn, TortevoButton gymFinderBtn,
                                           ColorImageView lockImage) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clarification = clarification;
		this.faqBtn = faqBtn;
		this.gymFinderBtn = gymFinderBtn;
		this.lockImage = lockImage;
	}

	public abstract void setViewModel(@Nullable LockedCheckInViewModel viewModel);

	@Nullable
	public LockedCheckInViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setListener(@Nullable LockedCheckInActionsLister listener);

	@Nullable
	public LockedCheckInActionsLister getListener() {
		return mListener;
	}

	/**
	 * Inflates a fresh copy of the layout with DataBindingUtil's default component; with
	 * attachToRoot true, the new view is added to root.
	 */
	@NonNull
	public static ActivityLockedCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 	}
	@NonNull
	@Deprecated
	public static ActivityLockedCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityLockedCheckInBinding>inflateInternal(inflater, R.layout.activity_locked_check_in, root, attachToRoot, component);
	}
	@NonNull
	public static ActivityLockedCheckInBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityLockedCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityLockedCheckInBinding>inflateInternal(inflater, R.layout.activity_locked_check_in, null, false, component);
	}
	/**
	 * Wraps a view already inflated from this layout instead of inflating a new one.
	 */
	@NonNull
	public static ActivityLockedCheckInBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityLockedCheckInBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityLockedCheckInBinding)bind(component, view, R.layout.activity_locked_check_in);
	}
}
