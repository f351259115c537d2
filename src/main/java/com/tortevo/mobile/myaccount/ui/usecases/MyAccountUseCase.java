/*
 * Reads and writes the should-create-mico-account flag through a single Boolean preference
 * obtained once at construction.
 */
package com.tortevo.mobile.myaccount.ui.usecases;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.MyAccount2Module;

/**
 * Keeps the should-create-mico-account flag in the same profile preference the create-account
 * screen writes.
 */
public class MyAccountUseCase implements IMyAccountUseCase {

    private final IPreference<Boolean> shouldCreateMicoAccountPreference;

    public MyAccountUseCase(Context context) {
        // A new MyAccount2Module instance is created here only to call its preference method.
        shouldCreateMicoAccountPreference = new MyAccount2Module().shouldCreateMicoAccountPreference(context);
    }

    @Override
    public boolean shouldCreateMicoAccount() {
        // Boolean.TRUE.equals maps a null value from get() to false instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(shouldCreateMicoAccountPreference.get());
    }

    @Override
    public void setShouldCreateMicoAccount(boolean shouldCreateMicoAccount) {
        shouldCreateMicoAccountPreference.set(shouldCreateMicoAccount);
    }
}
