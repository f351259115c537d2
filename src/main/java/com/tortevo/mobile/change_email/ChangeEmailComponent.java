/*
 * Dagger subcomponent that uses ChangeEmailModule to inject ChangeEmailActivity.
 */
package com.tortevo.mobile.change_email;

import dagger.Subcomponent;

@Subcomponent(modules = ChangeEmailModule.class)
public interface ChangeEmailComponent {

    void inject(ChangeEmailActivity activity);

}
