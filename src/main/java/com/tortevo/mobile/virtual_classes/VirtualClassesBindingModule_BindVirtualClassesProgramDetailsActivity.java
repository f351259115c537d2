/*
 * Makes the program details activity injectable through dagger.android. The module names a
 * screen-scoped subcomponent and binds that subcomponent's factory into a map keyed by the
 * activity's class. An injector can look that class up and build a subcomponent that injects the
 * activity's fields.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.class)
public abstract class VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity {

	@Subcomponent
	@ScreenScope
	public interface VirtualClassesProgramDetailsActivitySubcomponent extends AndroidInjector<VirtualClassesProgramDetailsActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VirtualClassesProgramDetailsActivity> {
		}
	}

	@Binds
	@IntoMap
	@ClassKey(VirtualClassesProgramDetailsActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesProgramDetailsActivitySubcomponent.Factory builder);

	/**
	 * Private constructor: the class only carries bindings and is never instantiated.
	 */
	private VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity() {}
}
