/*
 * Turns leaderboard list items into rows: Participant entries become ParticipantsListView rows
 * backed by a ParticipantViewModel, and LoadMore entries become a plain loading row. Each
 * participant is compared with the signed-in user's credentials, so the user's own row shows the
 * localized "you" string on a gray background. The view model's profile flag is true only when the
 * participant allows viewing for the user's id and home club and the social feature flag is on.
 * Row clicks are forwarded to the injected actions listener.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.view.ParticipantsListView;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.model.LoadMore;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@ScreenScope
public class ParticipantsListAdapter extends MVPAdapter3<Object> {

	private Context context;
	private UserCredentials userCredentials;
	private IParticipantActionsListener actionsListener;
	/**
	 * This is read once in the constructor, so a later change to the feature flag does not reach
	 * this adapter instance.
	 */
	private boolean isSocialFeatureAvailable;

	public ParticipantsListAdapter(Context context,
								   UserCredentials userCredentials,
								   IParticipantActionsListener actionsListener,
								   IFeaturesRepository featuresRepository) {
		this.context = context;
		this.userCredentials = userCredentials;
		this.actionsListener = actionsListener;

		isSocialFeatureAvailable = featuresRepository.isFeatureEnabled(Features.SOCIAL.getServerCode());
	}

	@Override
	protected List<Subadapter<?, ?, ?, Object>> subadapters() {
		return Arrays.asList(
				//Participants
				Subadapter.create(Participant.class, new Transformator.Functional<>(
						() -> new ParticipantsListView(LayoutInflater.from(context)),
						(participant, transformation) -> new ParticipantViewModel(
								getRankText(participant),
								getParticipantName(participant),
								participant.canViewProfile(currentUserId(), userHomeClub()) && isSocialFeatureAvailable,
								participant.getDisplayAmounts(),
								getContainerBackgroundColor(participant),
								getAbbreviation(participant.getName()),
								participant.getProfilePicture()
						),
						participant -> () -> actionsListener.onParticipantClicked(participant)
				)),

				// Load more indicator
				Subadapter.create(LoadMore.class, new Transformator.FunctionalTrivial<>(
						() -> new DataBindingView<>(R.layout.view_loading_data))));
	}

	@ColorInt
	private int getContainerBackgroundColor(Participant participant) {
		// With null credentials the compared id is empty, so only a participant whose id is also
		// empty would be highlighted.
		boolean isCurrentUser = currentUserId().equals(participant.getId());
		return ContextCompat.getColor(context, isCurrentUser ? R.color.gray1 : android.R.color.white);
	}

	private String getRankText(Participant participant) {
		int groupedRank = participant.getGroupedRank();
		Locale locale = LocalisationManager.getInstance().getLocale();
		// The rank is formatted with the app's locale rather than the default one, so digits
		// follow the chosen language. For example, grouped rank 12 becomes "12" under an English
		// locale.
		return String.format(locale, "%d", groupedRank);
	}

	private String getParticipantName(Participant participant) {
		return currentUserId().equals(participant.getId()) ? context.getString(R.string.you) : participant.getName();
	}

	private String getAbbreviation(String participantName) {
		// Only the first two space-separated words are used. "Anna Maria Lopez" gives first "Anna"
		// and last "Maria". A single word leaves lastName empty. A leading space makes names[0]
		// empty, so " Anna" gives first "" and last "Anna".
		if(TextUtils.isEmpty(participantName)) return "";
		String[] names = participantName.split(" ");
		String firstName = names.length >= 1 && !TextUtils.isEmpty(names[0]) ? names[0] : "";
		String lastName = names.length >= 2 && !TextUtils.isEmpty(names[1]) ? names[1] : "";
		return StringUtils.getAbbreviation(firstName, lastName);
	}

	private String currentUserId() {
		// These helpers fall back to empty strings when credentials are null, so callers never
		// dereference missing credentials.
		return userCredentials == null ? "" : userCredentials.getUuid();
	}

	private String userHomeClub() {
		return userCredentials == null ? "" : userCredentials.getHomeClubUuid();
	}

}
