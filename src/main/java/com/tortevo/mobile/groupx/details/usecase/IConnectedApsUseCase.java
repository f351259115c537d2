package com.tortevo.mobile.groupx.details.usecase;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.List;

/**
 * The member's connected apps, shown with class videos and links.
 */
public interface IConnectedApsUseCase {

    void loadConnectedServices(UseCaseObserver<List<ConnectedService>> observer);

    /** Null when nothing has been stored yet. */
    List<ConnectedService> getCachedConnectedServices();
}
