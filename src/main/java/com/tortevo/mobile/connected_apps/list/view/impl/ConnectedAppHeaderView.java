/*
 * Header view for the connected-apps list, inflated from its own layout and bound to
 * ConnectedAppHeaderViewModel with no actions listener (Void). After the superclass sets up the
 * root view, it sizes a frame view to match a content view's height once, on the first layout
 * pass.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ConnectedAppsHeaderBinding;

public class ConnectedAppHeaderView
		extends DataBindingView<ConnectedAppsHeaderBinding, ConnectedAppHeaderViewModel, Void> {

	public ConnectedAppHeaderView() {
		super(R.layout.connected_apps_header);
	}

	@Override
	public void initViewComponents(View rootView) {
		super.initViewComponents(rootView);

		View frameView = rootView.findViewById(R.id.connected_app_frame);
		View contentView = rootView.findViewById(R.id.connected_app_content);

		/*
		 * once contentView has been laid out, frameView's height is set
		 * to the measured height of contentView.
		 */
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {

					@Override
					public void onGlobalLayout() {
						// Unregistering first makes this run a single time; the layout change
						// below starts another pass that would otherwise call it again.
						contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
						ViewGroup.LayoutParams frameLayoutParams = frameView.getLayoutParams();
						frameLayoutParams.height = contentView.getMeasuredHeight();
						frameView.setLayoutParams(frameLayoutParams);
					}
				});

	}
}
