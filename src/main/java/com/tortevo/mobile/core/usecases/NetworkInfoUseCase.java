package com.tortevo.mobile.core.usecases;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.util.NetworkUtils;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Tells whether the device is connected, reading the network state at each call.
 */
public class NetworkInfoUseCase {

    private final Provider<NetworkInfo> networkInfoProvider;

    @Inject
    public NetworkInfoUseCase(Provider<NetworkInfo> networkInfoProvider) {
        this.networkInfoProvider = networkInfoProvider;
    }

    public boolean isNetworkAvailable() {
        return NetworkUtils.isConnectedToNetwork(networkInfoProvider.get());
    }
}
