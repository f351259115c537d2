/*
 * Contract for company-side calls: first-time-user validation, listing, linking and unlinking
 * connected services with their auth URL, logo lookup, child companies with an optional shallow
 * flag, club contacts, and external details for an id. Linking takes a service id, while unlinking
 * and getAuthUrl take a service name or string.
 */
package com.tortevo.mobile.core.client;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * Every method declares both IOException and TortevoException, so callers must handle both. The
 * child and contact lookups also declare JSONException.
 */
public interface CompanyApi {

    boolean isValidFirstTimeUser(String firstName, String lastName, String email, String phone, String clubId) throws TortevoException, IOException;

    List<ConnectedService> getConnectedServices() throws TortevoException, IOException;

    String getCompanyLogoUrl(String companyCode) throws TortevoException, IOException;

    List<Company> getChildren() throws TortevoException, IOException, JSONException;

    List<Company> getChildren(boolean shallow) throws TortevoException, IOException, JSONException;

    Company getCompanyContacts(String clubId) throws IOException, TortevoException, JSONException;

    void unlinkAccount(String serviceName) throws TortevoException, IOException;

    void linkAccount(String serviceId) throws TortevoException, IOException;

    String getAuthUrl(String service) throws TortevoException, IOException;

    ExternalDetails getExternalDetails(String id) throws TortevoException, IOException;
}
