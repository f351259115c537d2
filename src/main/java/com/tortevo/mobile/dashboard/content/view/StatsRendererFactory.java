/*
 * Creates the StatsRenderer variants used by dashboard items. Default, hide and guest-pass
 * renderers are new on every call. Animation renderers are cached per feature name, so the same
 * instance keeps its last value between updates until reset() empties the cache. Each renderer
 * builds a StatsViewModel and hands it to the IStatsView. The animated one counts up with a
 * ValueAnimator, and Lasting.stop can end that animation.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.animation.ValueAnimator;
import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.util.HashMap;
import java.util.Map;

public final class StatsRendererFactory {

    /**
     * Cache of animation renderers keyed by feature name.
     */
    Map<String, StatsRenderer> rendererMap = new HashMap<>();

    public StatsRenderer provideDefaultRenderer() {
        return new DefaultStatsRenderer(new StatsFormatter.DefaultFormatter(), null);
    }

    public StatsRenderer provideHideStatsRenderer() {
        return new HideStatsRenderer();
    }

    public StatsRenderer provideGuestPassRenderer() {
        return new GuestPassStatsRenderer();
    }

    public StatsRenderer provideAnimationRenderer(String featureName, StatsFormatter formatter, String additionalText, int defaultValue) {
        // A cached renderer keeps the formatter, extra text and default value from its first
        // request; later arguments for the same name are not used.
        StatsRenderer renderer = rendererMap.get(featureName);
        if (renderer == null) {
            rendererMap.put(featureName, renderer = new AnimationRenderer(formatter, additionalText, defaultValue));
        }
        return renderer;
    }

    public void reset() {
        // After this, the next request for a feature creates a fresh renderer whose last value
        // starts at 0.
        rendererMap.clear();
    }

    private static class HideStatsRenderer implements StatsRenderer {
        @Override
        public void displayStats(IStatsView statsView, @Nullable Object data, boolean statsAreAvailable) {
            // Ignores the data and the flag, and hides the stats text.
            statsView.displayStats(StatsViewModel.builder().statsText(null).areStatsVisible(false).build());
        }
    }

    private static class DefaultStatsRenderer implements StatsRenderer {

        StatsFormatter formatter;
        String additionalText;

        public DefaultStatsRenderer(StatsFormatter formatter, String additionalText) {
            this.formatter = formatter;
            this.additionalText = additionalText;
        }

        @Override
        public void displayStats(IStatsView statsView, @Nullable Object data, boolean statsAreAvailable) {
            // Stats are visible only when data is present and available. For example, data 5 with
            // availability false formats "5" but hides it. The extra text is shown whenever it is
            // non-empty.
            String statsDisplayValue = data != null ? formatter.format(data) : null;
            statsView.displayStats(StatsViewModel.builder()
                    .statsText(statsDisplayValue)
                    .areStatsVisible(data != null && statsAreAvailable)
                    .additionalText(additionalText)
                    .isAdditionalTextVisible(!TextUtils.isEmpty(additionalText))
                    .build());
        }
    }

    private static final class AnimationRenderer extends DefaultStatsRenderer implements Lasting {

        /**
         * Animation length in milliseconds.
         */
        private final static long DEFAULT_DURATION = 1000l;
        ValueAnimator animator;
        int defaultValue;

        public AnimationRenderer(StatsFormatter formatter, String additionalText, int defaultValue) {
            super(formatter, additionalText);
            this.defaultValue = defaultValue;
        }

        /**
         * Starting point for the next count-up. It is updated on every call, including to 0 when
         * the default branch is taken.
         */
        private int lastValue;

        @Override
        public void displayStats(IStatsView statsView, @Nullable Object data, boolean statsAreAvailable) {
            // Data that is not an Integer counts as 0 and falls through to the default branch.
            int value = data instanceof Integer ? (int) data : 0;
            if (value > 0 && statsAreAvailable) {
                applyIncrementIntegerAnimation(statsView, lastValue, value);
            } else {
                // Shows the configured default through the formatter. It is visible only when
                // stats are available, because the boxed default is never null.
                super.displayStats(statsView, defaultValue, statsAreAvailable);
            }
            lastValue = value;
        }

        protected void applyIncrementIntegerAnimation(IStatsView statsView, int from, int to) {
            // An unchanged value is shown directly, without animating.
            if (to == from) {
                super.displayStats(statsView, to, true);
                return;
            }
            // A drop restarts the count from 0: going from 10 to 4 animates 0 to 4.
            if (to < from) from = 0;
            animator = ValueAnimator.ofInt(from, to);
            final int start = from;
            animator
                    .setDuration(DEFAULT_DURATION)
                    .addUpdateListener((valueAnimator) -> {
                        // The frame value is derived from the fraction and truncated to int. A
                        // fraction of 0.5 between 0 and 4 gives 2.
                        Integer value = Float.valueOf(start + valueAnimator.getAnimatedFraction() * (to - start)).intValue();
                        super.displayStats(statsView, value, true);
                    });

            animator.start();
        }

        @Override
        public void stop() {
            // Listeners are removed before end(), because end() jumps to the final value and
            // notifies update listeners. This way the view keeps the last frame it showed.
            if (animator != null && animator.isStarted()) {
                animator.removeAllUpdateListeners();
                animator.end();
            }
        }
    }

    private final static class GuestPassStatsRenderer implements StatsRenderer {
        @Override
        public void displayStats(IStatsView statsView, @Nullable Object data, boolean statsAreAvailable) {
            // Null or other data returns without calling the view, so the item keeps its previous
            // stats.
            if (data == null || !(data instanceof GuestPassConfig)) {
                return;
            }
            GuestPassConfig config = (GuestPassConfig) data;

            String additionalText;

            // Expired passes show the expired string. Active passes show the remaining count,
            // pluralised by pass type, trimmed and capitalised. Any other status gets an empty
            // extra text.
            if (config.getStatus() == GuestPassConfig.PassStatus.EXPIRED) {
                additionalText = TortevoApplication.getInstance().getString(R.string.expired);
            } else if (config.getStatus() == GuestPassConfig.PassStatus.ACTIVE) {

                Resources resources = TortevoApplication.getInstance().getResources();
                String statsDisplayValue = config.getPassType() == GuestPassConfig.PassType.DAYS
                        ? resources.getQuantityString(R.plurals.D_days_without_substitution, config.getRemain(), config.getRemain())
                        : resources.getQuantityString(R.plurals.D_visits_without_substitution, config.getRemain(), config.getRemain());

                additionalText = StringUtils.capitalizeFirstLetter(statsDisplayValue.trim());

            } else {
                additionalText = "";
            }

            // Both texts are visible for every status except NONE.
            statsView.displayStats(StatsViewModel.builder()
                    .statsText(config.getDasshboardStatus())
                    .areStatsVisible(config.getStatus() != GuestPassConfig.PassStatus.NONE)
                    .additionalText(additionalText)
                    .isAdditionalTextVisible(config.getStatus() != GuestPassConfig.PassStatus.NONE)
                    .build());
        }
    }

    /**
     * Implemented by renderers that have ongoing work to stop; here that is the animation
     * renderer.
     */
    public interface Lasting {
        void stop();
    }
}
