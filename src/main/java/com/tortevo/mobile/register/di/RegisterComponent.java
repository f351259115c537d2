/*
 * A child subcomponent that creates one further subcomponent per registration variant (Qlt,
 * Tortevo or Xid). Each is built from a module instance the caller supplies.
 */
package com.tortevo.mobile.register.di;

import dagger.Subcomponent;

@Subcomponent
public interface RegisterComponent {
    /**
     * The Qlt module has only a constructor that takes arguments, so the caller must build it with
     * the current login arguments.
     */
    QltStandardizedRegistrationComponent addQltStandardizedRegistrationComponent(QltStandardizedRegistrationModule module);

    TortevoStandardizedRegistrationComponent addTortevoStandardizedRegistrationComponent(TortevoStandardizedRegistrationModule module);

    XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule module);
}
