/*
 * Decides, when the account screen becomes interactive, whether to fetch account-creation fields
 * or go straight to the web view. The constructor builds one observer.
 * onViewIsAvailableForInteraction subscribes that observer to the fields use case, then either
 * runs the use case or navigates. onViewIsUnavailableForInteraction drops the subscription. The
 * observer sends fetched fields to the creation screen and leaves connectivity and server failures
 * to the base progress observer. Every other error makes it skip creation and open the web view.
 */
package com.tortevo.mobile.myaccount.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.ServiceInternalException;
import com.tortevo.mobile.core.exception.ServiceUnavailableException;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.listeners.IMyAccountActionsListener;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.view.IMyAccountView;

import java.util.Collections;

@ScreenScope
public class MyAccountPresenter extends BasePresenter<IMyAccountView> implements IMyAccountActionsListener {
	private final AnalyticsTracker analyticsTracker;
	private final ExecutableObservableUseCase<Void, MicoAccountCreationFields> getMicoAccountCreationFieldsUseCase;
	private final Progressing progressView;
	private final IErrorView errorView;
	private final IMyAccountNavigation navigation;
	private final IMyAccountUseCase useCase;

	/**
	 * Set only in onViewIsAvailableForInteraction, so the unavailable callback depends on that one
	 * having run first.
	 */
	private Subscription getMicoAccountCreationFieldsSubscription;

	private UseCaseObserver<MicoAccountCreationFields> getMicoAccountCreationFieldsObserver;

	public MyAccountPresenter(AnalyticsTracker analyticsTracker,
							  ExecutableObservableUseCase<Void, MicoAccountCreationFields> getMicoAccountCreationFieldsUseCase,
							  Progressing progressView,
							  IMyAccountNavigation navigation,
							  IMyAccountUseCase useCase,
							  IErrorView errorView) {
		this.getMicoAccountCreationFieldsUseCase = getMicoAccountCreationFieldsUseCase;
		this.progressView = progressView;
		this.navigation = navigation;
		this.useCase = useCase;
		this.analyticsTracker = analyticsTracker;
		this.errorView = errorView;

		// The observer must exist before the view becomes interactive, because
		// onViewIsAvailableForInteraction subscribes it.
		initObservers();
	}

	@Override
	public void onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction();

		// Subscribes before calling execute, so the fetch started below has this observer waiting
		// for its result.
		getMicoAccountCreationFieldsSubscription = getMicoAccountCreationFieldsUseCase.subscribe(
				getMicoAccountCreationFieldsObserver, 1);

		if (useCase.shouldCreateMicoAccount()) {
			getMicoAccountCreationFieldsUseCase.execute(null, 0);
		} else {
			navigation.goToMyAccountWebView();
		}
	}

	@Override
	public void onViewIsUnavailableForInteraction() {
		super.onViewIsUnavailableForInteraction();
		getMicoAccountCreationFieldsSubscription.unsubscribe();
	}

	private void initObservers() {
		getMicoAccountCreationFieldsObserver = new BaseProgressObserver2<MicoAccountCreationFields>(progressView, errorView, null) {
			@Override
			public void onData(MicoAccountCreationFields data) {
				// A null result becomes an empty field list, so the creation screen always
				// receives a non-null object.
				if (data == null) {
					data = new MicoAccountCreationFields(Collections.emptyList());
				}
				navigation.goToCreateMicoAccount(data);
			}

			@Override
			public void onError(Throwable e) {
				// NoInternetException, plus the two types GetMicoAccountCreationFieldsTask maps
				// from HTTP 500 and 503, go to the base observer, which was given the progress and
				// error views.
				if (e instanceof NoInternetException ||
						e instanceof ServiceUnavailableException ||
						e instanceof ServiceInternalException) {
					super.onError(e);
				} else {
					// Clears the flag that onViewIsAvailableForInteraction reads, then opens the
					// web view in place of account creation.
					useCase.setShouldCreateMicoAccount(false);
					navigation.goToMyAccountWebView();
				}
			}
		};
	}
}
