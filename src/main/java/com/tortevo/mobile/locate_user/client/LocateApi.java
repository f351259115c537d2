/*
 * Declares two user lookups: by email, yielding only a boolean, and by barcode plus club code,
 * yielding a LocateResponse; both may throw IOException or TortevoException.
 */
package com.tortevo.mobile.locate_user.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.model.LocateResponse;

import java.io.IOException;

public interface LocateApi {
	
	boolean locateUserByEmail(String email) throws IOException, TortevoException;

	LocateResponse locateUserByBarcode(String barcode, String clubCode) throws IOException, TortevoException;
}
