package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.locate_user.IEmailInputActionListener;

/**
 * Actions of the locate-by-email form and its failure dialogs.
 */
public interface ILocateByEmailActionListener extends IEmailInputActionListener {

    void onFailedLocateByEmailDialogAccepted();

    void onFailedLocateFlowDialogAccepted();
}
