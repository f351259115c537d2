/*
 * Exposes a country row's name text and flag image, together with the CountryViewModel it shows
 * and the OnSelectedListener for taps. Instances are created by inflating country_list_item or by
 * binding an existing view of it. Both variables live in @Bindable fields that are read through
 * getters and written only by abstract setters. The subclass implements those setters to flag the
 * change and schedule a rebind. Every inflate and bind overload reaches inflateInternal or bind
 * with the same layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel;

public abstract class CountryListItemBinding extends ViewDataBinding {

	@NonNull
	public final TextView country;
	@NonNull
	public final ImageView flag;
	/**
	 * The subclass reads this at tap time, so a replacement takes effect on the next click without
	 * the row being rebound.
	 */
	@Bindable
	protected OnSelectedListener mListener;
	@Bindable
	protected CountryViewModel mViewModel;

	protected CountryListItemBinding(final Object bindingComponent, final View root, final int localFieldCount,
	                                 final TextView country, final ImageView flag) {
		super(bindingComponent, root, localFieldCount);
		this.country = country;
		this.flag = flag;
	}

	public static CountryListItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CountryListItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		return inflateInternal(inflater, R.layout.country_list_item, root, attachToRoot, bindingComponent);
	}

	public static CountryListItemBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static CountryListItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
		// With a null parent and false, the row is left unattached here.
		return inflateInternal(inflater, R.layout.country_list_item, null, false, bindingComponent);
	}

	public static CountryListItemBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static CountryListItemBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// The cast holds only for a view inflated from country_list_item.
		return (CountryListItemBinding) bind(bindingComponent, view, R.layout.country_list_item);
	}

	@Nullable
	public OnSelectedListener getListener() {
		return mListener;
	}

	public abstract void setListener(@Nullable OnSelectedListener listener);

	@Nullable
	public CountryViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setViewModel(@Nullable CountryViewModel viewModel);
}
