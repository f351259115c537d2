/*
 * Binds SocialEvent items to feed rows: an entry object built by EventEntryFactory fills the
 * shared ViewHolder, then the adapter wires the applaud, comments and applauders controls. Network
 * actions go through the SocialNetworkRequestHandler passed in, which also answers whether an
 * applause for the row's event is still in progress. While that holds, the applaud area is
 * disabled and pulses with an alpha animation.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.ui.adapter.EventEntryFactory;
import com.tortevo.mobile.social.ui.adapter.ViewHolder;
import com.tortevo.mobile.social.ui.adapter.entries.SocialEventEntry;

class SocialListAdapter extends SingleTypeAdapter<SocialEvent> {

    private final boolean personalFeed;
    private final SocialNetworkRequestHandler networkRequestsHandler;

    public SocialListAdapter(final Activity activity, final int layout, final SocialNetworkRequestHandler networkRequestsHandler, boolean personalFeed) {
        super(activity, layout);
        this.personalFeed = personalFeed;
        this.networkRequestsHandler = networkRequestsHandler;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final SocialEvent entry = getItem(position);

        ViewHolder vh;
        View view = convertView;
        // Rows are recycled through the ViewHolder kept in the view tag.
        if (view == null) {
            view = DataBindingUtil.inflate(getInflater(), getLayout(), parent, false).getRoot();
            vh = new ViewHolder(view);
            view.setTag(vh);
        } else {
            vh = (ViewHolder) view.getTag();
        }

        EventEntryFactory.createEventEntry(entry).setupViewHolder(getContext(), vh);

        String uuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
        // Checked against the current user's id; the click handler then sends the opposite,
        // awarding applause if none was given yet and withdrawing it otherwise.
        final boolean alreadyApplauded = SocialEventEntry.isUserInApplauders(uuid, entry.getApplause().getApplauders());

        initApplause(vh.activityApplaudArea, entry, alreadyApplauded);
        vh.activityCommentsButton.setOnClickListener(v -> {
            networkRequestsHandler.showComments(entry, personalFeed);
        });

        vh.activityTimeApplaudersCommentsBar.setOnClickListener(v -> {
        });

        vh.activityApplaudersBar.setOnClickListener( v -> {
            networkRequestsHandler.showApplauders(entry);
        });

        return view;
    }

    private void initApplause(View view, final SocialEvent entry, final boolean alreadyApplauded) {
        // The recycled row may still carry a pulse from another event, so the animation is cleared
        // and the enabled state recomputed on every bind.
        boolean applauseInPogress = networkRequestsHandler.isApplauseInProgress(entry.getId());
        view.clearAnimation();
        view.setEnabled(!applauseInPogress);
        
        view.setOnClickListener(v -> {
            // Animates and disables only if the task launch reports success; otherwise the control
            // stays usable.
            if (networkRequestsHandler.applaudForActivity(entry, !alreadyApplauded)) {
                attachApplauseAnimation(v);
                v.setEnabled(false);
            }
        });

        // A row rebound while its applause is still pending resumes pulsing.
        if (applauseInPogress)
            attachApplauseAnimation(view);
    }


    private void attachApplauseAnimation(View view) {
        // Fades from full to half opacity over 1000 ms and reverses forever, so one full pulse
        // takes 2 seconds until clearAnimation is called.
        Animation anim = new AlphaAnimation(1.0f, 0.5f);
        anim.setDuration(1000);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        view.startAnimation(anim);
    }
}
