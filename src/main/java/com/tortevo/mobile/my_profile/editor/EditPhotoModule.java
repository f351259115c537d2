/*
 * Supplies the edit-photo screen's bindings. It returns the navigation and photo URI given to its
 * constructor, and maps the adapter, view and use-case interfaces to their concrete classes.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class EditPhotoModule
{
	private final IEditPhotoNavigation navigation;
	private final String photoUri;

	/**
	 * In this screen, navigation is the EditPhotoActivity itself and photoUri is the launch
	 * intent's extra, which may be null.
	 */
	public EditPhotoModule(IEditPhotoNavigation navigation, String photoUri)
	{
		this.navigation = navigation;
		this.photoUri = photoUri;
	}

	@Provides
	public IEditPhotoNavigation provideRewardOrderNavigation()
	{
		return navigation;
	}

	/**
	 * Returned unchanged; its Dagger factory rejects a null value with an exception.
	 */
	@Provides
	public String providePhotoUri()
	{
		return photoUri;
	}

	@Provides
	public Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> provideConvertAdapter(EditPhotoConvertAdapter adapter)
	{
		return adapter;
	}

	/**
	 * Screen-scoped, so one IEditPhotoView is shared by every consumer within a single component
	 * instance.
	 */
	@Provides
	@ScreenScope
	public IEditPhotoView provideEditPhotoView(EditPhotoView view)
	{
		return view;
	}

	@Provides
	public IEditPhotoUseCase provideEditProfileUseCase(EditPhotoUseCase useCase)
	{
		return useCase;
	}
}
