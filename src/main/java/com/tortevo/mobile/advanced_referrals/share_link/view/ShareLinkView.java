/*
 * View for the referral share screen. It inflates a data-bound layout, wires four buttons to the
 * presenter's actions, and shows toasts or a modal dialog when the presenter reports a result.
 * initViewComponents(Context, ViewGroup, boolean) must run first, because the click wiring and
 * hideMessengerButton both use the binding it creates.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.FragmentShareLinkBinding;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ShareLinkView extends BaseView<ShareLinkPresenter> implements IShareLinkView {

    private final IToaster toaster;

    private FragmentShareLinkBinding binding;

    public ShareLinkView(@Layout int layout,
                         IToaster toaster) {
        super(layout);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup viewGroup, boolean isAttachToParent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The isAttachToParent argument is not passed on. The layout is always inflated
        // unattached, so whoever receives the root view is left to attach it.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), viewGroup, false);

        View view = binding.getRoot();
        // Passes the root to the View overload, which runs base setup before setting the click
        // listeners.
        initViewComponents(view);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Each lambda calls getActionsListener() when the button is clicked, not when it is wired,
        // so the listener current at click time gets the event.
        binding.shareViaMessenger.setOnClickListener(v -> getActionsListener().onShareViaMessenger());
        binding.shareViaFacebook.setOnClickListener(v -> getActionsListener().onShareViaFacebook());
        binding.shareViaTwitter.setOnClickListener(v -> getActionsListener().onShareViaTwitter());
        binding.copyLink.setOnClickListener(v -> getActionsListener().onCopyLink());

    }

    @Override
    public void hideMessengerButton() {
        // GONE also removes the button's space from the layout, unlike INVISIBLE.
        binding.shareViaMessenger.setVisibility(View.GONE);
    }

    @Override
    public void showFacebookShareCanceledMessage() {
        toaster.show(R.string.sharing_canceled);
    }

    @Override
    public void showShareSuccessMessage() {
        toaster.show(R.string.thanks_for_invite);
    }

    @Override
    public void showFailedShareMessage() {
        showDialog(R.string.ughh, R.string.mistake_try_again, R.string.ok);
    }

    @Override
    public void showLinkCopiedMessage() {
        toaster.show(R.string.link_copied);
    }

    /**
     * Builds a modal dialog from the view context whose only button is labelled okButton and has
     * no click handler attached.
     */
    private void showDialog(int title, int message, int okButton) {
        AlertDialogHelper.create(getViewContext(), title, message)
                .setModal()
                .setNegativeButton(okButton, null)
                .show();
    }
}
