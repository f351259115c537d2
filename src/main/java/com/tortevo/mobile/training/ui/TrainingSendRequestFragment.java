/*
 * A request form for the selected training type. It shows a description, an optional phone field,
 * a comments field and, for trainer requests only, a spinner of trainer types whose position 0 is
 * a hint. buttonWatcher enables submit only when the comments are not blank and, for trainer
 * requests, a real spinner item is chosen; it runs again on each comment edit and spinner
 * selection. A click calls the host activity, which onAttach requires to implement
 * TrainingSendRequestListener, using the three-argument overload for trainer requests and the
 * two-argument one otherwise. updateUI and clearRequestForm touch views, so they need onCreateView
 * to have run first.
 */
package com.tortevo.mobile.training.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.ui.widget.HintedArrayAdapter;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.training.model.RequestTrainerType;
import com.tortevo.mobile.training.model.TrainingRequestType;

public class TrainingSendRequestFragment extends Fragment {

    private TextView typeDescription;
    private EditText phoneEdit;
    private EditText commentsEdit;
    private Button submitButton;
    private Spinner typeSpinner;
    /**
     * Defaults to fitness assessment until the activity calls setTrainingRequestType.
     */
    private TrainingRequestType trainingRequestType = TrainingRequestType.FITNESS_ASSESSMENT;
    /**
     * False while the spinner shows its hint item.
     */
    private boolean typeSelected = false;
    private TrainingSendRequestListener submittedListener;

    public static TrainingSendRequestFragment newInstance() {
        return new TrainingSendRequestFragment();
    }

    /**
     * This only stores the type. Call updateUI to refresh the views; the button state is
     * recomputed on the next comment edit or spinner selection.
     */
    public void setTrainingRequestType(TrainingRequestType requestType) {
        this.trainingRequestType = requestType;
    }

    /**
     * Examples: a trainer request with the hint selected gives false; a fitness request with
     * comments of "  " trims to empty and also gives false.
     */
    private void buttonWatcher() {
        boolean button_enable = false;

        if(this.trainingRequestType == TrainingRequestType.REQUEST_TRAINER) {
            button_enable = this.typeSelected;
        }
        else {
            button_enable = true;
        }

        /**
         * Phone can be left blank so it won't be taken into consideration.
         * Only comments and selected spinner item is needed to send the training request.
         */
        if(TextUtils.isEmpty(this.commentsEdit.getText().toString().trim()))
            button_enable = false;

        if(button_enable)
            this.submitButton.setEnabled(true);
        else
            this.submitButton.setEnabled(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_training_request, container, false);

        final HintedArrayAdapter<String> adapter = new HintedArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adapter.setHint(getActivity().getString(R.string.training_goals));

        // Adds one entry per RequestTrainerType in enum order. The hint occupies position 0, so
        // each entry sits one position later than its enum index.
        for(RequestTrainerType type : RequestTrainerType.values()) {
            adapter.add(getActivity().getString(type.getName()));
        }

        typeSpinner = (Spinner) view.findViewById(R.id.training_type);
        typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> view, View view1, int i, long l) {
                // Selecting the hint clears the flag and disables submit for trainer requests.
                TrainingSendRequestFragment.this.typeSelected = !adapter.isHintSelected(i);
                buttonWatcher();
            }

            @Override
            public void onNothingSelected(AdapterView<?> view)
            {
            }
        });
        typeSpinner.setAdapter(adapter);

        typeDescription = (TextView) view.findViewById(R.id.training_description);
        phoneEdit = (EditText) view.findViewById(R.id.training_request_phone);
        // Caps the phone input at 20 characters.
        phoneEdit.setFilters(new InputFilter[] { new InputFilter.LengthFilter(20) });
        commentsEdit = (EditText) view.findViewById(R.id.training_request_comments);
        commentsEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit so the button follows the comment text as it changes.
                buttonWatcher();
            }
        });
        submitButton = (Button) view.findViewById(R.id.training_send_request);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(view);
                if (submittedListener != null) {
                    if(trainingRequestType == TrainingRequestType.REQUEST_TRAINER) {
                        // the first spinner item is the hint
                        RequestTrainerType type = RequestTrainerType.values()[TrainingSendRequestFragment.this.typeSpinner.getSelectedItemPosition() - 1];
                        submittedListener.onRequestSubmitted(type.toString(), phoneEdit.getText().toString(), commentsEdit.getText().toString());
                    }
                    else {
                        submittedListener.onRequestSubmitted(phoneEdit.getText().toString(), commentsEdit.getText().toString());
                    }
                }
            }
        });
        // Starts disabled until buttonWatcher enables it.
        submitButton.setEnabled(false);

        TextView consentText = (TextView) view.findViewById(R.id.training_consent);
        consentText.setBackground(BrandingDrawableFactory.getGoalCenterStatsContainerBgDrawable(getActivity()));
        consentText.setTextColor(BrandingColorFactory.getDynamicTextColor(getActivity()));
        // The consent text is shown only when the brand config enables advanced privacy.
        if (TortevoApplication.getComponent().brandConfig().isAdvancedPrivacyEnabled()) {
            consentText.setVisibility(View.VISIBLE);
        } else {
            consentText.setVisibility(View.GONE);
        }

        // Applies the current type to the new views.
        updateUI();
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Fails fast at attach time if the host cannot receive submissions.
            submittedListener = (TrainingSendRequestListener) activity;
        } catch (ClassCastException e)
        {
            throw new ClassCastException(activity.getClass().getSimpleName() + " must implement FeedbackSubmittedListener interface!");
        }
    }

    public void updateUI() {
        // The casts below require the host to be a TrainingActivity, not just any
        // TrainingSendRequestListener.
        typeDescription.setText(trainingRequestType.getDescription());

        if(trainingRequestType == TrainingRequestType.REQUEST_TRAINER) {
            commentsEdit.setHint(R.string.comments);
            typeSpinner.setVisibility(View.VISIBLE);
            ((TrainingActivity) getActivity()).setActionBarTitle(getString(R.string.training_feature_request_trainer_name));
        }
        else {
            commentsEdit.setHint(R.string.comments_goals);
            // Fitness assessments hide the trainer spinner, and buttonWatcher ignores its
            // selection for them.
            typeSpinner.setVisibility(View.GONE);
            ((TrainingActivity) getActivity()).setActionBarTitle(getString(R.string.training_feature_fitness_assessment_name));
        }
    }

    public void clearRequestForm()
    {
        phoneEdit.getText().clear();
        commentsEdit.getText().clear();
        // Resets the spinner to the hint item at position 0.
        typeSpinner.setSelection(0);
    }

    /**
     * Two overloads: the one with a type is for trainer requests, the one without is for fitness
     * assessments.
     */
    public interface TrainingSendRequestListener {
        void onRequestSubmitted(String type, String phone, String comments);
        void onRequestSubmitted(String phone, String comments);
    }
}
