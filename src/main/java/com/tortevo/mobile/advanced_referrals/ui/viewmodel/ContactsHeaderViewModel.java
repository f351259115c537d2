/*
 * Value type for the contacts header's title and tag line; builder() returns a fresh builder whose
 * build() leaves any field it was not given as null.
 */
package com.tortevo.mobile.advanced_referrals.ui.viewmodel;

public abstract class ContactsHeaderViewModel {

    public static Builder builder() {
        return new AutoValue_ContactsHeaderViewModel.Builder();
    }

    public abstract CharSequence header();

    public abstract CharSequence tagLine();

    public interface Builder {
        Builder header(CharSequence header);

        Builder tagLine(CharSequence tagLine);

        ContactsHeaderViewModel build();
    }
}
