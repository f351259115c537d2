/*
 * Adapts the auto-login module's use-case provider method to Dagger's Factory interface so a
 * component can obtain an IAutoLoginUseCase on demand. The constructor stores the module and two
 * providers. Each get() pulls a Context and a TasksExecutor from those providers and passes them
 * to the static provideAutoLoginUseCase. That method calls the module and rejects a null result.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("HardCodedStringLiteral")
public final class AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory implements Factory<IAutoLoginUseCase> {
	private final AutoLoginComponent.AutoLoginModule module;

	private final Provider<Context> contextProvider;

	private final Provider<TasksExecutor> tasksExecutorProvider;

	public AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory(AutoLoginComponent.AutoLoginModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
		this.module = module;
		this.contextProvider = contextProvider;
		this.tasksExecutorProvider = tasksExecutorProvider;
	}

	@Override
	public IAutoLoginUseCase get() {
		// Both providers are queried on every call, so whether the same Context and executor come
		// back depends on how those providers are scoped, not on this factory.
		return provideAutoLoginUseCase(module, contextProvider.get(), tasksExecutorProvider.get());
	}

	public static AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory create(AutoLoginComponent.AutoLoginModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
		return new AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory(module, contextProvider, tasksExecutorProvider);
	}

	public static IAutoLoginUseCase provideAutoLoginUseCase(AutoLoginComponent.AutoLoginModule instance, Context context, TasksExecutor tasksExecutor) {
		// checkNotNull throws a NullPointerException with this message if the module returns null.
		return Preconditions.checkNotNull(instance.provideAutoLoginUseCase(context, tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
	}
}
