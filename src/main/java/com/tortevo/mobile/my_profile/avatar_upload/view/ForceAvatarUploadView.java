/*
 * Shows the mandatory photo screen from a data-bound layout and forwards its actions to the
 * presenter's listener. initViewComponents must bind the layout before setActionsListener runs,
 * since the listener is stored in the binding.
 */
package com.tortevo.mobile.my_profile.avatar_upload.view;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBinding;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.IForceAvatarUploadActionsListener;

public class ForceAvatarUploadView extends BaseView<IForceAvatarUploadActionsListener> implements IForceAvatarUploadView {

    ViewForceAvatarUploadBinding binding;

    public ForceAvatarUploadView() {
        super(R.layout.view_force_avatar_upload);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void setActionsListener(IForceAvatarUploadActionsListener listener) {
        super.setActionsListener(listener);
        // Passes the listener to the layout's bindings, so button clicks in the layout reach the
        // presenter directly; binding is still null if initViewComponents has not run.
        binding.setListener(listener);
    }

    @Override
    public void showCameraPermissionNotGrantedDialog() {
        Dialog dialog = AlertDialogHelper.create(getViewContext(), R.string.title_permission_denied, R.string.message_camera_permission_denied)
                .setNegativeButton(R.string.button_cancel, null)
                .setPositiveButton(R.string.open_settings, (dialogInterface, which) -> getActionsListener().openSettings());
        // Back presses and outside taps cannot dismiss the dialog, so the user must choose cancel,
        // which only closes it, or open settings.
        dialog.setCancelable(false);
        dialog.show();
    }
}
