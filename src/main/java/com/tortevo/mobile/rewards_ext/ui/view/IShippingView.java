/*
 * Contract for a shipping view to set up its state dialog from state codes.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import java.util.List;

public interface IShippingView {

    void initStatedDialog(List<String> statesCodes);
}
