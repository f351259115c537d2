package com.tortevo.mobile.membership_matching.banner.view;

/**
 * The membership matching banner; it shows what its data adapter hands it.
 */
public interface IMembershipBannerView {
}
