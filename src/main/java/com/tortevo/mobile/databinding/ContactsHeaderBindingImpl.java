/*
 * Keeps the header's title and description text in step with a ContactsHeaderViewModel by
 * recording changes in a bit mask and applying them later. setViewModel and invalidateAll set bits
 * under the object lock and ask ViewDataBinding to schedule a rebind. executeBindings then takes
 * and clears the mask in one locked step and reads header and tagLine from the model. Bit 0x1
 * marks a new model and 0x2 a full refresh.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

public class ContactsHeaderBindingImpl extends ContactsHeaderBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
	 * invalidateAll narrows the mask to 2.
	 */
	private long mDirtyFlags = -1L;

	public ContactsHeaderBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
		// mapBindings fills three slots from the views' binding tags: slot 0 is the container, 1
		// the title and 2 the description, as the casts in the next constructor show.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ContactsHeaderBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, 0, (TextView) bindings[2], (LinearLayout) bindings[0], (TextView) bindings[1]);
		// mapBindings has already read these binding tags, so they are cleared.
		this.contactsDescriptionText.setTag(null);
		this.contactsHeaderContainer.setTag(null);
		this.contactsTitleText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 2;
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
		// Id 2 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
		// false, telling the caller that this binding has no such variable.
		if (2 == variableId) {
			setViewModel((ContactsHeaderViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable final ContactsHeaderViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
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
		CharSequence viewModelTagLine = null;
		final ContactsHeaderViewModel viewModel = mViewModel;
		CharSequence viewModelHeader = null;

		// Example: after setViewModel on a new binding, the mask is 2 | 1 = 3, so both getters run
		// once. With a null model, both texts are set to null rather than skipped.
		if (((dirtyFlags & 0x3L) != 0) && (viewModel != null)) {
			viewModelTagLine = viewModel.tagLine();
			viewModelHeader = viewModel.header();
		}
		if ((dirtyFlags & 0x3L) != 0) {
			TextViewBindingAdapter.setText(this.contactsDescriptionText, viewModelTagLine);
			TextViewBindingAdapter.setText(this.contactsTitleText, viewModelHeader);
		}
	}
}
