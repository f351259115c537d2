package com.tortevo.mobile.connected_apps.shealth.client;

import com.tortevo.mobile.connected_apps.shealth.dto.BelnovelUserDataDTO;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

/**
 * Backend calls that give the Belnovel SDK the exerciser's session: the user's client id and token,
 * the brand's organization id, and linking the exerciser to the service.
 */
public interface BelnovelCredentialsApi {

    BelnovelUserDataDTO getUserData() throws TortevoException, IOException;

    String getOrganizationId() throws TortevoException, IOException;

    void link() throws TortevoException, IOException;
}
