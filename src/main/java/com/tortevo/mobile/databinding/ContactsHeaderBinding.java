/*
 * Exposes the three views of the contacts_header layout (a container and two text views) along
 * with the view model they show, and creates instances either by inflating that layout or by
 * attaching to a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id. The short forms supply
 * DataBindingUtil's default component. Rebinding is left to the concrete subclass, which
 * implements setViewModel.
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
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

public abstract class ContactsHeaderBinding extends ViewDataBinding {

	@NonNull
	public final TextView contactsDescriptionText;
	@NonNull
	public final LinearLayout contactsHeaderContainer;
	@NonNull
	public final TextView contactsTitleText;
	/**
	 * Written only by the subclass's setViewModel, so getViewModel returns null until that has
	 * run.
	 */
	@Bindable
	protected ContactsHeaderViewModel mViewModel;

	protected ContactsHeaderBinding(final Object bindingComponent, final View root, final int localFieldCount,
	                                final TextView contactsDescriptionText, final LinearLayout contactsHeaderContainer, final TextView contactsTitleText) {
		super(bindingComponent, root, localFieldCount);
		this.contactsDescriptionText = contactsDescriptionText;
		this.contactsHeaderContainer = contactsHeaderContainer;
		this.contactsTitleText = contactsTitleText;
	}

	/**
	 * The parent supplies layout parameters and, when attachToRoot is true, receives the view. The
	 * binding is returned either way, and the inflated root is reached through getRoot.
	 */
	public static ContactsHeaderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ContactsHeaderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		return inflateInternal(inflater, R.layout.contacts_header, root, attachToRoot, bindingComponent);
	}

	public static ContactsHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ContactsHeaderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
		// With a null parent and false, the inflated view is left detached for the caller to add.
		return inflateInternal(inflater, R.layout.contacts_header, null, false, bindingComponent);
	}

	public static ContactsHeaderBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ContactsHeaderBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// The cast holds only when the view was inflated from contacts_header, because the layout
		// id chooses which binding is built.
		return (ContactsHeaderBinding) bind(bindingComponent, view, R.layout.contacts_header);
	}

	@Nullable
	public ContactsHeaderViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setViewModel(@Nullable ContactsHeaderViewModel viewModel);
}
