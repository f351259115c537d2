/*
 * Maps the search header's views and takes part in ViewDataBinding's rebind cycle with no data to
 * apply. invalidateAll sets the mask and executeBindings just clears it, so hasPendingBindings is
 * true only until the first pass.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ContactsSearchHeaderBindingImpl extends ContactsSearchHeaderBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// The EditText has an id but no binding tag, so this table tells mapBindings to put it in
		// slot 1. The root frame takes slot 0.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.searchView, 1);
	}

	private long mDirtyFlags = -1L;

	public ContactsSearchHeaderBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private ContactsSearchHeaderBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, 0, (FrameLayout) bindings[0], (EditText) bindings[1]);
		// Only the root carried a binding tag, so only its tag is cleared.
		this.searchRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1;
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
		// No variables are held, so the value is ignored and true is returned for every id.
		return true;
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
}
