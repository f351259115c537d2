package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Child of LoginComponent for the xid flow; it offers the regular and the migration xid login,
 * which share these arguments. The builders keep the xid defaults of LoginModule.
 */
@Subcomponent(modules = XidLoginArgumentsComponent.XidLoginArgumentsModule.class)
public interface XidLoginArgumentsComponent {
	XidLoginComponent add(XidLoginComponent.XidLoginModule module);

	XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule module);

	@Module
	class XidLoginArgumentsModule
	{
		@Provides
		public LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder)
		{
			return builder.build();
		}

		@Provides
		public LoginArguments provideLoginArguments(LoginArguments.Builder builder)
		{
			return builder.build();
		}

		@Provides
		public LoginViewModel provideLoginViewModel(LoginViewModel.Builder builder)
		{
			return builder.createLoginViewModel();
		}
	}
}
