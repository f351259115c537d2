/*
 * Gives typed access to the search frame and its EditText in the contacts_search_header layout,
 * and creates instances by inflating that layout or by binding an existing view of it. The
 * overloads without a component pass DataBindingUtil's default one and then follow the deprecated
 * versions' path into inflateInternal or bind. No variable is declared, so the type carries view
 * references only.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ContactsSearchHeaderBinding extends ViewDataBinding {

	@NonNull
	public final FrameLayout searchRoot;
	@NonNull
	public final EditText searchView;

	protected ContactsSearchHeaderBinding(final Object bindingComponent, final View root, final int localFieldCount,
	                                      final FrameLayout searchRoot, final EditText searchView) {
		super(bindingComponent, root, localFieldCount);
		this.searchRoot = searchRoot;
		this.searchView = searchView;
	}

	/**
	 * attachToRoot decides whether the inflated root is added to the given parent. The binding is
	 * returned in both cases, and the view is reached through getRoot.
	 */
	public static ContactsSearchHeaderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ContactsSearchHeaderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		return inflateInternal(inflater, R.layout.contacts_search_header, root, attachToRoot, bindingComponent);
	}

	public static ContactsSearchHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ContactsSearchHeaderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
		// With a null parent and false, the view is not attached here.
		return inflateInternal(inflater, R.layout.contacts_search_header, null, false, bindingComponent);
	}

	public static ContactsSearchHeaderBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ContactsSearchHeaderBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// The cast is valid only for a view inflated from contacts_search_header.
		return (ContactsSearchHeaderBinding) bind(bindingComponent, view, R.layout.contacts_search_header);
	}
}
