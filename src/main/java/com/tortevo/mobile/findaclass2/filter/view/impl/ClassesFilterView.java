/*
 * Binds the classes filter screen: puts the injected adapter and layout manager on its list and
 * routes company-search typing and taps to the actions listener. The search field's watcher and
 * click listener are created in initViewComponents and attached on the first global layout pass;
 * resetSearchMode later detaches that same watcher while clearing the text. Permission dialogs
 * send their button choices back to the actions listener, and the club-limit message goes through
 * the toaster.
 */
package com.tortevo.mobile.findaclass2.filter.view.impl;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AfterTextChangedListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.databinding.ActivityClassesFilterBinding;
import com.tortevo.mobile.findaclass2.filter.view.IClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Extends the data-binding base with this screen's binding, view model and actions listener types;
 * the list adapter and layout manager arrive through the constructor rather than being built here.
 */
@ScreenScope
public class ClassesFilterView extends DataBindingView<ActivityClassesFilterBinding, ClassesFilterViewModel, IClassesFilterActionsListener> implements IClassesFilterView {

    private final Activity activity;

    private final RecyclerView.LayoutManager layoutManager;

    private final RecyclerView.Adapter adapter;

    private final IToaster toaster;

    /**
     * Forwards taps on the search field to startCompanySearch; stays null until initViewComponents
     * runs.
     */
    private View.OnClickListener searchClickListener;
    /**
     * One watcher instance is kept so resetSearchMode can remove and re-add exactly the one that
     * was attached.
     */
    private TextWatcher textChangedListener;

    public ClassesFilterView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter,
                             Activity activity, IToaster toaster) {
        super(R.layout.activity_classes_filter);
        this.layoutManager = layoutManager;
        this.adapter = adapter;
        this.activity = activity;
        this.toaster = toaster;
    }

    /**
     * The base call comes first; binding and the root view are used only after it.
     */
    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);

        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        //Keep the keyboard hidden when the screen opens
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        textChangedListener = new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                getActionsListener().companySearchTextChanged(editable.toString());
            }
        };

        searchClickListener = view -> getActionsListener().startCompanySearch();

        // The search field is wired only after the first layout pass, and the listener removes
        // itself at once so it runs a single time; left registered, every later layout would add
        // another watcher.
        getRootView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getRootView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EditText filterEditText = (EditText) rootView.findViewById(R.id.filter_company_search);

                filterEditText.addTextChangedListener(textChangedListener);
                filterEditText.setOnClickListener(searchClickListener);
                filterEditText.requestFocus();
            }
        });
    }

    @Override
    public void resetSearchMode() {
        KeyboardUtils.hideSoftInput(getRootView());
        // Make sure that Filter category view already added to layout
        EditText filterEditText = (EditText) getRootView().findViewById(R.id.filter_company_search);
        if (filterEditText != null) {
            // Detaching around setText keeps clearing the field from sending an empty query to
            // companySearchTextChanged; re-adding keeps later typing reported.
            filterEditText.removeTextChangedListener(textChangedListener);
            filterEditText.setText("");
            filterEditText.addTextChangedListener(textChangedListener);
        }
    }

    @Override
    public void hideKeyBoard() {
        KeyboardUtils.hideSoftInput(getRootView());
    }

    @Override
    public void showDeniedLocationPermissionsMessage() {
        // Cancel has an empty handler; the positive button forwards to openSettings.
        AlertDialogHelper.create(getViewContext(), R.string.permission_denied, R.string.android_location_permissions_deny_confirmation)
                .setNegativeButton(R.string.button_cancel, (dialogInterface, i) -> {
                })
                .setPositiveButton(R.string.open_settings, (dialogInterface, i) -> getActionsListener().openSettings())
                .setModal()
                .show();
    }

    @Override
    public void showPermanentDeniedLocationPermissionsMessage() {
        // The negative handler is empty; the positive button asks the listener to request the
        // location permission again.
        AlertDialogHelper.create(getViewContext(), R.string.title_permission_denied, R.string.android_location_permissions_denied)
                .setNegativeButton(R.string.im_sure, (dialogInterface, i) -> {
                })
                .setPositiveButton(R.string.retry, (dialogInterface, i) -> getActionsListener().askLocationPermission())
                .setModal()
                .show();
    }

    @Override
    public void showMaximumClubSelected() {
        // Both the plural quantity and the format argument are 5.
        toaster.show(getViewContext().getResources().getQuantityString(R.plurals.select_up_to_D_locations, 5, 5));
    }
}
