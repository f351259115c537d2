package com.tortevo.mobile.legacy.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Display a fragment accompanied by progress indication. It fetches the data on first launch.
 *
 * @param <E> Type of objects in the list
 */
public abstract class StickyHeaderItemListFragment<E> extends Fragment implements LoaderManager.LoaderCallbacks<List<E>> { 
    /**
     * Default loader id if none is provided
     */
    public static final int DEFAULT_LOADER_ID = 0x9D0;

    /**
     * Bundle key read by isForceRefresh. forceRefresh passes it to the loader as args, not as
     * saved state.
     */
    private static final String FORCE_REFRESH = "forceRefresh";

    protected StickyListHeadersListView listView;
    protected TextView emptyView;
    protected ProgressBar progressBar;

    protected FragmentStateHelper stateHelper = new FragmentStateHelper();

    protected boolean listShown;
    
    protected List<E> items = new ArrayList<>();

    /**
     * @return Resource ID of the error message to show in case there is an error loading the data list
     */
    @StringRes
    protected abstract int getErrorMessage(Exception exception);

    /**
     * @return ID used for the loader
     */
    protected int getLoaderId() {
        return DEFAULT_LOADER_ID;
    }

    /**
     * If refresh was forced then return true
     */
    protected static boolean isForceRefresh(Bundle savedInstanceState) {
        return savedInstanceState != null && savedInstanceState.getBoolean(FORCE_REFRESH, false);
    }

    /**
     * @return true or false whether the fragment is usable or not (attached to an activity)
     */
    protected boolean isUsable() {
        return getActivity() != null;
    }

    /**
     * @return Sticky Header View for list
     */
    protected View getHeaderView() {
        return null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Items kept across a view recreation are shown at once, without animation, while the
        // loader reattaches.
        if (!items.isEmpty()) {
            setListShown(true, false);
        }

        getLoaderManager().initLoader(getLoaderId(), null, this);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_sticky_header_item_list, container, false).getRoot();
    }
    
    @Override
    public void onDestroyView() {
        // Resets the flag so setListShown redoes the visibility for the next view, and drops view
        // references that are no longer valid.
        listShown = false;
        
        emptyView = null;
        progressBar = null;
        listView = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        listView = (StickyListHeadersListView) view.findViewById(android.R.id.list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onListItemClick(StickyHeaderItemListFragment.this.listView, view, position, id);
            }
        });
        
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                return onListItemLongClick(StickyHeaderItemListFragment.this.listView, view, position, id);
            }
        });
        
        progressBar = (ProgressBar) view.findViewById(R.id.pb_loading);
        emptyView = (TextView) view.findViewById(R.id.list_emptyView);
        // Called after the views are bound. Subclasses that override configureList may rely on
        // listView, emptyView and progressBar being set.
        configureList(getActivity(), getListView());
    }

    /**
     * Called when a list item is clicked. Extending classes can override this method to handle item clicks.
     * @param l The ListView where the click happened
     * @param v The view that was clicked within the ListView
     * @param position The position of the view in the list
     * @param id The row id of the item that was clicked
     */
    public void onListItemClick(StickyListHeadersListView l, View v, int position, long id) {
    	// to be implemented by subclasses
    }

    /**
     * Called when a list item is long-clicked. Extending classes can override this method to handle item long clicks.
     * @param l   The ListView where the long click happened
     * @param v   The view that was long-clicked within the ListView
     * @param pos The position of the view in the list
     * @param id  The row id of the item that was long-clicked
     * @return true if the callback was consumed; false if lower-priority handlers can still handle
     * the long click.
     */
    public boolean onListItemLongClick(StickyListHeadersListView l, View v, int pos, long id) {
        // to be implemented by subclasses
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();

        stateHelper.trackOnResume();

        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void onPause() {
        super.onPause();

        stateHelper.trackOnPause();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        stateHelper.trackUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        }
    }

    /**
     * Base sync data method called by the fragment to load the data it needs to function and check for connectivity issues
     */
    protected void syncDataAndCheckConnectionIfVisibleToUser(){}

    protected void configureList(Activity activity, StickyListHeadersListView listView) {
        listView.setAdapter(createAdapter(items));
        View headerView = getHeaderView();
        if (headerView != null) {
            // addHeaderView runs after setAdapter. Later header and footer counts affect the
            // load-more position math.
            getListView().addHeaderView(headerView);
        }
    }

    protected void forceRefresh() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(FORCE_REFRESH, true);
        refresh(bundle);
    }

    public void refresh() {
        refresh(null);
    }

    protected void refresh(Bundle bundle) {
        if (!isUsable()) {
            return;
        }
        
        getActivity().setProgressBarIndeterminateVisibility(true);
        getLoaderManager().restartLoader(getLoaderId(), bundle, this);
    }

    @Override
    public void onLoadFinished(Loader<List<E>> loader, List<E> data) {
        // Ignores callbacks from other loaders this fragment may host, and callbacks that arrive
        // after detach.
        if (loader.getId() != getLoaderId() || !isUsable()) {
            return;
        }

        getActivity().setProgressBarIndeterminateVisibility(false);
        Exception e = getException(loader);
        if (e != null) {
            // On error the previous items are kept and the list is shown, instead of leaving the
            // spinner up.
            showError(getErrorMessage(e));
            showList();
            return;
        }

        // data must be non-null here. The loader's list replaces the fragment's list, so the
        // refreshWithProgress clear then acts on the loader's list.
        items = data;
        getListAdapter().setItems(data.toArray());
        showList();
    }

    @Override public void onLoaderReset(Loader<List<E>> loader) {
    }

    protected void showList() {
        setListShown(true, isResumed());
    }
    
    protected void showError(@StringRes int resId) {
        Toast.makeText(getActivity(), getString(resId), Toast.LENGTH_LONG).show();
    }
    
    protected void showError(Exception e) {
        Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
    }

    protected Exception getException(Loader<List<E>> loader) {
        if (loader instanceof ThrowableLoader<?>) {
            // clearException hands back the stored exception and clears it, so a reload does not
            // report the same error again.
            return ((ThrowableLoader<?>) loader).clearException();
        } else {
            return null;
        }
    }

    public void refreshWithProgress() {
        items.clear();
        setListShown(false);
        refresh();
    }

    public StickyListHeadersListView getListView() {
        return listView;
    }

    protected SingleTypeStickyHeaderAdapter<E> getListAdapter() {
        // Unchecked cast. It relies on configureList having set the adapter from createAdapter.
        return (SingleTypeStickyHeaderAdapter<E>) listView.getAdapter();
    }
    

    protected StickyHeaderItemListFragment<E> showListView() {
        show(listView);
        
        return this;
    }

    protected StickyHeaderItemListFragment<E> hideListView() {
        hide(listView);
        
        return this;
    }
    
    protected StickyHeaderItemListFragment<E> showEmptyView() {
        show(emptyView);
        
        return this;
    }
    
    protected StickyHeaderItemListFragment<E> hideEmptyView() {
        hide(emptyView);
        
        return this;
    }
    
    protected StickyHeaderItemListFragment<E> showProgressBar() {
        show(progressBar);
        
        return this;
    }
    
    protected StickyHeaderItemListFragment<E> hideProgressBar() {
        hide(progressBar);
        
        return this;
    }
    
    private StickyHeaderItemListFragment<E> fadeIn(View view, boolean animate) {
        if (view != null) {
            if (animate) {
                view.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in));
            } else {
                view.clearAnimation();
            }
        }
        
        return this;
    }
    
    private void show(View view) {
        view.setVisibility(View.VISIBLE);
    }
    
    private void hide(View view) {
        view.setVisibility(View.GONE);
    }
    
    protected StickyHeaderItemListFragment<E> setListShown(boolean shown) {
        return setListShown(shown, true);
    }

    protected StickyHeaderItemListFragment<E> setListShown(boolean shown, boolean animate) {
        if (!isUsable()) {
            return this;
        }
        
        // When the state is already shown, this only re-picks list or empty view for the current
        // items, with no animation or progress change.
        if (shown == listShown) {
            if (shown) {
                if (items.isEmpty()) {
                    hideListView().showEmptyView();
                } else {
                    hideEmptyView().showListView();
                }
            }

            return this;
        }
        
        listShown = shown;
        if (shown) {
            if (!items.isEmpty()) {
                hideProgressBar().hideEmptyView().fadeIn(listView, animate).showListView();
            } else {
                hideProgressBar().hideListView().fadeIn(emptyView, animate).showEmptyView();
            }
        } else {
            // Hiding the list means showing progress. Passing false here is how
            // refreshWithProgress shows the spinner.
            hideListView().hideEmptyView().fadeIn(progressBar, animate).showProgressBar();
        }
        
        return this;
    }

    protected StickyHeaderItemListFragment<E> setEmptyText(String text) {
        if (emptyView != null) {
            emptyView.setText(text);
        }
        
        return this;
    }

    protected StickyHeaderItemListFragment<E> setEmptyText(@StringRes int resId) {
        if (emptyView != null) {
            emptyView.setText(resId);
        }
        
        return this;
    }

    protected abstract SingleTypeStickyHeaderAdapter<E> createAdapter(List<E> items);
}
