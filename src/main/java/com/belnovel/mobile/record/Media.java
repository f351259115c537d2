package com.belnovel.mobile.record;

import java.io.Serializable;

/**
 * Class representing a Belnovel media upload object.
 */
public class Media implements Serializable {

}
