package com.tortevo.mobile.membership_matching.banner.usecase;

/**
 * Whether the member's membership still needs to be matched, and whether the banner asking for it
 * shows.
 */
public interface IMembershipMatchingUseCase {

    boolean shouldCheckMatching();

    boolean shouldShowBanner();
}
