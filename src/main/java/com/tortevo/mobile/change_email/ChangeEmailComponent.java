package com.tortevo.mobile.change_email;

/**
 * Injects the change email screen's dependencies into ChangeEmailActivity.
 */
public interface ChangeEmailComponent {

    void inject(ChangeEmailActivity activity);

}
