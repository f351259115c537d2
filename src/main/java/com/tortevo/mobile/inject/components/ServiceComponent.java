/*
 * Lets UpdateBrandConfigService be injected, and inherits everything that ApiComponent and
 * ConfigComponent expose.
 */
package com.tortevo.mobile.inject.components;

import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.core.ConfigComponent;
import com.tortevo.mobile.core.api.ApiComponent;

public interface ServiceComponent extends ApiComponent, ConfigComponent {
   void inject(UpdateBrandConfigService service);
}
