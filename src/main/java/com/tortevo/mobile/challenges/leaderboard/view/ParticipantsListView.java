/*
 * Binds one participant row. displayData lets the base class bind the ParticipantViewModel, then
 * rebuilds the trait views and loads the avatar. Traits are inflated into a FlexboxLayout, one
 * view per ParticipantDisplayAmount. The abbreviation container is a fallback: it stays visible
 * until an avatar image is ready, and it remains visible when there is no picture or loading
 * fails.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.flexbox.FlexboxLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.databinding.ListItemParticipantBinding;

import java.util.List;

public class ParticipantsListView extends DataBindingView<ListItemParticipantBinding, ParticipantViewModel, IParticipantsListActionsListener> implements IParticipantListView {

	private final LayoutInflater layoutInflater;

	public ParticipantsListView(LayoutInflater layoutInflater) {
		super(R.layout.list_item_participant);
		this.layoutInflater = layoutInflater;
	}

	@Override
	public void displayData(final ParticipantViewModel data) {
		super.displayData(data);
		displayTraits(binding.traitsContainer, data.getDisplayAmounts());

		String profilePicture = data.getProfilePicture();

		// Reset first because row views are reused; the abbreviation is hidden again only from
		// onResourceReady.
		showAbbreviation(false);
		if (!TextUtils.isEmpty(profilePicture)) {
			// timestamp query parameter bypasses cached avatars
			PicassoUtils.with(getViewContext())
					.load(profilePicture + "?" + System.currentTimeMillis())
					.transform(new CircleCrop())
					.listener(new RequestListener<Drawable>() {
						@Override
						public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
													boolean isFirstResource) {
							// Returning false leaves failure handling to the image library, and
							// the abbreviation stays visible.
							return false;
						}

						@Override
						public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
													   DataSource dataSource, boolean isFirstResource) {
							showAbbreviation(true);
							// Returning false lets the library still place the drawable into the
							// avatar view.
							return false;
						}
					})
					.into(binding.participantAvatar);
		} else {
			// Clears any earlier request or image on the reused avatar view, so a previous
			// participant's picture does not linger.
			Glide.with(binding.participantAvatar).clear(binding.participantAvatar);
		}
	}

	private void displayTraits(FlexboxLayout container, List<ParticipantDisplayAmount> data) {
		// Emptied on every bind because the container may still hold trait views from an earlier
		// participant. A null list leaves it empty.
		container.removeAllViews();
		if (data == null) {
			return;
		}
		for (int i = 0; i < data.size(); i++) {
			ParticipantDisplayAmount trait = data.get(i);
			View trainView = layoutInflater.inflate(R.layout.trait_item, container, false);
			TextView value = trainView.findViewById(R.id.value);
			// Value and trait name are joined with a space, so a value of 5 and a name of steps
			// show as "5 steps".
			value.setText(trait.value() + " " + trait.traitName());
			// Only the last trait hides its divider, so three traits show dividers after the first
			// two only.
			if (i == data.size() - 1) {
				trainView.findViewById(R.id.divider).setVisibility(View.GONE);
			}
			container.addView(trainView);
		}
	}

	private void showAbbreviation(boolean show) {
		// true hides the abbreviation container because the avatar image is in place; false makes
		// the container visible.
		binding.abbreviationContainer.setVisibility(show ? View.GONE : View.VISIBLE);
	}
}
