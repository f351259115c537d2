/*
 * Dagger component combining XidRegistrationModule with bindings exposed by AppComponent to inject
 * RegisterActivityMVP.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Component;

@QALScope
@Component(
        modules = {XidRegistrationModule.class},
        dependencies = {AppComponent.class}
)
public interface XidRegistrationComponent{

    void inject(RegisterActivityMVP host);

}
