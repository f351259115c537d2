/*
 * Runs the photo editor. Binding a view starts decoding photoUri into a bitmap while a progress
 * indicator shows. The observer stores the result in the adapter, which is the only state shared
 * between loading and saving. onSavePhoto reads the bitmap back from the adapter, writes it
 * through the use case and navigates back with the resulting uri. Every save path ends in
 * navigation.goBack, which receives null when there is no bitmap or the write fails. unbindView
 * unsubscribes the pending load before detaching.
 */
package com.tortevo.mobile.my_profile.editor.presenters;

import android.graphics.Bitmap;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import java.io.IOException;

import timber.log.Timber;

/**
 * Loads the photo given to the editor and, on save, stores it and returns its uri to the caller.
 */
public class EditPhotoPresenter extends BasePresenter<EditPhotoView> {

    private final AnalyticsTracker analyticsTracker;
    private final IEditPhotoNavigation navigation;
    private final String photoUri;
    private final Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapter;
    private final IEditPhotoUseCase useCase;
    private final Progressing progressView;
    private final FromUriToBitmapUseCase fromUriToBitmapUseCase;
    /**
     * Starts as an EmptySubscription so that unbindView can call unsubscribe without a null check
     * even if setView never ran.
     */
    private Subscription loadSubscription = new EmptySubscription();

    public EditPhotoPresenter(AnalyticsTracker analyticsTracker,
                              IEditPhotoNavigation navigation,
                              String photoUri,
                              Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapter,
                              IEditPhotoUseCase useCase,
                              Progressing progressView,
                              FromUriToBitmapUseCase fromUriToBitmapUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.photoUri = photoUri;
        this.adapter = adapter;
        this.useCase = useCase;
        this.progressView = progressView;
        this.fromUriToBitmapUseCase = fromUriToBitmapUseCase;
    }

    @Override
    public void setView(EditPhotoView view) {
        super.setView(view);
        // Progress is shown before the load starts. onData and onError both hide it, while
        // onStarted and onFinished do nothing.
        progressView.showProgress();
        // bitmapObserver receives the decoded result, and the subscription is kept so that
        // unbindView can cancel the load.
        loadSubscription = fromUriToBitmapUseCase.convertUriToBitmap(photoUri, bitmapObserver);
    }

    @Override
    public void unbindView() {
        // Cancels the load started in setView, if there is one.
        loadSubscription.unsubscribe();
        super.unbindView();
    }

    public void onSavePhoto() {
        // The result is null-checked because a save can come before any load has reported. After
        // an error the result exists but carries a null bitmap.
        FromUriToBitmapTaskResult result = adapter.getData();
        Bitmap photo = result == null ? null : result.getBitmap();
        // Nothing was loaded: the caller keeps its photo.
        if (photo == null) {
            navigation.goBack(null);
            return;
        }
        try {
            // The write happens synchronously inside this call, and the uri that savePhoto returns
            // goes straight back to the caller.
            navigation.goBack(useCase.savePhoto(photo));
        } catch (IOException e) {
            // A failed write is logged and treated like a missing photo, so the caller still gets
            // null and the editor closes.
            Timber.e(e, "Edited photo could not be stored");
            navigation.goBack(null);
        }
    }

    /**
     * Field initializers run before the constructor body, so the observer already exists by the
     * time setView passes it to the use case.
     */
    private final UseCaseObserver<FromUriToBitmapTaskResult> bitmapObserver = new UseCaseObserver<FromUriToBitmapTaskResult>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(FromUriToBitmapTaskResult data) {
            progressView.hideProgress();
            adapter.setData(data);
        }

        @Override
        public void onError(Throwable error) {
            progressView.hideProgress();
            // An error stores a result with a null bitmap rather than nothing. EditPhotoView
            // reports that null bitmap as a loading error, and onSavePhoto treats it as nothing to
            // save.
            adapter.setData(new FromUriToBitmapTaskResult(null));
        }

        @Override
        public void onFinished() {
        }
    };
}
