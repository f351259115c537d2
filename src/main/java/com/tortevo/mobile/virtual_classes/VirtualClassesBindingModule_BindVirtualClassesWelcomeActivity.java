/*
 * Makes the welcome activity injectable through dagger.android, declaring a screen-scoped
 * subcomponent and mapping its factory under the activity's class so injection by class finds it.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity.VirtualClassesWelcomeActivitySubcomponent.class)
public abstract class VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity {

	@Subcomponent
	@ScreenScope
	public interface VirtualClassesWelcomeActivitySubcomponent extends AndroidInjector<VirtualClassesWelcomeActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VirtualClassesWelcomeActivity> {
		}
	}

	/**
	 * If this key were dropped or pointed at another class, injecting the welcome activity would
	 * find no factory in the map and fail.
	 */
	@Binds
	@IntoMap
	@ClassKey(VirtualClassesWelcomeActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesWelcomeActivitySubcomponent.Factory builder);

	private VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity() {}
}
