/*
 * Declares one blocking call that fetches a brand description, failing with an I/O or app error.
 */
package com.tortevo.mobile.training.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.training.model.BrandDescription;

import java.io.IOException;

public interface BrandInfoApi {

	BrandDescription response() throws IOException, TortevoException;
}
