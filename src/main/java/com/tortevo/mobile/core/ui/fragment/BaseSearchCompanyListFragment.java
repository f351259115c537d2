/*
 * Lets the user search companies from a text field placed in the action bar and shows the matches
 * through the inherited list. Each edit of the field updates filterText and restarts loader 0,
 * whose onCreateLoader turns that text into comma-separated criteria matched by name, address,
 * city, state and zip. The filter is kept in the saved instance state, and the empty-list message
 * depends on whether one is set.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.legacy.ui.loader.CompaniesLoader;

import java.util.List;

public abstract class BaseSearchCompanyListFragment extends BaseCompanyListFragment {

    private static final String KEY_FILTER_STRING = "KEY_FILTER_STRING";

    /**
     * Current search text: null until typed or restored, and an empty string while the field holds
     * fewer than two characters.
     */
    protected String filterText;

    @Override
    public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
        // The id and args are not read, so filterText must be set before the loader is restarted.
        // "main,Boston" gives {"main", "Boston"}, and both null and "" give {""}, because
        // splitting an empty string yields one empty element.
        final String[] criteria;
        if (filterText != null) {
            criteria = filterText.split(",");
        } else {
            criteria = new String[]{""};
        }
        CompaniesLoader loader = new CompaniesLoader(getActivity(), criteria,
                CompaniesLoader.LoadFilterType.BY_NAME,
                CompaniesLoader.LoadFilterType.BY_ADDRESS,
                CompaniesLoader.LoadFilterType.BY_CITY,
                CompaniesLoader.LoadFilterType.BY_STATE,
                CompaniesLoader.LoadFilterType.BY_ZIP);

        return loader;
    }

    /**
     * Swaps the action bar title for the search header. Typing filters the list, the search key
     * closes the keyboard and the clear button empties the field.
     */
    protected void setupActionBarSearch(ActionBar actionBar) {
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.view_search_ab_header);
        View searchContainer = actionBar.getCustomView();
        final EditText searchText = searchContainer.findViewById(R.id.et_search_text);
        final ImageView clearButton = searchContainer.findViewById(R.id.et_clear_button);
        // Tints the clear icon with the branding text colour. This is skipped when the image has
        // no drawable.
        if (clearButton.getDrawable() != null) {
            clearButton.getDrawable().setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getContext()), PorterDuff.Mode.SRC_ATOP);
        }
        searchText.setInputType(InputType.TYPE_CLASS_TEXT);
        searchText.requestFocus();
        searchText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                BaseSearchCompanyListFragment.this.afterTextChanged(s);
            }
        });
        searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The event may be null for IME actions, hence the check. Results already follow
                // each edit, so this only hides the keyboard and consumes the event.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text goes through afterTextChanged, which stores "" and reloads
                // with the single empty criterion.
                searchText.setText("");
            }
        });
    }

    protected void restartLoader() {
        // Drops loader 0 and calls onCreateLoader again, so the new filterText takes effect.
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        setupActionBarSearch(actionBar);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The filter is restored only when the bundle carries the key.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(KEY_FILTER_STRING)) {
                filterText = savedInstanceState.getString(KEY_FILTER_STRING);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_FILTER_STRING, filterText);
    }

    @Override
    protected int getNoDataMessage() {
        // With a filter set, the message says nothing matched the criteria; without one, the base
        // class message is used.
        if (TextUtils.isEmpty(filterText)) {
            return super.getNoDataMessage();
        } else {
            return R.string.no_data_for_criteria;
        }
    }

    protected void afterTextChanged(Editable s) {
        // A single character clears the filter: "a" gives "", while "ab" stays "ab".
        filterText = s.length() > 1 ? s.toString() : "";
        restartLoader();
    }
}
