/*
 * Binds the rating dialog's views and, on a full refresh, tints its two image views with the
 * secondary color. No data variable is involved. The mask has the single bit 0x1, which
 * invalidateAll sets and executeBindings consumes. The tint is therefore applied on the first pass
 * and again after each later invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class DialogAppRatingFeedbackBindingImpl extends DialogAppRatingFeedbackBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only the EditText is found by id, and it goes into slot 3. Slots 0 to 2 hold the root
		// and the two image views found by their binding tags, which makes the four slots mapped
		// below.
		sViewsWithIds.put(R.id.app_rating_feedback, 3);
	}

	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final ImageView mboundView1;
	@NonNull
	private final ImageView mboundView2;
	private long mDirtyFlags = -1L;

	public DialogAppRatingFeedbackBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private DialogAppRatingFeedbackBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// Only the EditText is public. The root and the two image views stay private because only
		// executeBindings uses them.
		super(bindingComponent, root, 0, (EditText) bindings[3]);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (ImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (ImageView) bindings[2];
		this.mboundView2.setTag(null);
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
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x1L) != 0) {
			// getColorFromResource resolves the color through each view's own context before the
			// tint is applied.
			CustomBindingsAdapter.tintColor(this.mboundView1, getColorFromResource(this.mboundView1, R.color.secondary));
			CustomBindingsAdapter.tintColor(this.mboundView2, getColorFromResource(this.mboundView2, R.color.secondary));
		}
	}
}
