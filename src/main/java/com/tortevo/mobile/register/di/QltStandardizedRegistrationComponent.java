/*
 * Declares the subcomponent that fills a RegisterActivityMVP from the bindings of
 * QltStandardizedRegistrationModule.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

@Subcomponent(modules = {QltStandardizedRegistrationModule.class})
public interface QltStandardizedRegistrationComponent {
    void inject(RegisterActivityMVP view);
}
