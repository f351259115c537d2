/*
 * Hosts the photo-editing screen. Callers launch it through createIntent with a photo URI string,
 * and injectMVPComponents reads that string back from the launch intent and passes it, along with
 * this activity as navigation, into EditPhotoModule. The save menu item forwards to the presenter.
 * goBack is this activity's navigation callback: it finishes the screen with RESULT_OK and the URI
 * as the result data.
 */
package com.tortevo.mobile.my_profile.editor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;

public class EditPhotoActivity extends MVPActivityBase<EditPhotoView, EditPhotoPresenter> implements IEditPhotoNavigation
{
	private static final String EXTRA_PHOTO = "extra_photo";

	public static Intent createIntent(Context context, String photoUri)
	{
		Intent intent = new Intent(context, EditPhotoActivity.class);
		intent.putExtra(EXTRA_PHOTO, photoUri);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
	}

	@Override
	protected void injectMVPComponents(ActivityComponent parentComponent)
	{
		// onCreate has not read the extra here. If the extra is missing, the module receives null,
		// and any request for the photo URI then fails the null check in
		// EditPhotoModule_ProvidePhotoUriFactory.
		parentComponent.addEditPhotoComponent(new EditPhotoModule(this, getIntent().getStringExtra(EXTRA_PHOTO))).inject(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.edit_photo_menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Starts at true so the save item reports the click as handled. Every other item,
		// including the up button enabled in onCreate, is left to the superclass.
		boolean result = true;
		switch (item.getItemId())
		{
			case R.id.menu_save:
			{
				getPresenter().onSavePhoto();
				break;
			}
			default:
			{
				result = super.onOptionsItemSelected(item);
			}
		}

		return result;
	}

	@Override
	public void goBack(String photoUri)
	{
		Intent intent = new Intent();
		// With a null URI the returned intent has no data, but the caller still receives
		// RESULT_OK. It must check getData() for null rather than rely on the result code.
		if (photoUri != null)
		{
			intent.setData(Uri.parse(photoUri));
		}
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	public String getAnalyticsScreenName()
	{
		return null;
	}
}
