/*
 * Sign-out screen that reuses the sign-in fragment's lifecycle and loader but inflates its own
 * layout with one button. A tap clears the saved token, username and password and saves the
 * credentials. It then finishes the host activity and opens MyIClubAuthActivity with no animation.
 * newInstance sets no arguments, so the classType and isPersonal it passes on stay at their
 * defaults, null and false.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.databinding.FragmentMyIClubSignOutBinding;
import com.tortevo.mobile.findaclass.MyIClubAuthActivity;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

public class MyIClubSignOutFragment extends MyIClubSignInFragment {
    private Button btLogout;

    public static MyIClubSignOutFragment newInstance() {
        return new MyIClubSignOutFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the sign-out layout into root in place of the sign-in form.
        FragmentMyIClubSignOutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_i_club_sign_out, container, false);
        root = binding.getRoot();
        populateUIWithData();

        return root;
    }

    @Override
    protected void populateUIWithData() {
        // This override replaces the sign-in lookups, which expect views that only the sign-in
        // layout has.
        btLogout = (Button) root.findViewById(R.id.bt_my_i_club_sign_out);

        btLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MyIClubCredentials credentials = MyIClubCredentials.load(getActivity());
                // The setters are chained on the loaded credentials, and all three values must be
                // cleared before the save below writes them.
                credentials
                        .setAuthToken(null)
                        .setUsername(null)
                        .setPassword(null)
                ;
                credentials.save(getActivity());

                // finish only schedules the close, so getActivity still returns the activity used
                // to build the intent.
                getActivity().finish();
                startActivity(
                    MyIClubAuthActivity.createIntent(getActivity(), classType, isPersonal).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                );
            }
        });
    }
}
