/*
 * Declares the screen-scoped injection entry point; inject fills the injected members of
 * ForceUpdateActivity.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface ForceUpdateComponent
{

    void inject(ForceUpdateActivity forceUpdateActivity);
}
