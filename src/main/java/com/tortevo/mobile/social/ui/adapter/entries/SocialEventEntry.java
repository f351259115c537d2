/*
 * Binds one social feed event to a row's ViewHolder. It sets the title, the HTML description, the
 * picture, the relative time, the applause count and star, a summary of the applauders, and the
 * comments count and icon. Links in the description become spans that open a user profile or
 * challenge in the app, or that do nothing. Checks for the current user read the uuid of the last
 * used credentials from the application singleton on each bind. Subclasses only fix the activity
 * type T, and the static helpers for applause state and clickable names are also usable on their
 * own.
 */
package com.tortevo.mobile.social.ui.adapter.entries;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.SocialUser;
import com.tortevo.mobile.social.model.activities.SocialActivity;
import com.tortevo.mobile.social.ui.OtherUserProfileActivity;
import com.tortevo.mobile.social.ui.adapter.ViewHolder;
import com.tortevo.mobile.social.ui.widget.TextViewFixTouchConsume;

import java.util.List;

public abstract class SocialEventEntry<T extends SocialActivity> {

    protected SocialEvent event;
    protected T activity;

    private DateDifFormatter dateFormatter;

    public SocialEventEntry(SocialEvent event) {
        // The cast is unchecked because of erasure. EventEntryFactory keeps it consistent by
        // choosing the subclass from the activity's generic type.
        this.activity = (T) event.getEventActivity();
        this.event = event;
    }

    /**
     * Every view is set on each call because the holder may come from a recycled row that showed
     * another event.
     */
    public void setupViewHolder(final Context context, final ViewHolder holder) {
        holder.activityTitle.setText(Html.fromHtml(event.getTitle()));

        if (!TextUtils.isEmpty(activity.getPictureUrl())) {
            PicassoUtils.with(context).load(activity.getPictureUrl()).into(holder.activityLogo);
        } else {
            // Resource id 0 clears the image, so a recycled row does not keep the previous event's
            // picture.
            holder.activityLogo.setImageResource(0);
        }

        // The SPANNABLE buffer type is required because fixUrls casts getText() to Spannable and
        // edits its spans in place.
        holder.activityDescription.setText(Html.fromHtml(event.getDescription()), TextView.BufferType.SPANNABLE);
        holder.activityDescription.setMovementMethod(TextViewFixTouchConsume.LocalLinkMovementMethod.getInstance());
        holder.activityDescription.setFocusable(false);
        holder.activityDescription.setLongClickable(false);

        fixUrls((Spannable)holder.activityDescription.getText());

        // The formatter is created on the first bind and reused by this entry on later binds.
        if (dateFormatter == null) {
            dateFormatter = new DateDifFormatter(context);
        }

        holder.activityApplauseCount.setText(context.getString(R.string.number_in_brackets, event.getApplause().getCount()));
        String lastUsedUserUUid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();

        // Matching ignores letter case, so the star shows as pressed if any applauder id equals
        // the current uuid in any case.
        boolean isPressed = isUserInApplauders(lastUsedUserUUid, event.getApplause().getApplauders());
        holder.activityApplauseStar.setImageResource(isPressed ? R.drawable.ic_applaud_pressed : R.drawable.ic_applaud);

        long ts = event.getTimeStamp();
        // The timestamp is multiplied by 1000 to turn seconds into milliseconds, so 90 becomes
        // 90000.
        String comment = dateFormatter.format(context, ts * 1000);

        holder.activityTimeSinceCreated.setText(comment);

        final Applause applause = event.getApplause();

        List<SocialUser> applauders = applause.getApplauders();

        // With no applauders the bar is hidden and its text is left unchanged.
        if (applauders.isEmpty()) {
            holder.activityApplaudersBar.setVisibility(View.GONE);
        } else {
            // The total count is passed separately because the list can hold fewer users than the
            // count.
            String applaudersText = formatApplauders(context, applauders, lastUsedUserUUid, applause.getCount());
            holder.activityApplauders.setText(applaudersText);
            holder.activityApplaudersBar.setVisibility(View.VISIBLE);
        }

        // The row and the bar's parent are asked to lay out again, so the row's height follows the
        // bar being shown or hidden.
        holder.rootView.invalidate();
        holder.rootView.requestLayout();
        ((View) holder.activityApplaudersBar.getParent()).requestLayout();

        // The icon is blue when there is at least one comment and grey at zero.
        int iconId = event.getCommentsCount() > 0 ? R.drawable.ic_comments_blue : R.drawable.ic_comments_grey;

        Drawable commentsIcon = context.getResources().getDrawable(iconId);
        // The existing relative drawables are read so that only the start drawable (index 0) is
        // replaced, and the top, end and bottom ones are kept.
        Drawable[] drawables = holder.activityCommentsButton.getCompoundDrawablesRelative();

        holder.activityCommentsCount.setText(context.getString(R.string.number_in_brackets, event.getCommentsCount()));
        holder.activityCommentsButton.setCompoundDrawablesRelativeWithIntrinsicBounds(commentsIcon, drawables[1], drawables[2], drawables[3]);

    }

    // URLs come with #/profile/feed timeline, #/exerciser/xxxxx user profile and #/challenges/xxxx challenge details.
    private void fixUrls(Spannable text) {
        final int len = text.length();

        // getSpans returns an array, so removing and adding spans inside the loop does not disturb
        // the iteration.
        for (final URLSpan span : text.getSpans(0, len, URLSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            int flags = text.getSpanFlags(span);
            // Each link is removed and a new span is set over the same range with the same flags,
            // so the text and its styling stay the same and only the click behavior changes.
            text.removeSpan(span);

            String url = span.getURL();
            if (url.contains("#/exerciser/")) {
                // The id is everything after the marker, so "#/exerciser/abc" gives "abc". The
                // checks run in order: exerciser, then profile feed, then challenges.
                final String userId = url.substring(url.indexOf("#/exerciser/") + "#/exerciser/".length());
                text.setSpan(new OpenUserProfileSpan(userId), start, end, flags);
            } else if (url.contains("#/profile/feed")) {
                // A timeline link opens the current user's own profile.
                final String userId = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
                text.setSpan(new OpenUserProfileSpan(userId), start, end, flags);
            } else if (url.contains("#/challenges/")) {
                // The challenge id is kept as text here and is parsed to a number only when
                // clicked.
                final String challengeId = url.substring(url.indexOf("#/challenges/") + "#/challenges/".length());
                text.setSpan(new OpenChallengeSpan(challengeId), start, end, flags);
            } else {
                text.setSpan(new EmptyURLSpan(), start, end, flags);
            }
        }
    }

    private static class OpenUserProfileSpan extends URLSpan {

        private OpenUserProfileSpan(String url) {
            super(url);
        }

        @Override
        public void onClick(View widget) {
            OtherUserProfileActivity.openUserProfile(widget.getContext(), getURL());
        }
    }

    private static class OpenChallengeSpan extends URLSpan {

        private OpenChallengeSpan(String url) {
            super(url);
        }

        @Override
        public void onClick(View widget) {
            try {
                // A non-numeric id such as "12/x" throws NumberFormatException, and the click is
                // ignored.
                long challengeId = Long.parseLong(getURL());
                ChallengeInfoActivity.openChallengeInfo(widget.getContext(), challengeId);
            } catch (NumberFormatException e) {
                // just don't process corrupted data
            }
        }
    }

    /**
     * Used in place of unrecognized links so they keep their link styling without the default
     * URLSpan click opening the URL.
     */
    private static class EmptyURLSpan extends URLSpan {

        private EmptyURLSpan() {
            // fake url
            super("");
        }

        @Override
        public void onClick(View widget) {
            // clicks on unknown links do nothing
        }
    }

    /**
     * Builds the applauders sentence from the first list entries and the total count. An empty
     * list returns the loading-error string.
     */
    private static String formatApplauders(Context context, List<SocialUser> applaudersList, String lastUsedUserUUid, int applaudersCount) {
        String applaudersFormat = context.getString(R.string.android_error_loading_applauders);

        if (applaudersList.size() == 0) {
            return applaudersFormat;
        } else if (applaudersCount == 1) {
            SocialUser exerciser = applaudersList.get(0);
            if (exerciser.id.equals(lastUsedUserUUid)) {
                applaudersFormat = context.getString(R.string.you_have_applauded);
            } else {
                applaudersFormat = context.getString(R.string.S_has_applauded, applaudersList.get(0).getName(0));
            }
        } else {
            final String exercisersFormatted = constructNames(context, applaudersList, applaudersCount, lastUsedUserUUid);
            applaudersFormat = context.getString(R.string.S_have_applauded, exercisersFormatted);
        }
        return applaudersFormat;
    }

    /**
     * Joins up to three names with ", ", showing the current user as the localized "you". If the
     * count is larger than the number of names shown, the remainder is added through the "and
     * others" string. For example, a count of 5 with 4 listed users shows three names and then 2
     * others.
     */
    private static String constructNames(Context context, List<SocialUser> applaudersList, int applaudersCount, String lastUsedUserUUid) {
        StringBuilder buff = new StringBuilder();
        int max = applaudersList.size() < 3 ? applaudersList.size() : 3;
        for (int i = 0; i < max; i++) {
            SocialUser exerciser = applaudersList.get(i);
            String name = null;
            if (exerciser.id.equals(lastUsedUserUUid)) {
                name = context.getString(R.string.you);
            } else {
                name = exerciser.getName(i);
            }
            buff.append(name);
            if (i != max - 1) {
                buff.append(", ");
            }
        }
        if (applaudersCount > max) {
            buff.append(" ");
            int countOthers = applaudersCount - max;
            buff.append(context.getString(R.string.and_other_D, countOthers));
        }
        return buff.toString();
    }

    public static void refreshSocialEventApplause(String lastUsedUserUUid, SocialEvent event, Applause applause) {
        // A null applause removes the current user from the event's existing applause. A non-null
        // applause replaces it entirely.
        event.setApplause(applause == null ? event.getApplause().removeApplauderById(lastUsedUserUUid) : applause);
    }


    /**
     * A null list returns false. Ids are compared ignoring letter case.
     */
    public static boolean isUserInApplauders(String lastUsedUserUUid, List<SocialUser> applauders) {
        if (applauders == null) {
            return false;
        }
        for (SocialUser exerciser : applauders) {
            if (exerciser.id.equalsIgnoreCase(lastUsedUserUUid)) {
                return true;
            }
        }
        return false;
    }

    public static void clickifyUserName(final Context context, final TextView view, final SocialUser exerciser) {
        // When the check fails the view is left untouched. Otherwise the name is passed to
        // UIUtils.clickify with a listener that opens the user's profile.
        if (allowClickify(exerciser)) {
            String userName = exerciser.getName(0);
            UIUtils.clickify(view, userName, userName, new View.OnClickListener() {
                @Override
                public void onClick(View widget) {
                    OtherUserProfileActivity.openUserProfile(context, exerciser.id);
                }
            });
        }
    }

    private static boolean allowClickify(SocialUser publicUser) {
        // A user for whom isJohnDoe() is true is never made clickable.
        if (publicUser.isJohnDoe()) {
            return false;
        }
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        // A private profile passes only if it belongs to the current user.
        if (!publicUser.publicProfile) {
            if (!credentials.getUuid().equalsIgnoreCase(publicUser.id)) {
                return false;
            }
        }
        // Every case also requires the same home club uuid as the current credentials, ignoring
        // case, so even the user's own name is blocked if the clubs differ.
        if (!credentials.getHomeClubUuid().equalsIgnoreCase(publicUser.homeClubUuid)) {
            return false;
        }
        return true;
    }

}
