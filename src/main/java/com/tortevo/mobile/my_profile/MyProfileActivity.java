/*
 * Runs the profile screen, which holds three account-linking widgets (EGym, Facebook and Abc),
 * each built from an injected view, presenter and data adapter. After super.onCreate the activity
 * sets the up button and wires each widget, then forwards resume, pause and destroy to the widget
 * presenters. The main presenter shows or hides the save menu item through setSaveVisibility and
 * receives save clicks and gallery photo results. Navigation requests end here as activity starts,
 * the app settings screen or finish.
 */
package com.tortevo.mobile.my_profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.abc.presenters.AbcLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.facebook.presenter.FacebookLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;
import com.theartofdev.edmodo.cropper.CropImage;

import javax.inject.Inject;

/**
 * This activity displays general profile views.
 */
public class MyProfileActivity extends MVPActivityBase<MyProfileView, MyProfilePresenter> implements
        IMyProfileNavigation, IMyProfileToolbarView, IEGymLinkingWidgetNavigation{

    /**
     * Filled by injectMVPComponents. onCreate uses them right after super.onCreate returns, so
     * they must be injected by then.
     */
    @Inject AbcLinkingWidgetAdapter abcLinkingWidgetAdapter;
    @Inject AbcLinkingWidgetPresenter abcLinkingWidgetPresenter;
    @Inject AbcLinkingWidgetView abcLinkingWidgetView;

    @Inject FacebookLinkingWidgetAdapter facebookLinkingWidgetAdapter;
    @Inject FacebookLinkingWidgetPresenter facebookLinkingPresenter;
    @Inject FacebookLinkingWidgetView facebookLinkingView;

    @Inject EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter;
    @Inject EGymLinkingWidgetPresenter eGymLinkingWidgetPresenter;
    @Inject EGymLinkingWidgetView eGymLinkingWidgetView;

    /**
     * Starts false, so the save item stays hidden until setSaveVisibility(true) is called.
     */
    private boolean isSaveButtonVisible;

    public static Intent createIntent(Context context) {
        return new Intent(context, MyProfileActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // Each init looks up its widget root by id, so the layout holding those three ids must be
        // in place before these calls.
        initEGymWidget();

        initFacebookWidget();

        initAbcWidget();
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Both modules receive this activity, which implements the profile navigation, toolbar
        // view and EGym navigation interfaces. The resulting component then fills the @Inject
        // fields.
        activityComponent.addMyProfileComponent(new MyProfileModule(this, this),
                                                new EGymLinkingWidgetModule(this))
                                                .inject(this);
    }

    @Override
    public void openSettings() {
        final Intent i = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        i.setData(Uri.parse("package:" + getPackageName()));
        // Request code 1001 has no case in onActivityResult, so the result only reaches the
        // superclass.
        startActivityForResult(i, 1001);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.save, menu);
        final MenuItem save = menu.findItem(R.id.menu_save);
        // Visibility is read from the field each time the menu is built, so the item reflects the
        // last setSaveVisibility call.
        save.setVisible(isSaveButtonVisible);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Save only triggers the presenter. Every item, save included, still goes to the
        // superclass, and its return value is returned.
        if(item.getItemId()==R.id.menu_save) {
            presenter.saveUserProfile();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setSaveVisibility(boolean isSaveButtonVisible) {
        this.isSaveButtonVisible = isSaveButtonVisible;
        // Forces onCreateOptionsMenu to run again so the new flag takes effect; setting the field
        // alone would not change a menu that is already shown.
        invalidateOptionsMenu();
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void showPicker(WeightHeightPicker dialog) {
        // Shown with an empty tag, so the fragment manager cannot look this picker up by tag
        // later.
        dialog.show(getSupportFragmentManager(), "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume marks the widgets as interactive and each pause marks them as not, so these
        // calls come in pairs.
        abcLinkingWidgetPresenter.onViewIsAvailableForInteraction();
        facebookLinkingPresenter.onViewIsAvailableForInteraction();
        eGymLinkingWidgetPresenter.onViewIsAvailableForInteraction();
    }

    @Override
    protected void onPause() {
        super.onPause();
        abcLinkingWidgetPresenter.onViewIsUnavailableForInteraction();
        facebookLinkingPresenter.onViewIsUnavailableForInteraction();
        eGymLinkingWidgetPresenter.onViewIsUnavailableForInteraction();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Views are unbound only on destroy, after super.onDestroy; a pause alone keeps them
        // bound.
        abcLinkingWidgetPresenter.unbindView();
        facebookLinkingPresenter.unbindView();
        eGymLinkingWidgetPresenter.unbindView();
    }

    @Override
    public void goToEGymLinking(EGymUserInfo userInfo) {
        startActivity(EGymManualLinkActivity.createIntent(this, userInfo));
    }

    @Override
    public void goToEGymRegistration() {
        // Registration passes null as its second argument, while linking passes the EGymUserInfo
        // it is given.
        startActivity(EGymManualRegistrationActivity.createIntent(this, null));
    }

    private void initEGymWidget(){
        // In each init the view components are bound to the layout first, then the presenter gets
        // its adapter and view, and only then does the view start sending actions to the
        // presenter.
        eGymLinkingWidgetView.initViewComponents(findViewById(R.id.egym_linking_widget));
        eGymLinkingWidgetPresenter.setDataAdapter(eGymLinkingWidgetAdapter);
        eGymLinkingWidgetPresenter.setView(eGymLinkingWidgetView);
        eGymLinkingWidgetView.setActionsListener(eGymLinkingWidgetPresenter);
    }

    private void initFacebookWidget(){
        facebookLinkingView.initViewComponents(findViewById(R.id.facebook_linking_widget));
        facebookLinkingPresenter.setDataAdapter(facebookLinkingWidgetAdapter);
        facebookLinkingPresenter.setView(facebookLinkingView);
        facebookLinkingView.setActionsListener(facebookLinkingPresenter);
    }

    private void initAbcWidget(){
        abcLinkingWidgetView.initViewComponents(findViewById(R.id.abc_linking_widget));
        abcLinkingWidgetPresenter.setDataAdapter(abcLinkingWidgetAdapter);
        abcLinkingWidgetPresenter.setView(abcLinkingWidgetView);
        abcLinkingWidgetView.setActionsListener(abcLinkingWidgetPresenter);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1230 is handled; any other code, including 1001 from openSettings,
        // goes no further than the superclass call.
        switch (requestCode) {
            // image picked from the gallery
            case 1230:
                // A null intent or a cancelled pick both end in setPhotoFromGalleryUri(null), so
                // the presenter gets a callback for every gallery result.
                if (data != null && resultCode != Activity.RESULT_CANCELED) {
                    final Uri imageUri = CropImage.getPickImageResultUri(this, data);
                    // If CropImage finds no URI in the result, the path is null as well, the same
                    // as for a cancel.
                    final String photoPath = imageUri != null ? imageUri.toString() : null;
                    presenter.setPhotoFromGalleryUri(photoPath);
                } else {
                    presenter.setPhotoFromGalleryUri(null);
                }
                break;
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "My Profile";
    }
}
