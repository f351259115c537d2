/*
 * List presenter that adds paging in both directions on top of the base load flow. The last loaded
 * list is kept so the presenter can tell when the user has scrolled to its end, which triggers
 * loadNextPage; reaching the top triggers loadPreviousPage. Each direction has its own optional
 * use case and observer. The observers are built in the constructor, subscribed when the view
 * becomes available and unsubscribed when it leaves. Loading flags set by the observers' start and
 * finish callbacks block a second request in the same direction.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.List;

public abstract class BaseLoadListDataWithLoadMorePresenter2<D, V extends IDisplayingDataView & Refreshing & IComponentView & LoadingMore, NR, PR>
        extends BaseLoadListDataPresenter2<D, V> implements ILoadMoreActionsListener {

    /**
     * The last list delivered by the main load; loadMoreAfterScroll compares against its size.
     */
    private List<D> data;

    private UseCaseObserver<NR> nextPageObserver;
    private Subscription nextPageSubscription;
    private UseCaseObserver<PR> previousPageObserver;
    private Subscription previousPageSubscription;

    /**
     * Both start true; subclasses may clear them to stop further requests in that direction, and
     * nothing here sets them back.
     */
    protected boolean canLoadPreviousPage = true;
    protected boolean canLoadNextPage = true;

    private boolean nextPageIsLoading = false;
    private boolean previousPageIsLoading = false;

    private final ExecutableObservableUseCase previousPageUseCase;
    private final ExecutableObservableUseCase nextPageUseCase;

    public BaseLoadListDataWithLoadMorePresenter2(final ILoadDataObservableUseCase<List<D>> loadDataUseCase,
                                                  ExecutableObservableUseCase previousPageUseCase,
                                                  ExecutableObservableUseCase nextPageUseCase) {
        super(loadDataUseCase);
        this.previousPageUseCase = previousPageUseCase;
        this.nextPageUseCase = nextPageUseCase;
        initObservers();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Either page use case may be null, in which case that direction is never subscribed.
        if (nextPageUseCase != null) {
            nextPageSubscription = nextPageUseCase.subscribe(nextPageObserver, 1);
        }
        if (previousPageUseCase != null) {
            previousPageSubscription = previousPageUseCase.subscribe(previousPageObserver, 1);
        }
    }


    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        if (nextPageSubscription != null) {
            nextPageSubscription.unsubscribe();
        }
        if (previousPageSubscription != null) {
            previousPageSubscription.unsubscribe();
        }
    }

    @Override
    public final void loadMoreAfterScroll(int firstVisibleItem, int lastVisibleItem,
                                          int visibleItemCount, int totalItemCount) {
        // Example: with 20 items, lastVisibleItem 19 asks for the next page. Because of the else,
        // a list that fits on one screen (first 0, last 19) only ever asks for the next page.
        if (lastVisibleItem == data.size() - 1) {
            if (canLoadNextPage && !nextPageIsLoading) {
                loadNextPage();
            }
        }
        else if (firstVisibleItem == 0) {
            if (canLoadPreviousPage && !previousPageIsLoading) {
                loadPreviousPage();
            }
        }
    }

    @Override
    protected void onLoadDataFinished(List<D> data, boolean isActiveObserver) {
        super.onLoadDataFinished(data, isActiveObserver);
        // Stored after the base display so that the size used for scroll checks matches what the
        // adapter shows.
        this.data = data;
    }

    protected abstract void loadNextPage();
    protected abstract void loadPreviousPage();

    protected void onNextPageLoadingStarted() {
        // Page loads reuse the pull-to-refresh indicator of the main load.
        startRefreshingView();
        nextPageIsLoading = true;
    }

    protected void onNextPageLoadingFinished() {
        stopRefreshingView();
        nextPageIsLoading = false;
    }

    /**
     * Empty by default; received pages and page errors have no effect unless a subclass overrides
     * these hooks.
     */
    protected void onNextPageDataReceived(NR data) {
    }

    protected void onNextPageLoadingError(Throwable error) {
    }

    protected void onPreviousPageLoadingStarted() {
        startRefreshingView();
        previousPageIsLoading = true;
    }

    protected void onPreviousPageLoadingFinished() {
        stopRefreshingView();
        previousPageIsLoading = false;
    }

    protected void onPreviousPageDataReceived(PR data) {
    }

    protected void onPreviousPageLoadingError(Throwable error) {
    }

    /**
     * Each observer only forwards its four callbacks to the matching protected hooks, so
     * subclasses change behaviour by overriding those hooks.
     */
    private void initObservers() {
        nextPageObserver = new UseCaseObserver<NR>() {

            @Override
            public void onData(NR data) {
                onNextPageDataReceived(data);
            }

            @Override
            public void onStarted() {
                onNextPageLoadingStarted();
            }

            @Override
            public void onFinished() {
                onNextPageLoadingFinished();
            }

            @Override
            public void onError(Throwable error) {
                onNextPageLoadingError(error);
            }
        };
        previousPageObserver = new UseCaseObserver<PR>() {

            @Override
            public void onData(PR data) {
                onPreviousPageDataReceived(data);
            }

            @Override
            public void onStarted() {
                onPreviousPageLoadingStarted();
            }

            @Override
            public void onFinished() {
                onPreviousPageLoadingFinished();
            }

            @Override
            public void onError(Throwable error) {
                onPreviousPageLoadingError(error);
            }
        };
    }

    @Override
    public void onRefresh() {
        // Same as the base refresh: a forced sync of the main list.
        syncData(true);
    }

    @Override
    public final void loadMoreOnLoad(int pagesAmount, int cachedItems) {
    }
}
