/*
 * Gives typed access to the feedback EditText of the dialog_app_rating_feedback layout, and
 * creates instances by inflating that layout or by binding a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default and otherwise share the deprecated
 * forms' path to inflateInternal or bind. No bound variable is declared, and the subclass handles
 * the layout's other views internally.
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

public abstract class DialogAppRatingFeedbackBinding extends ViewDataBinding {

	@NonNull
	public final EditText appRatingFeedback;

	protected DialogAppRatingFeedbackBinding(final Object bindingComponent, final View root, final int localFieldCount,
	                                         final EditText appRatingFeedback) {
		super(bindingComponent, root, localFieldCount);
		this.appRatingFeedback = appRatingFeedback;
	}

	/**
	 * attachToRoot decides whether the inflated root is added to the given parent. The binding is
	 * returned in both cases.
	 */
	public static DialogAppRatingFeedbackBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogAppRatingFeedbackBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		return inflateInternal(inflater, R.layout.dialog_app_rating_feedback, root, attachToRoot, bindingComponent);
	}

	public static DialogAppRatingFeedbackBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogAppRatingFeedbackBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
		// With a null parent and false, the view is left unattached here.
		return inflateInternal(inflater, R.layout.dialog_app_rating_feedback, null, false, bindingComponent);
	}

	public static DialogAppRatingFeedbackBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogAppRatingFeedbackBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// The cast is valid only for a view inflated from dialog_app_rating_feedback.
		return (DialogAppRatingFeedbackBinding) bind(bindingComponent, view, R.layout.dialog_app_rating_feedback);
	}
}
