/*
 * Feature contract adding one switch: whether all contacts should be sent.
 */
package com.tortevo.mobile.core.model.features;

public interface ReferAFriendAdvancedFeature extends Feature {

    boolean shouldSendAllContacts();
}
