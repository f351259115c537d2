/*
 * Opens an editor for an existing comment on a social event. createIntent copies the event id and
 * the comment's id and text into extras. When a current user exists, onCreate unpacks them into an
 * EditCommentFragment inside the single-fragment layout.
 */
package com.tortevo.mobile.social.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.social.model.Comment;
import com.tortevo.mobile.social.ui.fragment.EditCommentFragment;

public class EditSocialCommentActivity extends BaseActivity {

    /**
     * Public extra keys; createIntent writes all three and onCreate requires all three.
     */
    public static final String SOCIAL_EVENT_ID = "SOCIAL_EVENT_ID";
    public static final String COMMENT_ID_TO_EDIT = "COMMENT_ID_TO_EDIT";
    public static final String COMMENT_CONTENT = "COMMENT_CONTENT";

    /**
     * commentToEdit must be non-null, since its id and content are read at once.
     */
    public static Intent createIntent(Context context, String socialEventId, Comment commentToEdit) {
        Intent intent = new Intent(context, EditSocialCommentActivity.class);
        intent.putExtra(SOCIAL_EVENT_ID, socialEventId);
        intent.putExtra(COMMENT_ID_TO_EDIT, commentToEdit.getId());
        intent.putExtra(COMMENT_CONTENT, commentToEdit.getContent());
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_EditSocialCommentActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a current user no layout is set and no fragment is added, but the action bar
        // setup below still runs.
        if (getCurrentUser() != null) {
            setContentView(R.layout.activity_single_fragment);
            Bundle extras = getIntent().getExtras();
            // If there are no extras, or any one of the three keys is missing, the container stays
            // empty instead of opening the editor with partial data.
            if (extras != null && extras.containsKey(SOCIAL_EVENT_ID) && extras.containsKey(COMMENT_ID_TO_EDIT)
                    && extras.containsKey(COMMENT_CONTENT)) {
                String socialEventId = extras.getString(SOCIAL_EVENT_ID);
                int commentId = extras.getInt(COMMENT_ID_TO_EDIT);
                String commentContent = extras.getString(COMMENT_CONTENT);

                FragmentManager fragmentManager = getSupportFragmentManager();
                // The tag lookup stops a second editor fragment from being stacked on the one
                // restored after a configuration change.
                Fragment fragment = fragmentManager.findFragmentByTag("EDIT_COMMENT_FRAGMENT_FLAG");
                if (fragment == null) {
                    fragment = EditCommentFragment.newInstance(socialEventId, commentId, commentContent);
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.add(R.id.fl_fragment_container, fragment, "EDIT_COMMENT_FRAGMENT_FLAG");
                    ft.commit();
                }
            }
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
