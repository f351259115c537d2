package com.tortevo.mobile.inject.modules;

import android.app.Service;

/**
 * Wraps one service for its component.
 */
public class ServiceModule {

	Service service;

	public ServiceModule(Service service) {
		this.service = service;
	}

	public Service service() {
		return service;
	}
}
