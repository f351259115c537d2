package com.tortevo.mobile.register.di;

/**
 * The application graph the classic registration graph depends on; the registration graph takes
 * its shared bindings from it.
 */
public interface AppComponent {
}
