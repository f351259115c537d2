package com.tortevo.mobile.groupx.model;

/**
 * Whether the member holds a product (such as class credits) that pays for a class.
 */
public enum ProductAvailability {
    HAS_PRODUCT,
    LACK_OF_PRODUCT,
    NOT_APPLICABLE
}
