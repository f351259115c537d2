/*
 * Dagger module that builds a ForceUpdateController around the EventBusManager. It exposes that
 * controller, and also UnAuthorizedController, as IController bindings that differ only by their
 * marker annotations.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.ForceUpdateControllerMarker;
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ControllerModule {

    @Provides
    @ApplicationScope
    public ForceUpdateController forceUpdateController(EventBusManager event) {
        return new ForceUpdateController(event);
    }

    @Provides
    @ForceUpdateControllerMarker
    @ApplicationScope
    public IController forceUpdateControllerInterface(ForceUpdateController controller) {
        return controller;
    }

    /**
     * Unlike the force-update binding, this method has no scope annotation; it returns the
     * injected UnAuthorizedController as an IController.
     */
    @Provides
    @UnAuthorizedControllerMarker
    public IController unAuthorizedControllerInterface(UnAuthorizedController controller) {
        return controller;
    }
}
