/*
 * Use case that loads a permission grant result and answers grant and rationale queries directly.
 */
package com.tortevo.mobile.core.permissions;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

public interface PermissionUseCase extends ILoadDataObservableUseCase<Boolean> {

    boolean isGranted();

    boolean shouldShowRequestPermissionRationale();
}
