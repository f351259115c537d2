/*
 * Rating screen view that lets a user rate with stars, then grows into either a positive form or a
 * negative form that also has a reason grid, and sends selected reasons plus typed text to the
 * action listener. Control starts in initViewComponents, which wires the recycler, buttons and
 * stars and registers a one-shot layout listener. displayData then supplies the model and hints.
 * Once the first layout pass has run, onLayoutInflated records the natural heights of each section
 * and collapses the root. The show and switch methods reuse those stored heights to animate
 * sections and the root between modes.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.ui.animation.ResizeAnimation;
import com.tortevo.mobile.core.ui.animation.VerticalMarginAnimation;
import com.tortevo.mobile.core.util.AfterTextChangedListener;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;

import java.util.List;

@ScreenScope
public class RateClubVisitViewV2 extends DataBindingView<ViewRateClubVisitNewBinding, RateClubVM, IRateClubVisitReasonsActionListener>
                                 implements IRateClubVisitViewV2, IDataView2<RateClubVM> {

    /**
     * Duration in milliseconds for every resize and margin animation here.
     */
    private final static int ANIMATION_DURATION = 330;

    private final IStarsViewPlugin starsViewPlugin;
    private final Context context;
    private final MVPAdapter2<String, BaseRateClubVisitReasonItemView> adapter;
    private final IRateClubVisitReasonsStateManager stateManager;
    private final RecyclerView.ItemDecoration dividerDecorator;

    /**
     * These heights stay 0 until onLayoutInflated runs after the first layout pass. Any show or
     * switch call made before then animates toward heights computed from zeros.
     */
    private int negativeTitleHeight;
    private int positiveTitleHeight;
    private int detailsLayoutHeight;
    private int reasonLayoutHeight;
    /**
     * Read from the same view as reasonLayoutHeight. The switch methods use this value, while
     * showPositiveMode uses reasonLayoutHeight.
     */
    private int reasonHeight;
    private String positiveCommentHint;
    private String negativeCommentHint;
    /**
     * Top margin, in pixels, that the stars start from before translateStarsUp slides them to 0.
     * It is also added back into both target root heights.
     */
    private int startTranslation;
    /**
     * Kept so that translateStarsUp can check isClassFeedback, which means displayData must run
     * before any show method.
     */
    private RateClubVM viewModel;

    public RateClubVisitViewV2(IStarsViewPlugin starsViewPlugin, Context context,
                               MVPAdapter2<String, BaseRateClubVisitReasonItemView> adapter,
                               IRateClubVisitReasonsStateManager stateManager,
                               RecyclerView.ItemDecoration dividerDecorator) {
        super(R.layout.view_rate_club_visit_new);

        this.starsViewPlugin = starsViewPlugin;
        this.context = context;
        this.adapter = adapter;
        this.stateManager = stateManager;
        this.dividerDecorator = dividerDecorator;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup viewRoot, boolean autobind) {
        super.initViewComponents(context, viewRoot, autobind);
        initRecycler();
        // Submit pulls the selected reasons from the state manager rather than the adapter,
        // together with the current feedback text.
        binding.rateClubVisitSubmit.setOnClickListener(v -> getActionsListener().submit(stateManager.getSelectedReasons(), binding.rateClubVisitFeedback.getText().toString()));
        starsViewPlugin.bindView(getRootView(), rate -> getActionsListener().rateChanged(rate));
        // Heights are only known after layout, so measurement waits for the first global layout.
        // The listener then removes itself, so the root is shrunk just once and not on every later
        // pass.
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onLayoutInflated();
                binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // Every edit of the feedback text notifies the action listener, which can then re-evaluate
        // the send button through setSendButtonEnable.
        binding.rateClubVisitFeedback.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().feedbackMessageChanged();
            }
        });
    }

    @Override
    public void displayData(RateClubVM data) {
        super.displayData(data);
        this.viewModel = data;
        // Gives the reason strings to the grid adapter, and caches both hints for showPositiveMode
        // and showNegativeMode to apply later.
        adapter.setData(viewModel.reasons());

        positiveCommentHint = data.positiveHint();
        negativeCommentHint = data.negativeHint();

        // Class feedback and general feedback use different top padding above the title. Only the
        // top padding changes; the other sides are kept by setPaddingTop.
        if(data.isClassFeedback()) {
            setPaddingTop(binding.rateClubVisitTitle, (int)getViewContext().getResources().getDimension(R.dimen.rate_club_visit_main_class_padding));
        } else {
            setPaddingTop(binding.rateClubVisitTitle, (int)getViewContext().getResources().getDimension(R.dimen.rate_club_visit_main_general_padding));
        }
    }

    @Override
    public List<String> getReasonsList() {
        return stateManager.getSelectedReasons();
    }

    @Override
    public String getFeedbackMessage() {
        return binding.rateClubVisitFeedback.getText().toString();
    }

    private void onLayoutInflated() {
        reasonHeight = binding.rateClubVisitReasonLayout.getHeight();
        negativeTitleHeight = binding.rateFeedbackNegativeTitle.getHeight();
        positiveTitleHeight = binding.rateFeedbackPositiveTitle.getHeight();
        detailsLayoutHeight = binding.rateClubVisitDetailsLayout.getHeight();
        reasonLayoutHeight = binding.rateClubVisitReasonLayout.getHeight();

        startTranslation = (int)getViewContext().getResources().getDimension(R.dimen.rate_club_visit_star_translation);

        // Hides the details section by cutting its height off the root. For example, a root of 800
        // px with 300 px of details is set to 500 px. The stored heights above are the full,
        // uncollapsed sizes.
        binding.rootView.getLayoutParams().height = binding.rootView.getHeight() - binding.rateClubVisitDetailsLayout.getHeight();
        binding.rootView.requestLayout();
    }

    @Override
    public void showPositiveFeedback() {
        // Positive mode has no reason grid and no negative title. Both are collapsed at once, with
        // no animation, before the root grows.
        binding.rateClubVisitReasonLayout.getLayoutParams().height = 0;
        binding.rateClubVisitReasonLayout.requestLayout();

        binding.rateFeedbackNegativeTitle.getLayoutParams().height = 0;
        binding.rateFeedbackNegativeTitle.requestLayout();

        showPositiveMode();
        translateStarsUp();
    }

    @Override
    public void showNegativeFeedback() {
        // Negative mode keeps the reason grid and only drops the positive title.
        binding.rateFeedbackPositiveTitle.getLayoutParams().height = 0;
        binding.rateFeedbackPositiveTitle.requestLayout();

        showNegativeMode();
        translateStarsUp();
    }
    @Override
    public void switchToPositiveFeedback() {
        // Moving from negative to positive shrinks the reason grid from its full height to 0, and
        // grows the title from the negative title's height to the positive one's.
        animateResizing(binding.rateClubVisitReasonLayout, reasonHeight, 0);
        animateResizing(binding.rateFeedbackPositiveTitle, negativeTitleHeight, positiveTitleHeight).setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The negative title is zeroed when the animation starts, so the two titles are
                // never shown together while the positive one grows.
                binding.rateFeedbackNegativeTitle.getLayoutParams().height = 0;
                binding.rateFeedbackNegativeTitle.requestLayout();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        showPositiveMode();
    }

    @Override
    public void switchToNegativeFeedback() {
        // The reverse of switchToPositiveFeedback: the reason grid grows back to full height, and
        // the title resizes from the positive height to the negative one, with the positive title
        // zeroed when the animation starts.
        animateResizing(binding.rateClubVisitReasonLayout, 0, reasonHeight);
        animateResizing(binding.rateFeedbackNegativeTitle, positiveTitleHeight, negativeTitleHeight).setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                binding.rateFeedbackPositiveTitle.getLayoutParams().height = 0;
                binding.rateFeedbackPositiveTitle.requestLayout();

            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        showNegativeMode();
    }

    @Override
    public void setSendButtonEnable(boolean state) {
        binding.rateClubVisitSubmit.setEnabled(state);
    }

    /**
     * Hides the title and slides the stars' vertical margin from startTranslation to 0. Any
     * running animation on the stars is cleared first, so repeated calls restart cleanly.
     */
    private void translateStarsUp() {
        binding.rateClubVisitTitle.setVisibility(View.GONE);
        binding.rateVisitStarsLayout.requestLayout();

        Animation animation = new VerticalMarginAnimation(binding.rateVisitStarsLayout, startTranslation, 0);
        animation.setDuration(ANIMATION_DURATION);
        binding.rateVisitStarsLayout.clearAnimation();
        binding.rateVisitStarsLayout.startAnimation(animation);

        // For class feedback the class block is also collapsed, starting from its current
        // on-screen height.
        if(viewModel.isClassFeedback()) {
            int height = binding.rateClassLayout.getHeight();
            animateResizing(binding.rateClassLayout, height, 0);
        }
    }

    private void showNegativeMode() {
        // Target root height keeps the details section without the positive title, plus the stars
        // and their old offset. For example, with details 300, positive title 40, stars 100 and
        // translation 50, the root becomes 300 - 40 + 100 + 50 = 410 px.
        int newRootHeight = detailsLayoutHeight - positiveTitleHeight + binding.rateVisitStarsLayout.getHeight() + startTranslation;

        // Animates from the height last set on the layout params, which is either the collapsed
        // height from onLayoutInflated or the previous mode's target.
        animateResizing(binding.rootView, binding.rootView.getLayoutParams().height, newRootHeight);

        binding.rateClubVisitFeedback.setHint(negativeCommentHint);
    }

    private void showPositiveMode() {
        // Like the negative case, but the negative title and the reason grid are also removed.
        // With details 300, negative title 40, reasons 120, stars 100 and translation 50, the root
        // becomes 290 px.
        int newRootHeight = detailsLayoutHeight - negativeTitleHeight - reasonLayoutHeight +
                            binding.rateVisitStarsLayout.getHeight() + startTranslation;

        animateResizing(binding.rootView, binding.rootView.getLayoutParams().height, newRootHeight);

        binding.rateClubVisitFeedback.setHint(positiveCommentHint);
    }

    private void initRecycler() {
        // Two-column grid for the reason buttons.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(dividerDecorator);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Cancels any running animation on the view before starting the new one. The ResizeAnimation
     * constructor receives end before start. The animation is returned so callers can attach a
     * listener to it.
     */
    private static Animation animateResizing(View view, int start, int end) {
        Animation resizeAnimation = new ResizeAnimation(view, end, start);
        resizeAnimation.setDuration(ANIMATION_DURATION);
        view.clearAnimation();
        view.startAnimation(resizeAnimation);
        return resizeAnimation;
    }

    /**
     * Changes only the top padding, reusing the view's current start, end and bottom padding.
     */
    private static void setPaddingTop(View view, int paddingTop) {
        view.setPaddingRelative(view.getPaddingStart(), paddingTop, view.getPaddingEnd(), view.getPaddingBottom());
    }
}
