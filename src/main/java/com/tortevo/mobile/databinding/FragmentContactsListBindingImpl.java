/*
 * Fills the contacts binding from a view tree in one pass. A static table maps six view ids and
 * three included layouts to slots 1 to 9 of a ten-entry array; slot 0 is the root. The public
 * constructor calls mapBindings with that table and hands the array to the private constructor,
 * which casts each slot into the matching base field. With no variables, the dirty flag only
 * records whether a rebind is pending. Each invalidate, pending check, rebind and lifecycle call
 * is passed on to the three included bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Looks up the views of fragment_contacts_list by id and its included layouts; the layout binds no expressions.
 */
public class FragmentContactsListBindingImpl extends FragmentContactsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the slot count given to mapBindings. The includes sit under the root
        // (index 0) at slots 1 to 3, in the order of the parallel name, slot and layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"contacts_search_header", "view_no_contacts_permissions", "view_denied_contacts_permissions"},
            new int[] {1, 2, 3},
            new int[] {R.layout.contacts_search_header, R.layout.view_no_contacts_permissions, R.layout.view_denied_contacts_permissions});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id add_manual_contact lands in slot 4, and the private
        // constructor casts bindings[4] to TextView for addManualContact.
        sViewsWithIds.put(R.id.add_manual_contact, 4);
        sViewsWithIds.put(R.id.invite_contacts_button, 5);
        sViewsWithIds.put(R.id.contacts_root, 6);
        sViewsWithIds.put(R.id.list_emptyView, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.no_contacts_found_container, 9);
    }

    public FragmentContactsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentContactsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 6 (contacts_root)
        // goes second and slot 1 (the search header) goes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (ViewNoContactsPermissionsBinding) bindings[2]
            , (ViewDeniedContactsPermissionsBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (ContactsSearchHeaderBinding) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // The root's tag, cleared just above, now stores this binding, so a later bind on the same
        // view returns this instance instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first pass, which replaces the all-ones starting flags and binds the
        // included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag; any nonzero value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        // The included bindings keep their own flags, so they are invalidated one by one before
        // this binding requests its rebind.
        searchHeader.invalidateAll();
        noPermissionsStub.invalidateAll();
        permissionsDeniedStub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, because their bindings run from this
        // binding's executeBindings.
        if (searchHeader.hasPendingBindings()) {
            return true;
        }
        if (noPermissionsStub.hasPendingBindings()) {
            return true;
        }
        if (permissionsDeniedStub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    /**
     * The owner is applied to this binding and then forwarded to each included binding, so all
     * four share it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchHeader.setLifecycleOwner(lifecycleOwner);
        noPermissionsStub.setLifecycleOwner(lifecycleOwner);
        permissionsDeniedStub.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll and hasPendingBindings
            // use; the included bindings then run outside that lock.
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work through this parent, in header,
        // no-permissions, then denied order.
        executeBindingsOn(searchHeader);
        executeBindingsOn(noPermissionsStub);
        executeBindingsOn(permissionsDeniedStub);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
