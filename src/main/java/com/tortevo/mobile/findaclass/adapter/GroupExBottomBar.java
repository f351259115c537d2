/*
 * Inflates the find-a-class bottom bar through data binding and starts the activity behind each
 * tab. startActivityForTab passes the class type and personal flag stored by the setters into
 * every intent it builds, so those setters must run before a tab is handled. The login tab flag
 * can be set before or after attachBottomBar, which reapplies the stored value once the view
 * exists. getBottomButtonsMap translates between tab constants and radio button ids in both
 * directions.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.common.collect.ImmutableBiMap;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.databinding.ViewFindClassBottomBarBinding;
import com.tortevo.mobile.findaclass.CompanyListActivity;
import com.tortevo.mobile.findaclass.FavoriteClubsActivity;
import com.tortevo.mobile.findaclass.HomeClubActivity;
import com.tortevo.mobile.findaclass.MyIClubAuthActivity;

public class GroupExBottomBar {

    /**
     * startActivityForTab switches on these tab constants, and getBottomButtonsMap pairs each one
     * with exactly one radio button id.
     */
    public static final int SELECT_HOME_CLUB = 0;
    public static final int SELECT_FAVORITES = 1;
    public static final int SELECT_SEARCH = 2;
    public static final int SELECT_LOGIN = 3;
    private View loginTab;
    private boolean isLoginEnabled;
    private String classType;
    private boolean isPersonal;

    public View attachBottomBar(Context context, ViewGroup viewGroup, boolean attachToRoot) {
        ViewFindClassBottomBarBinding bottomBarBinding;
        bottomBarBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_find_class_bottom_bar, viewGroup, attachToRoot);
        View rootView = bottomBarBinding.getRoot();
        loginTab = rootView.findViewById(R.id.radio_login);
        // Applies a login flag set before the view existed. Calling setLoginTabEnable before
        // attachBottomBar only stores the flag, because loginTab is still null then.
        setLoginTabEnable(isLoginEnabled);
        return rootView;
    }

    public void refresh(View rootView) {
    }

    /**
     * The flag is always stored, but visibility changes only once loginTab exists. GONE rather
     * than INVISIBLE means the hidden tab takes no layout space.
     */
    public void setLoginTabEnable(boolean isEnable) {
        isLoginEnabled = isEnable;
        if (loginTab != null) {
            loginTab.setVisibility(isEnable ? View.VISIBLE : View.GONE);
        }
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public void setIsPersonal(boolean isPersonal) {
        this.isPersonal = isPersonal;
    }

    /**
     * Any value other than the four tab constants returns without starting anything.
     */
    public void startActivityForTab(Context context, int tab) {
        Intent intent;

        switch (tab) {
            case SELECT_HOME_CLUB:
                // For the home club tab, the user's home club uuid and name are saved as the last
                // visited club, together with the timeline tab, before the intent is built. With
                // no credentials, those preferences are left unchanged.
                UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
                if (credentials != null) {
                    PreferenceUtils.setLastVisitClubUuid(context, credentials.getHomeClubUuid());
                    PreferenceUtils.setLastVisitClubName(context, credentials.getHomeClubName());
                    PreferenceUtils.setLastVisitClubTab(context, ClubPagerAdapter.TAB_POSITION_TIMELINE);
                }
                intent = HomeClubActivity.createIntent(context, true, classType, isPersonal);
                break;
            case SELECT_FAVORITES:
                intent = FavoriteClubsActivity.createIntent(context, true, classType, isPersonal);
                break;
            case SELECT_SEARCH:
                intent = CompanyListActivity.createIntent(context, true, classType, isPersonal);
                break;
            case SELECT_LOGIN:
                intent = MyIClubAuthActivity.createIntent(context, false, true, classType, isPersonal);
                break;
            default:
                return;
        }

        // NO_ANIMATION suppresses the transition. REORDER_TO_FRONT brings an existing instance of
        // the target activity in the task forward instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
    }

    /**
     * A new map is built on each call. The builder rejects duplicate keys or values, so each tab
     * constant and each radio id must appear once.
     */
    public ImmutableBiMap<Integer, Integer> getBottomButtonsMap() {
        return new ImmutableBiMap.Builder<Integer, Integer>()
                .put(GroupExBottomBar.SELECT_HOME_CLUB, R.id.radio_home_club)
                .put(GroupExBottomBar.SELECT_FAVORITES, R.id.radio_favorites)
                .put(GroupExBottomBar.SELECT_SEARCH, R.id.radio_search)
                .put(GroupExBottomBar.SELECT_LOGIN, R.id.radio_login).build();
    }
}
