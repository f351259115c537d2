/*
 * Runs an observable use case through the action observer and records the progress calls and the
 * delivered result in one list. The anonymous Progressing appends show or hide, and the result
 * handler appends the emitted string. The expected order has progress shown and then hidden before
 * the result is handed on.
 */
package com.tortevo.mobile.core.usecases.observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActionObserverTest {

    @Test
    public void anActionShowsProgressUntilItsResultReachesTheScreen() {
        final List<String> events = new ArrayList<>();
        // Both showProgress overloads record the same event, so the assertion holds whichever one
        // the observer calls.
        final Progressing progress = new Progressing() {
            @Override
            public void showProgress() {
                events.add("show");
            }

            @Override
            public void showProgress(int message, Object... args) {
                events.add("show");
            }

            @Override
            public void hideProgress() {
                events.add("hide");
            }
        };
        // Maps Optional.of(7) to the single emission "points 7".
        final ExecutableObservableUseCase<Optional<Integer>, String> useCase =
                ObservableUseCases.executableFromRxMainThread(input -> Observable.just("points " + input.get()));

        final Subscription subscription = ObservableUseCaseUtils.subscribeAndExecute(useCase,
                HandlingObservers.actionObserver(events::add, new BasePresenter<Object>() {}, null, progress),
                Optional.of(7));
        // Running the main looper's queued tasks lets the emission and the observer's callbacks
        // happen before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("show", "hide", "points 7"), events);
        // After unsubscribe, the subscription must report that it is no longer active.
        subscription.unsubscribe();
        assertFalse(subscription.isActive());
    }
}
