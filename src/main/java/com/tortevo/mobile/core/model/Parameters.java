package com.tortevo.mobile.core.model;

import java.util.Map;

/**
 * Request parameters that a model hands to a Call as query parameters.
 */
public interface Parameters {

    Map<String, Object> parameters();
}
