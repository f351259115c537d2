/*
 * Binds Comment items to list rows, showing the author's name as a tappable link, the comment
 * text, a relative age, and either a circle-cropped profile picture or a text abbreviation of the
 * name. Each inflated row keeps a ViewHolder in its tag, so recycled rows are rebound without new
 * view lookups. Whether the picture or the abbreviation is shown is decided by the image request
 * listener once the load ends, or right away when the author has no picture URL.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.social.model.Comment;
import com.tortevo.mobile.social.ui.adapter.entries.SocialEventEntry;
import com.tortevo.mobile.social.ui.widget.TextViewFixTouchConsume;

/*package*/ class SocialFeedCommentsListAdapter extends SingleTypeAdapter<Comment> {

	/**
	 * Caches the row's child views once per inflated row, so rebinding a recycled row needs no
	 * findViewById calls.
	 */
	private static class ViewHolder {

		private final TextView commentatorNameTV;
		private final TextView commentContentTV;
		private final TextView commentAgeTV;
		private final ImageView photo;
		private final TextView avatarAbbreviation;
		private final View abbreviationContainer;

		public ViewHolder(final View view) {
			commentatorNameTV = (TextView) view.findViewById(R.id.tv_commentator_name);
			commentContentTV = (TextView) view.findViewById(R.id.tv_comment_content);
			commentAgeTV = (TextView) view.findViewById(R.id.tv_comment_age);
			photo = (ImageView) view.findViewById(R.id.photo);
			avatarAbbreviation = (TextView) view.findViewById(R.id.avatar_abbreviation);
			abbreviationContainer = view.findViewById(R.id.abbreviation_container);
		}
	}

	/**
	 * Built once from the activity in the constructor and reused for every row.
	 */
	private final DateDifFormatter dateFormatter;

	public SocialFeedCommentsListAdapter(final Activity activity, final int layout) {
		super(activity, layout);
		dateFormatter = new DateDifFormatter(activity);
	}

	@Override
	public View getView(final int position, final View convertView, final ViewGroup parent) {
		final Comment comment = getItem(position);

		ViewHolder vh;
		View view = convertView;
		// A null convertView means a fresh row is inflated and gets its holder; otherwise the
		// holder stored in the tag on first inflation is reused.
		if (view == null) {
			view = DataBindingUtil.inflate(getInflater(), getLayout(), parent, false).getRoot();
			vh = new ViewHolder(view);
			view.setTag(vh);
		} else {
			vh = (ViewHolder) view.getTag();
		}

		vh.commentatorNameTV.setText(comment.getAuthor().getName(position));
		SocialEventEntry.clickifyUserName(getContext(), vh.commentatorNameTV, comment.getAuthor());
		// The link movement method is needed for the spans set up by clickifyUserName to react to
		// taps.
		vh.commentatorNameTV.setMovementMethod(TextViewFixTouchConsume.LocalLinkMovementMethod.getInstance());

		// Keeps the name view from taking focus and long clicks, so those stay with the list row.
		vh.commentatorNameTV.setFocusable(false);
		vh.commentatorNameTV.setLongClickable(false);

		vh.commentContentTV.setText(comment.getContent());
		final long createdAt = comment.getCreatedAt();
		final String date = dateFormatter.format(getContext(), createdAt);
		vh.commentAgeTV.setText(date);

		final String userPicUrl = comment.getAuthor().profilePicture;
		final View abbreviationContainer = vh.abbreviationContainer;
		final ImageView profileImage = vh.photo;

		final String commentatorName = comment.getAuthor().name;
		// The abbreviation is set on every bind, even when a picture is expected, so it is ready
		// if the load fails and the container becomes visible.
		vh.avatarAbbreviation.setText(getAbbreviation(commentatorName));
		// An empty or null URL skips loading and shows the abbreviation at once.
		if (!TextUtils.isEmpty(userPicUrl)) {
			PicassoUtils.with(getContext()).load(userPicUrl)
					.transform(new CircleCrop())
					.listener(new RequestListener<Drawable>() {
						@Override
						public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
							abbreviationContainer.setVisibility(View.VISIBLE);
							profileImage.setVisibility(View.GONE);
							// Returning false leaves Glide to finish its normal failure handling
							// after the visibility switch.
							return false;
						}

						@Override
						public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
							abbreviationContainer.setVisibility(View.GONE);
							profileImage.setVisibility(View.VISIBLE);
							// Returning false lets Glide still set the loaded drawable into the
							// photo view.
							return false;
						}
					})
					.into(vh.photo);
		} else {
			// Clearing cancels any load started when this recycled row showed another comment, so
			// a late result cannot switch visibility here.
			Glide.with(getContext()).clear(profileImage);
			abbreviationContainer.setVisibility(View.VISIBLE);
			profileImage.setVisibility(View.GONE);
		}

		return view;
	}

	/**
	 * Splits on single spaces and passes at most the first two words on. "Ann Lee" gives "Ann" and
	 * "Lee"; "Ann  Lee" splits into "Ann", "" and "Lee", so the last name stays empty; " Ann"
	 * gives an empty first name and "Ann" as the last name.
	 */
	private String getAbbreviation(String userName) {
		// A null or empty name yields an empty abbreviation without calling StringUtils.
		if (TextUtils.isEmpty(userName))
			return "";

		final String[] words = userName.split(" ");
		String firstName = "";
		String lastName = "";
		if(words.length >= 1 && !TextUtils.isEmpty(words[0]))
			firstName = words[0];
		if(words.length >= 2 && !TextUtils.isEmpty(words[1]))
			lastName = words[1];

		return StringUtils.getAbbreviation(firstName, lastName);
	}

}
