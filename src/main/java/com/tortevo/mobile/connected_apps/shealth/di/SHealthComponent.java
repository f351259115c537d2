package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;

/**
 * Application-level access to the Samsung Health connection, which the application starts after
 * sign-in and ends at sign-out.
 */
public interface SHealthComponent {

    ISHealthConnectionUseCase sHealthConnectionUseCase();
}
