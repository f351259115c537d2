/*
 * Declares int flow-type constants under an annotation with SOURCE retention, so the annotation is
 * discarded after compilation.
 */
package com.tortevo.mobile.login;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FlowType {
    int TYPE_DEFAULT = -1;

    /**
     * The values skip 2, so code must compare against these names rather than assume a contiguous
     * range.
     */
    int TYPE_STANDARD = 0;
    int TYPE_XID = 1;
    int TYPE_STANDARD_MIGRATION = 3;
    int TYPE_XID_MIGRATION = 4;
}
