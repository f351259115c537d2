/*
 * Binds the My Account screen's interfaces to concrete types. The error view, use case and view
 * interfaces map straight to injected implementations, navigation comes from the object given to
 * the constructor, and a use case that fetches Mico account creation fields is built on the shared
 * TasksObservable.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.view.IMyAccountView;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;

import dagger.Module;
import dagger.Provides;

@Module
public class MyAccountModule
{
	/**
	 * Set once at construction; MyAccountActivity passes itself in here.
	 */
	private final IMyAccountNavigation navigation;

	public MyAccountModule(IMyAccountNavigation navigation)
	{
		this.navigation = navigation;
	}

	@Provides
	public IErrorView provideErrorView(NetworkingErrorView errorView) {
		return errorView;
	}

	@Provides
	public IMyAccountUseCase provideUseCase(MyAccountUseCase myAccountUseCase)
	{
		return myAccountUseCase;
	}

	@Provides
	public IMyAccountView provideView(MyAccountView view)
	{
		return view;
	}

	@Provides
	public IMyAccountNavigation provideNavigation()
	{
		// Every request for IMyAccountNavigation in this component gets this same stored object.
		return navigation;
	}

	@Provides
	public ExecutableObservableUseCase<Void, MicoAccountCreationFields> provideCreateMicoAccountUseCase(TasksObservable tasksObservable) {
		// Builds a new use case each time this is provided. It is given the task's simple class
		// name, a null argument value and a lambda that ignores its input and returns a fresh
		// GetMicoAccountCreationFieldsTask.
		return new TaskDataObservableUseCase<>(tasksObservable, GetMicoAccountCreationFieldsTask.class.getSimpleName(),
				null, (args) -> new GetMicoAccountCreationFieldsTask());
	}
}
