/*
 * Supplies the feedback screen's bindings. The navigation object is handed in by whoever creates
 * the module. The action listener interface is pointed at the presenter, and the use case
 * interface at its concrete class.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class AppRatingFeedbackModule {

    private final IAppRatingFeedbackNavigation navigation;

    /**
     * Navigation comes only from this argument. A null here passes construction but fails when the
     * binding is first requested, because the provider method is not marked nullable.
     */
    public AppRatingFeedbackModule(IAppRatingFeedbackNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IAppRatingFeedbackNavigation navigation() {
        return navigation;
    }

    @Provides
    public IAppRatingFeedbackActionListener actionListener(AppRatingFeedbackPresenter presenter) {
        return presenter;
    }

    @Provides
    public IAppRatingFeedbackUseCase useCase(AppRatingFeedbackUseCase useCase) {
        return useCase;
    }
}
