package com.tortevo.mobile.force_update.container.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;

import java.io.IOException;

/**
 * Asks the server for the one-time link that moves the user into the container app.
 */
public interface DeepLinkApi {

    DeepLinkContainer getMigrationLink(MigrationLinkParams params, boolean test, String exerciserUuid) throws IOException, TortevoException;
}
