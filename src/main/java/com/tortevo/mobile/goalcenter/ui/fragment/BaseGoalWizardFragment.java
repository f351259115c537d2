package com.tortevo.mobile.goalcenter.ui.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;

/**
 * Base for wizard pages; the hosting activity must implement Contract and owns the shared page
 * data.
 */
public abstract class BaseGoalWizardFragment extends Fragment implements GoalWizardPageData.OnPageDataUpdateListener {
    private Contract contract;
    protected GoalWizardPageData pageData;

    @Override
    public void onAttach( Context context ) {
        super.onAttach( context );
        try {
            // Fails fast at attach time if the host does not implement Contract.
            contract = ( Contract ) context;
        } catch ( ClassCastException e ) {
            throw new IllegalStateException( context.getClass().getSimpleName() + " does not implement "
                    + getClass().getSimpleName() + "'s contract interface.", e );
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment never calls into a detached activity.
        contract = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every fragment in the view pager gets the activity data storage on load so they can read the latest info.
        if ( contract.onGetPageData() != null ) {
            pageData = contract.onGetPageData();
            // Registered here and unregistered in onPause so only resumed pages receive updates.
            pageData.registerListener( this );
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if ( pageData != null ) {
            pageData.unregisterListener( this );
        }
        pageData = null;
    }

    /**
     * Notify activity that the data of this page has been updated
     */
    protected void updatePageInfo() {
        // Valid only while attached, since contract is null after onDetach.
        contract.onPageUpdated( getPageNumber() );
    }

    @Override
    public void onPageDataUpdated( GoalWizardPageData data ) {
    }

    public interface Contract {
        void onPageUpdated( int position );

        GoalWizardPageData onGetPageData();
    }

    /**
     * Expected to be used to represent the index position in the view pager
     */
    protected abstract int getPageNumber();
}
