/*
 * Account screen view that only supplies the single-fragment activity layout to BaseView, with
 * IMyAccountActionsListener as its listener type.
 */
package com.tortevo.mobile.myaccount.ui.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.myaccount.ui.listeners.IMyAccountActionsListener;

@ScreenScope
public class MyAccountView extends BaseView<IMyAccountActionsListener> implements IMyAccountView {

	public MyAccountView() {
		super(R.layout.activity_single_fragment);
	}
}
