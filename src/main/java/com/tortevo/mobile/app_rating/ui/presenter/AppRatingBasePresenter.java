/*
 * Keeps the attached view for subclasses, and attaching a view makes that view show itself at
 * once.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.view.IAppRatingView;

public abstract class AppRatingBasePresenter<V extends IAppRatingView> {
    protected V view;

    public void setView(V view) {
        this.view = view;
        view.show();
    }
}
