package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule;

import dagger.Module;

/**
 * The linking widgets shown on the profile screen that need no arguments; the EGym widget's module
 * is handed to the component by the activity.
 */
@Module(includes = {
        AbcLinkingWidgetModule.class,
        FacebookLinkingWidgetModule.class
})
public abstract class MyProfileWidgetsModule {
}
