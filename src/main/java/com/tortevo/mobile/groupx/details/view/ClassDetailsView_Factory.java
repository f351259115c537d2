/*
 * Builds ClassDetailsView instances for Dagger: get() takes a fresh IToaster from the held
 * provider on each call and hands it to the static newInstance, which can also construct the view
 * directly from a toaster.
 */
package com.tortevo.mobile.groupx.details.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ClassDetailsView_Factory implements Factory<ClassDetailsView> {
    private final Provider<IToaster> toasterProvider;

    public ClassDetailsView_Factory(Provider<IToaster> toasterProvider) {
        this.toasterProvider = toasterProvider;
    }

    @Override
    public ClassDetailsView get() {
        return newInstance(toasterProvider.get());
    }

    public static ClassDetailsView_Factory create(Provider<IToaster> toasterProvider) {
        return new ClassDetailsView_Factory(toasterProvider);
    }

    public static ClassDetailsView newInstance(IToaster toaster) {
        return new ClassDetailsView(toaster);
    }
}
