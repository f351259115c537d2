package com.tortevo.mobile.guest_pass.setup.viewmodel;

/**
 * The header and tagline the setup screen shows for the chosen club's guest pass.
 */
public abstract class SetupGuestPassClubConfigViewModel {

    public abstract String header();

    public abstract String tagLine();

    public static Builder builder() {
        return new AutoValue_SetupGuestPassClubConfigViewModel.Builder();
    }

    public interface Builder {

        Builder header(String header);

        Builder tagLine(String tagLine);

        SetupGuestPassClubConfigViewModel build();
    }
}
