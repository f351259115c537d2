/*
 * Drives the contacts-selection screen: a searchable list, an invite button kept as a footer, a
 * button to add a typed contact by hand, and the no-permission and permanently denied panels. User
 * actions are forwarded to ContactsListPresenter, while the IContactStateManager holds which
 * contacts are selected. The three-argument initViewComponents must run first, since it fetches
 * the FooterBehavior and inflates the binding that every other method uses. The show and hide
 * methods switch visibility among the list, the empty view, the manual-add button, the no-results
 * container and the permission panels.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.presenters.FooterBehavior;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.databinding.FragmentContactsListBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ContactsListView extends BaseLoadListDataView2<ContactsListPresenter> implements IContactListView {

    private FooterBehavior footerBehavior;
    private FragmentContactsListBinding binding;
    private final IContactStateManager contactStateManager;
    private final IToaster toaster;
    private Drawable icAddNumber;

    /**
     * A change in the root's bottom edge is read as the keyboard. For example, bottom moving from
     * 1800 to 1000 reports it appearing, and moving from 1000 back to 1800 reports it
     * disappearing; an unchanged bottom reports nothing.
     */
    private final View.OnLayoutChangeListener layoutChangeListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        if (bottom != oldBottom) {
            if (oldBottom > bottom) {
                getActionsListener().onKeyboardAppears();
            } else {
                getActionsListener().onKeyboardDisappears();
            }
        }
    };

    @Inject
    public ContactsListView(RecyclerView.Adapter adapter,
                            IContactStateManager contactStateManager,
                            RecyclerView.LayoutManager layoutManager, IToaster toaster) {
        super(R.layout.fragment_contacts_list, adapter, layoutManager);
        this.contactStateManager = contactStateManager;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup root, boolean attachToRoot) {
        // The parent passed in must carry CoordinatorLayout params whose behavior is a
        // FooterBehavior, or this cast fails.
        footerBehavior = (FooterBehavior) ((CoordinatorLayout.LayoutParams) root.getLayoutParams()).getBehavior();
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), root, attachToRoot);
        // Continues with the view-based setup, which needs binding and footerBehavior to be set
        // already.
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        icAddNumber = ContextCompat.getDrawable(getViewContext(), R.drawable.ic_addnumber);
        // The add-number icon is tinted with the brand color and placed at the end side of the
        // manual-add button.
        DrawableUtils.tintDrawable(icAddNumber, BrandingColorFactory.getMainDynamicColor(getViewContext()));
        binding.addManualContact.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icAddNumber, null);
        binding.inviteContactsButton.setOnClickListener(view -> {
            // Selections are read and sent before they are cleared; reversing the order would send
            // an empty selection.
            getActionsListener().inviteFriends(contactStateManager.getSelectedContacts(), contactStateManager.getAllDataFromSelectedContacts());
            contactStateManager.clearSelections();
        });

        binding.noPermissionsStub.btnGrantPermission.setOnClickListener(v -> getActionsListener().onAskContactsPermission());
        binding.permissionsDeniedStub.btnGoToSettings.setOnClickListener(v -> getActionsListener().onGoToSettings());
        // The current search text is offered as the manual contact.
        binding.addManualContact.setOnClickListener(v -> getActionsListener().addManualContact(binding.searchHeader.searchView.getText().toString()));

        // Registers the invite button as the footer the behavior controls, shifted by
        // getFooterBehaviorOffset.
        footerBehavior.setFooterView(binding.inviteContactsButton, getFooterBehaviorOffset());
        binding.searchHeader.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit sends the whole current text, including an empty string after
                // clearing.
                getActionsListener().onQueryTextChange(editable.toString());
            }
        });
        // releaseViewComponents removes this listener again when the view is torn down.
        binding.contactsRoot.addOnLayoutChangeListener(layoutChangeListener);
    }

    @Override
    public void notifyItemChanged(int position) {
        adapter.notifyItemChanged(position);
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showConnectionError() {
        // Passes the invite button as the view for the base class's connection-error display.
        showConnectionError(binding.inviteContactsButton, null);
    }

    @Override
    public void showNoContactsSelectedDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.choose_contact_from_list)
                .setPositiveOkDismissButton()
                .show();
    }

    @Override
    public void showFriendsInvitedMessage() {
        toaster.show(R.string.thanks_for_invite);
    }

    @Override
    public void showNoPermissionsMessage() {
        // The no-permission panel takes the empty view's place; hideNoPermissionsMessage swaps
        // them back.
        binding.listEmptyView.setVisibility(View.GONE);
        binding.noPermissionsStub.noPermissionsContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoPermissionsMessage() {
        binding.noPermissionsStub.noPermissionsContainer.setVisibility(View.GONE);
        binding.listEmptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDeniedPermissionsMessage() {
        // Only hides the denied panel; the empty view and the no-permission panel are left as they
        // are.
        binding.permissionsDeniedStub.deniedPermissionsContainer.setVisibility(View.GONE);
    }

    @Override
    public void showPermissionPermanentDenied() {
        // Permanent denial hides both the no-permission panel and the empty view, so only the
        // settings prompt shows.
        binding.noPermissionsStub.noPermissionsContainer.setVisibility(View.GONE);
        binding.listEmptyView.setVisibility(View.GONE);
        binding.permissionsDeniedStub.deniedPermissionsContainer.setVisibility(View.VISIBLE);
    }

    private int getFooterBehaviorOffset() {
        // Each dimension is truncated to int before subtracting; for example, 56.6 and 16.4 give
        // 56 - 16 = 40.
        return (int) getViewContext().getResources().getDimension(R.dimen.rewards_tab_layout_height)
                - (int) getViewContext().getResources().getDimension(R.dimen.content_padding_default);
    }

    @Override
    public void hideInviteButton() {
        binding.inviteContactsButton.setVisibility(View.GONE);
    }

    @Override
    public void showInviteButton() {
        binding.inviteContactsButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideKeyboard() {
        KeyboardUtils.hideSoftInput(getRootView());
    }

    @Override
    protected boolean usePullToRefresh() {
        return false;
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();
        binding.contactsRoot.removeOnLayoutChangeListener(layoutChangeListener);
    }

    @Override
    public void showSearchView() {
        binding.searchHeader.searchRoot.setVisibility(View.VISIBLE);
    }

    @Override
    public void showAddManualContactView() {
        binding.addManualContact.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.noContactsFoundContainer.setVisibility(View.GONE);
        // The label is built from the current search text; for example, typing 5551234 puts that
        // number into the add_to_invite_S string.
        String text = binding.searchHeader.searchView.getText().toString();
        String button = getViewContext().getString(R.string.add_to_invite_S, text);
        SpannableStringBuilder SS = new SpannableStringBuilder(button);
        // Bolds the first occurrence of the query inside the formatted label, from its index to
        // that index plus the query's length.
        SS.setSpan(new StyleSpan(Typeface.BOLD), button.indexOf(text), button.indexOf(text) + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.addManualContact.setText(SS);
    }

    @Override
    public void showManualContactValidationError() {
        // The typed value failed validation, so the manual-add button and the list give way to the
        // no-results container.
        binding.addManualContact.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.noContactsFoundContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAddManualContactView() {
        binding.addManualContact.setVisibility(View.GONE);
        binding.noContactsFoundContainer.setVisibility(View.GONE);
        // Restores the normal list state, undoing both showAddManualContactView and
        // showManualContactValidationError.
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearSearch() {
        // Clearing fires the TextWatcher, so the presenter receives onQueryTextChange with an
        // empty string.
        binding.searchHeader.searchView.setText("");
    }
}
