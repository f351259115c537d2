package com.tortevo.mobile.core.client;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

/**
 * Client for the referral endpoints. Implementations surface both HTTP-level failures and server
 * error responses through the declared checked exceptions.
 */
public interface ReferralApi {

    /**
     * Get referral custom messages.
     *
     * @return ReferralDynamicMessages.
     * @throws TortevoException problems occurred during performing a request.
     * @throws IOException       problems occurred during performing a request.
     */
    ReferralDynamicMessages getReferralCustomMessages() throws TortevoException, IOException;
}
