/*
 * Declares the typed handle to the contacts list layout. It has nine final fields: six views, plus
 * three nested bindings for included layouts. A subclass constructor fills each field once.
 * Callers get an instance only through the static inflate and bind methods. Each of these passes
 * fragment_contacts_list and the default binding component to the data-binding runtime, and
 * returns whatever binding the runtime builds for that layout. The three included bindings are
 * registered as contained, which makes this binding their parent.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding of the contacts tab: search header, permission prompts, manual-contact row, list and invite button.
 */
public abstract class FragmentContactsListBinding extends ViewDataBinding {
  /**
   * This field is typed as TextView, unlike the other plain views, so callers can set its text
   * without a cast.
   */
  @NonNull
  public final android.widget.TextView addManualContact;

  @NonNull
  public final android.view.View contactsRoot;

  @NonNull
  public final android.view.View inviteContactsButton;

  @NonNull
  public final android.view.View listEmptyView;

  @NonNull
  public final android.view.View noContactsFoundContainer;

  /**
   * Holds a binding of an included layout, not a view; that layout's root and fields are reached
   * through it.
   */
  @NonNull
  public final ViewNoContactsPermissionsBinding noPermissionsStub;

  @NonNull
  public final ViewDeniedContactsPermissionsBinding permissionsDeniedStub;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final ContactsSearchHeaderBinding searchHeader;

  /**
   * Only a subclass calls this, with views it has already found in the inflated tree.
   * _localFieldCount is the number of observable fields the subclass tracks; the contacts
   * implementation passes 0.
   */
  protected FragmentContactsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addManualContact,
      android.view.View contactsRoot,
      android.view.View inviteContactsButton,
      android.view.View listEmptyView,
      android.view.View noContactsFoundContainer,
      ViewNoContactsPermissionsBinding noPermissionsStub,
      ViewDeniedContactsPermissionsBinding permissionsDeniedStub,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      ContactsSearchHeaderBinding searchHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addManualContact = addManualContact;
    this.contactsRoot = contactsRoot;
    this.inviteContactsButton = inviteContactsButton;
    this.listEmptyView = listEmptyView;
    this.noContactsFoundContainer = noContactsFoundContainer;
    this.noPermissionsStub = noPermissionsStub;
    this.permissionsDeniedStub = permissionsDeniedStub;
    this.recyclerView = recyclerView;
    this.searchHeader = searchHeader;
    // These calls run after the fields are assigned because they read them; each included binding
    // gets this binding as its parent.
    setContainedBinding(this.searchHeader);
    setContainedBinding(this.noPermissionsStub);
    setContainedBinding(this.permissionsDeniedStub);
  }

  @NonNull
  public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentContactsListBinding>inflateInternal(inflater, R.layout.fragment_contacts_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentContactsListBinding>inflateInternal(inflater, R.layout.fragment_contacts_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentContactsListBinding bind(@NonNull View view) {
    // The cast holds because the runtime picks the binding class by the layout id passed; view
    // must be a root inflated from fragment_contacts_list.
    return (FragmentContactsListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_contacts_list);
  }
}
