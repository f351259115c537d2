/*
 * Dagger subcomponent with screen scope that fills the find-a-class list activity's injected
 * fields from FindAClass2ListModule.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {FindAClass2ListModule.class})
public interface FindAClass2ListComponent {
    void inject(FindAClass2ListActivity activity);
}
