/*
 * Fills a country row from its view model and forwards row clicks to the selection listener,
 * tracking pending work in a three-bit mask. setListener sets 0x1, setViewModel 0x2 and
 * invalidateAll 0x4, each under the object lock and each followed by a rebind request.
 * executeBindings swaps the mask to zero and applies only the parts those bits cover. The row's
 * click callback leads into _internalCallbackOnClick, which reads the listener field at the moment
 * of the click.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel;

public class CountryListItemBindingImpl extends CountryListItemBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	@NonNull
	private final LinearLayout mboundView0;
	@Nullable
	private final View.OnClickListener mCallback22;
	/**
	 * -1 sets every bit until the constructor's invalidateAll replaces it with 4.
	 */
	private long mDirtyFlags = -1L;

	public CountryListItemBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private CountryListItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// Slot 0 is the root LinearLayout, 1 the flag and 2 the country text, as these casts show.
		super(bindingComponent, root, 0, (TextView) bindings[2], (ImageView) bindings[1]);
		this.country.setTag(null);
		this.flag.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback22 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 4;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(final int variableId, final Object variable) {
		boolean variableSet = true;
		if (1 == variableId) {
			setListener((OnSelectedListener) variable);
		} else if (2 == variableId) {
			setViewModel((CountryViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable final OnSelectedListener Listener) {
		this.mListener = Listener;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable final CountryViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String viewModelCountryNameWithNumber = null;
		final CountryViewModel viewModel = mViewModel;
		String viewModelFlagUri = null;

		// Mask 0x6 means the model changed or a full refresh is due. A listener-only change (mask
		// 1) skips this step because the listener is not bound to a view. Example: setViewModel
		// and setListener before the first frame give 4 | 2 | 1 = 7, so the text, the icon and the
		// click listener are all applied.
		if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
			viewModelCountryNameWithNumber = viewModel.getCountryNameWithNumber();
			viewModelFlagUri = viewModel.getFlagUri();
		}
		if ((dirtyFlags & 0x6L) != 0) {
			TextViewBindingAdapter.setText(this.country, viewModelCountryNameWithNumber);
			// With a null model, the text and the icon URI are passed as null rather than left as
			// they were.
			CustomBindingsAdapter.displayIcon(this.flag, viewModelFlagUri, 0);
		}
		if ((dirtyFlags & 0x4L) != 0) {
			this.mboundView0.setOnClickListener(mCallback22);
		}
	}

	@Override
	public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
		final OnSelectedListener listener = mListener;
		// A tap before any listener is set, or after it has been set to null, is dropped.
		final boolean javaLangObjectNull = (listener != null);
		if (javaLangObjectNull) {
			listener.onSelect();
		}
	}
}
