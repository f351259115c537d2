// Stand-in for the Belnovel SDK's SHealthError (vendor download, no registry): the errors its Samsung Health
// manager reports.
package com.belnovel.mobile.shealth;

import java.io.Serializable;

public enum SHealthError implements Serializable {
    CONNECTION_FAILED,
    RESOLVING_CONNECTION_FAILED,
    MISSING_USER,
    MISSING_SHEALTH_JAR
}
