/*
 * Locates the list, the empty-state text and the root layout, and runs an empty bind cycle because
 * nothing in the layout takes bound values.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;

public class Dashboard2DataListBindingImpl extends Dashboard2DataListBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Both views have ids and no binding tags, so this table gives slot 1 to the list and slot
		// 2 to the empty text. The root RelativeLayout fills slot 0.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.recyclerView, 1);
		sViewsWithIds.put(R.id.list_emptyView, 2);
	}

	@NonNull
	private final RelativeLayout mboundView0;
	private long mDirtyFlags = -1L;

	public Dashboard2DataListBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private Dashboard2DataListBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// The parent constructor takes the empty text first and then the list, hence index 2
		// before index 1.
		super(bindingComponent, root, 0, (TextView) bindings[2], (RecyclerView) bindings[1]);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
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
		return true;
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			// Clearing the mask is all this pass does, and it is what turns hasPendingBindings
			// false after the first pass.
			mDirtyFlags = 0;
		}
	}
}
