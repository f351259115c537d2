package com.tortevo.mobile.my_profile;

import dagger.Module;

/**
 * Part of the profile screen's graph for its use case bindings; MyProfileModule includes it. The screen's
 * bindings are all provided by MyProfileModule and the widget modules, so it adds none of its own.
 */
@Module
public abstract class MyProfileActivityUseCaseBindingModule {
}
