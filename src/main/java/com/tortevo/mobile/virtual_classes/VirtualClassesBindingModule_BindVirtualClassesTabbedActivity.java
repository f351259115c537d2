/*
 * Makes the tabbed activity injectable through dagger.android by declaring a screen-scoped
 * subcomponent for it and binding its factory into the injector map under the activity's class.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.class)
public abstract class VirtualClassesBindingModule_BindVirtualClassesTabbedActivity {

	/**
	 * Each subcomponent instance keeps its own screen-scoped objects, so they are shared within
	 * one injection's subcomponent but not across instances.
	 */
	@Subcomponent
	@ScreenScope
	public interface VirtualClassesTabbedActivitySubcomponent extends AndroidInjector<VirtualClassesTabbedActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VirtualClassesTabbedActivity> {
		}
	}

	@Binds
	@IntoMap
	@ClassKey(VirtualClassesTabbedActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesTabbedActivitySubcomponent.Factory builder);

	private VirtualClassesBindingModule_BindVirtualClassesTabbedActivity() {}
}
