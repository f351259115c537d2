/*
 * Lets the user rewrite one existing comment on a social event and submit it. newInstance packs
 * the event id, comment id and original text into the arguments. onViewCreated fills the text
 * field from them, preferring any text saved across recreation. The send menu item launches
 * EditSocialCommentTask unless the text is blank. The task's events are received only between
 * onResume and onPause; they drive the progress indicator and close the host activity on success.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.social.task.EditSocialCommentTask;

public class EditCommentFragment extends Fragment implements TaskListener {
    public static final String FRAGMENT_TAG = "EDIT_COMMENT_FRAGMENT_FLAG";
    public static final String SOCIAL_EVENT_ID = "SOCIAL_EVENT_ID";
    public static final String COMMENT_ID_TO_EDIT = "COMMENT_ID_TO_EDIT";
    public static final String COMMENT_CONTENT = "COMMENT_CONTENT";
    public static final String EDITED_CONTENT_KEY = "EDITED_CONTENT_KEY";

    private String socialEventId;
    private int commentId;
    private String commentContent;
    private EditText editCommentField;

    public static EditCommentFragment newInstance(String socialEventId, int commentId, String commentContent) {
        EditCommentFragment fragment = new EditCommentFragment();
        Bundle arguments = new Bundle();
        arguments.putString(SOCIAL_EVENT_ID, socialEventId);
        arguments.putInt(COMMENT_ID_TO_EDIT, commentId);
        arguments.putString(COMMENT_CONTENT, commentContent);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Text saved by onSaveInstanceState is restored into commentContent here, so onViewCreated
        // keeps it instead of overwriting it with the original text from the arguments.
        if (savedInstanceState != null && savedInstanceState.containsKey(EDITED_CONTENT_KEY)) {
            commentContent = savedInstanceState.getString(EDITED_CONTENT_KEY);
        }
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_comment, container, false);
        editCommentField = (EditText) view.findViewById(R.id.et_edit_comment_field);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // All three argument keys must be present. If any is missing, the field is left empty and
        // a later send would carry a null event id and comment id 0.
        if (args != null
                && args.containsKey(SOCIAL_EVENT_ID)
                && args.containsKey(COMMENT_ID_TO_EDIT)
                && args.containsKey(COMMENT_CONTENT)) {
            socialEventId = args.getString(SOCIAL_EVENT_ID);
            commentId = args.getInt(COMMENT_ID_TO_EDIT);
            if (commentContent == null) {
                commentContent = args.getString(COMMENT_CONTENT);
            }
            editCommentField.setText(commentContent);
            editCommentField.requestFocus();
        }
        // Saved text is applied a second time, after the argument branch, so it also appears when
        // the arguments were incomplete. A saved null becomes an empty field.
        if (savedInstanceState != null && savedInstanceState.containsKey(EDITED_CONTENT_KEY)) {
            String savedCommentContent = savedInstanceState.getString(EDITED_CONTENT_KEY);
            editCommentField.setText(savedCommentContent == null ? "" : savedCommentContent);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.edit_comment_menu, menu);
        ActionBarUtils.tintMenuItems(getActivity(), menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_send) {
            sendEditedComment();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private boolean sendEditedComment() {
        String newCommentContent = String.valueOf(editCommentField.getText());
        // Empty or whitespace-only text is not sent and the method returns false. Non-blank text
        // is sent exactly as typed, without trimming.
        if (StringUtils.isTrimmedEmpty(newCommentContent)) {
            return false;
        }
        editComment(editCommentField.getText());
        KeyboardUtils.hideSoftInput(editCommentField);
        return true;
    }

    private void editComment(CharSequence content) {
        // The true flag asks TaskLauncher for a progress dialog. The task receives the event id,
        // the comment id and the content as a plain String.
        TaskLauncher.initTask(getActivity(), new EditSocialCommentTask(socialEventId, commentId, content.toString()), true).launch();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The current field text, stored under EDITED_CONTENT_KEY, is what onCreate and
        // onViewCreated read back after recreation.
        outState.putString(EDITED_CONTENT_KEY, editCommentField.getText().toString());
        super.onSaveInstanceState(outState);
    }

    /**
     * These handlers cast the host to BaseActivity, so the fragment must live in a BaseActivity.
     * On success the whole host activity finishes. Any other result goes to the activity's shared
     * network and error handling, leaving the screen open for another try.
     */
    protected EditSocialCommentTask.Listener editCommentListener = new EditSocialCommentTask.Listener() {
        @Override
        public void onEventMainThread(EditSocialCommentTask.StartedEvent event) {
            ((BaseActivity) getActivity()).showProgress(R.string.sending_edited_comment);
        }

        @Override
        public void onEventMainThread(EditSocialCommentTask.FinishedEvent event) {
            ((BaseActivity) getActivity()).hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                getActivity().finish();
            } else {
                ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    /**
     * This array is declared after editCommentListener because field initializers run in order.
     * Placed earlier, it would hold null.
     */
    private final EventBusListener[] taskListeners = new EventBusListener[]{editCommentListener};

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisibleHint(true);
        // Listeners are registered before running edit tasks are pinged, so any event the ping
        // puts on the bus can already reach editCommentListener.
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
        TortevoApplication.getInstance().pingRunningTasks(EditSocialCommentTask.class);
    }

    @Override
    public void onPause() {
        super.onPause();
        setUserVisibleHint(false);
        // Unregistering here pairs with the registration in onResume, so task events arriving
        // while the fragment is paused are not handled by it.
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
    }
}
