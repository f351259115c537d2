/*
 * Makes the upgrade activity injectable through dagger.android: a screen-scoped subcomponent is
 * declared for it and its factory is added to the injector map keyed by the activity's class.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.class)
public abstract class VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity {

	@Subcomponent
	@ScreenScope
	public interface VirtualClassesUpgradeActivitySubcomponent extends AndroidInjector<VirtualClassesUpgradeActivity> {
		/**
		 * The factory takes the activity instance and returns the subcomponent that injects it; no
		 * other inputs are declared.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VirtualClassesUpgradeActivity> {
		}
	}

	@Binds
	@IntoMap
	@ClassKey(VirtualClassesUpgradeActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesUpgradeActivitySubcomponent.Factory builder);

	private VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity() {}
}
