package com.tortevo.mobile.register.view.actionlisteners;

/**
 * Actions of the xid step of the classic sign-up.
 */
public interface EnterXidActionListener extends SignUpErrorActionListener {

    void onXidValueChanged(String xid);

    void onNext();

    void onCancel();
}
