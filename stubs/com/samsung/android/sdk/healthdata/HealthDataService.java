// Stand-in for the Samsung Health Data SDK (vendor download, no registry): the SDK initialiser. The stand-in
// store needs no SDK service, so there is nothing to set up.
package com.samsung.android.sdk.healthdata;

import android.content.Context;

public class HealthDataService {

    public void initialize(Context context) {
    }
}
