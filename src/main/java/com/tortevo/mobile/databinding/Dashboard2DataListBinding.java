/*
 * Holds the RecyclerView and the empty-state TextView of the dashboard2_data_list layout, and
 * creates instances by inflating that layout or by binding an existing view of it. Short overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or bind with the layout id. No variable is declared, so the class is a typed
 * holder of view references.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;

public abstract class Dashboard2DataListBinding extends ViewDataBinding {

	@NonNull
	public final TextView listEmptyView;
	@NonNull
	public final RecyclerView recyclerView;

	/**
	 * localFieldCount is the number of observed local fields, and the subclass passes 0.
	 */
	protected Dashboard2DataListBinding(final Object bindingComponent, final View root, final int localFieldCount,
	                                    final TextView listEmptyView, final RecyclerView recyclerView) {
		super(bindingComponent, root, localFieldCount);
		this.listEmptyView = listEmptyView;
		this.recyclerView = recyclerView;
	}

	public static Dashboard2DataListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static Dashboard2DataListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		return inflateInternal(inflater, R.layout.dashboard2_data_list, root, attachToRoot, bindingComponent);
	}

	public static Dashboard2DataListBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static Dashboard2DataListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
		// With a null parent and false, the view is left unattached here.
		return inflateInternal(inflater, R.layout.dashboard2_data_list, null, false, bindingComponent);
	}

	public static Dashboard2DataListBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static Dashboard2DataListBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// The cast is valid only for a view inflated from dashboard2_data_list.
		return (Dashboard2DataListBinding) bind(bindingComponent, view, R.layout.dashboard2_data_list);
	}
}
