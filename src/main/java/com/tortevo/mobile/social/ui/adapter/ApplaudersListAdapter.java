/*
 * Shows a list of SocialUser items as rows with each user's name. A row is inflated through data
 * binding only when no recycled view is supplied. The name view is looked up once and cached in a
 * holder stored as the view's tag. A row is enabled only for a public profile or for the user
 * whose credentials were last used.
 */
package com.tortevo.mobile.social.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.social.model.SocialUser;

public class ApplaudersListAdapter extends SingleTypeAdapter<SocialUser> {

    public ApplaudersListAdapter(final Context context, int layoutResourceId) {
        super(context, layoutResourceId);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        SocialUser user = getItem(position);
        ViewHolder holder;
        // A null convertView means no row is available for reuse, so a new one is inflated and its
        // holder attached as the tag. Otherwise the holder stored on an earlier call is read back.
        if (convertView == null) {
            ViewDataBinding binding = DataBindingUtil.inflate(getInflater(), getLayout(), parent, false);
            convertView = binding.getRoot();
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The list position is passed straight through to getName.
        String name = user.getName(position);
        holder.applauderName.setText(name);

        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        SocialUser user = getItem(position);
        return user.publicProfile
                || TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid().equals(user.id);
    }

    public static class ViewHolder {
        public final TextView applauderName;

        public ViewHolder(View view) {
            applauderName = (TextView) view.findViewById(R.id.tv_applauder_name);
        }
    }

}
