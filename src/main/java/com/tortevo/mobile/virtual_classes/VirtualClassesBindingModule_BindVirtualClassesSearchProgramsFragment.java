/*
 * Makes the search programs fragment injectable through dagger.android. A screen-scoped
 * subcomponent is declared for it, and its factory is bound into a map under the fragment's class
 * key. Looking up that class yields the factory that builds the subcomponent and injects the
 * fragment.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.class)
public abstract class VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment {

	@Subcomponent
	@ScreenScope
	public interface VirtualClassesSearchProgramsFragmentSubcomponent extends AndroidInjector<VirtualClassesSearchProgramsFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VirtualClassesSearchProgramsFragment> {
		}
	}

	/**
	 * Binds the existing factory type and adds no code; the class key must name the fragment
	 * itself.
	 */
	@Binds
	@IntoMap
	@ClassKey(VirtualClassesSearchProgramsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesSearchProgramsFragmentSubcomponent.Factory builder);

	private VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment() {}
}
