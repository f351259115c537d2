/*
 * Concrete binding for view_activity_info: it finds the root ScrollView and one child View and
 * paints that child's background with the main dynamic branding colour. invalidateAll sets the
 * single dirty bit and requests a rebind. executeBindings later takes and clears the flags under
 * the lock and applies the colour only when that bit was set. There are no variables or observed
 * fields, so the colour is re-read only when invalidateAll runs again.
 */
package com.tortevo.mobile.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewActivityInfoBindingImpl extends ViewActivityInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final ScrollView mboundView0;
    private final View mboundView1;
    /**
     * Bit 0x1 marks the branding background as stale; -1 sets every bit until the constructor's
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public ViewActivityInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's tree and collects the 2 tagged views into an array indexed
        // by slot: 0 for the ScrollView, 1 for the coloured View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewActivityInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the binding tag from each bound view once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Invalidate all for the first time binding if there are expressions
        // that are not conditional on any of the variables.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // no variables are declared for this layout
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the lock makes a bit written by invalidateAll on another thread visible
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long currentDirtyFlags = 0;
        synchronized(this) {
            currentDirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means an invalidation during the view
            // work below sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((currentDirtyFlags & 0x1L) != 0) {
            // The colour int is wrapped as a drawable before being set as background, and it is
            // looked up from the root's context on each pass.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
