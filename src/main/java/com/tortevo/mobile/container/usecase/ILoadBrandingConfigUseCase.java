package com.tortevo.mobile.container.usecase;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import kotlin.Unit;

/**
 * Downloads and caches the resources of a container brand, and resolves a brand from the user's
 * input.
 */
public interface ILoadBrandingConfigUseCase {

    RxSubscription loadResourcesAsync(UseCaseObserver<Unit> observer, String brandIdentifier, String resourceType);

    RxSubscription loadResourcesSync(UseCaseObserver<Unit> observer, String brandIdentifier, String resourceType);

    void updateResources(String brandIdentifier, String resourceType);

    boolean isCacheExists();

    Subscription resolveContainer(UseCaseObserver<BrandInfo> observer, String userInput);
}
