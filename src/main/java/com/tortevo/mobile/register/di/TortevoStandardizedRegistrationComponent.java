package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

/**
 * Lets a RegisterActivityMVP receive its registration dependencies through inject.
 */
public interface TortevoStandardizedRegistrationComponent
{
    void inject(RegisterActivityMVP activity);
}
