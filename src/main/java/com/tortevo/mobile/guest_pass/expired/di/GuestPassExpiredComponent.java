/*
 * Injects the expired guest pass fragment's fields from its module.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.guest_pass.expired.GuestPassExpiredFragment;

public interface GuestPassExpiredComponent {

    void inject(GuestPassExpiredFragment fragment);
}
