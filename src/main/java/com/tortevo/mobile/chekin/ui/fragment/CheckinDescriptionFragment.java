/*
 * Shows the check-in instructions layout; when its add-barcode button is tapped, it logs two
 * analytics events and tells the host activity to continue. The host activity must implement
 * OnAcceptInstructionListener; the reference is taken on attach and cleared on detach.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.databinding.FragmentCheckinDescriptionBinding;

public class CheckinDescriptionFragment extends Fragment {

    private OnAcceptInstructionListener listener;
    /**
     * Public tag constant; this fragment never reads it itself.
     */
    public static final String FRAGMENT_TAG = "fragment_chekin_description";
    protected AnalyticsTracker analytics;

    public CheckinDescriptionFragment() {
        // Required empty public constructor
    }

    public static CheckinDescriptionFragment newInstance() {
        CheckinDescriptionFragment instance = new CheckinDescriptionFragment();
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tracker comes from the application singleton rather than from injection, and it is
        // set before onViewCreated installs the click handler that uses it.
        analytics = TortevoApplication.getInstance().getAnalyticsTracker();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToParent false, because the fragment manager adds the returned root
        // to the container itself.
        FragmentCheckinDescriptionBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checkin_description, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Button btn = (Button)view.findViewById(R.id.checkin_add_barcode_btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed event and the funnel event are both sent before the host is notified.
                analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_ADD_BARCODE
                        .newEvent());
                analytics.trackFunnelEvent("Checkin_Add_Barcode");
                listener.acceptBarcodeInstructions();
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Fails at attach time with a message naming the activity, rather than failing later
            // on the first tap.
            listener = (OnAcceptInstructionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnAcceptInstructionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference stops the fragment from holding the old activity after detach.
        listener = null;
    }

    public interface OnAcceptInstructionListener {
        void acceptBarcodeInstructions();
    }
}
