/*
 * Shows the comments of one social feed post, with the post itself drawn as a non-selectable list
 * header and a field for writing new comments. onCreate reads the arguments written by newInstance
 * into the activity id, user uuid, timestamp and a personal-or-club filter, which the storage
 * lookup and every task then use. Network work runs through TaskLauncher tasks whose started and
 * finished events reach the main thread through the listeners returned by getEventBusListeners.
 * reload rereads the post from local storage and rebuilds the header, closing the host activity
 * when the post is gone. A long press on a comment opens a contextual action mode that offers edit
 * and remove for the user's own comments and block for other authors.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.databinding.DataBindingUtil;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.Comment;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.SocialUser;
import com.tortevo.mobile.social.task.ApplaudSocialTask;
import com.tortevo.mobile.social.task.BlockUserTask;
import com.tortevo.mobile.social.task.LoadSocialCommentsTask;
import com.tortevo.mobile.social.task.PostCommentTask;
import com.tortevo.mobile.social.task.RemoveCommentTask;
import com.tortevo.mobile.social.task.RemoveSocialActivityTask;
import com.tortevo.mobile.social.task.UpdateSocialTask;
import com.tortevo.mobile.social.ui.EditSocialCommentActivity;
import com.tortevo.mobile.social.ui.adapter.EventEntryFactory;
import com.tortevo.mobile.social.ui.adapter.ViewHolder;
import com.tortevo.mobile.social.ui.adapter.entries.SocialEventEntry;
import com.tortevo.mobile.social.ui.loader.SocialCommentsLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as its own item click and long click listener for the list, and answers pending applause
 * per activity uuid through isApplauseInProgress. The host activity must be a BaseActivity,
 * because progress, hideProgress and the action mode all cast to it.
 */
public class SocialFeedCommentsFragment extends AbstractArrayBasedListFragment<Comment>
        implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, KnowsApplauseInProgress {

    /**
     * Returned by getLoadMoreItemsCount as the batch size the base list fragment asks for when
     * loading more rows.
     */
    protected static final int LOAD_MORE_ITEMS_COUNT = 8;

    private static final String SOCIAL_ACTIVITY_ID = "SOCIAL_ACTIVITY_ID";
    public static final String FRAGMENT_TAG = "fragment_comments_list";

    /**
     * The argument keys are written by newInstance and read back in onCreate, so the two must keep
     * using the same keys.
     */
    public static final String USER_UUID = "USER_UUID";
    public static final String EVENT_TIMESTAMP = "event_timestamp";
    public static final String IS_PERSONAL_FEED = "is_personal_feed";

    /**
     * Reread by loadSocialEvent on every reload; null means no post is stored for this id and
     * filter, and reload then finishes the activity.
     */
    private SocialEvent socialEvent;
    private SocialEventEntry socialEventEntry;

    /**
     * Inflated once and reused; setupHeaderView removes it before adding it again, so the list
     * never holds two copies.
     */
    private View headerView;
    private EditText writeCommentField;
    private ImageButton sendCommentButton;

    private ViewHolder headerViewHolder;

    /**
     * Pending state of the header's applause area: set by the applause started event, cleared by
     * the finished event and by onPause, and read by initApplause.
     */
    private boolean applauseInProgress;
    /**
     * Keyed by activity uuid. An entry is added on each applause started event and the map is
     * emptied only in onPause.
     */
    private Map<String, Applause> applauseInProgressMap = new HashMap<>();

    private String userUuid;
    private String socialActivityId;
    private ActivityFilter filter;
    private long eventTimestamp;
    private SocialNetworkRequestHandler networkRequestsHandler;
    /**
     * Non-null only while the contextual comment menu is open. onDestroyActionMode resets it, and
     * onItemClick uses it to decide whether a tap moves the selection.
     */
    private ActionMode mActionMode;
    private ActionModeCallback actionModeCallback;

    public SocialFeedCommentsFragment() {
    }

    /**
     * Null when the fragment was created without arguments, since onCreate assigns the filter only
     * inside its arguments check.
     */
    protected ActivityFilter getActivityFilter() {
        return filter;
    }

    @Override
    protected SingleTypeAdapter<Comment> getArrayAdapter() {
        // Each call returns a new adapter that draws rows from the list_item_comment layout.
        return new SocialFeedCommentsListAdapter(getActivity(), R.layout.list_item_comment);
    }

    @Override
    public Loader<List<Comment>> onCreateLoader(int id, Bundle args) {
        // Only loader id 0 is handled; it loads the comments of socialActivityId, and any other id
        // returns null.
        switch (id) {
            case 0:
                return new SocialCommentsLoader(getActivity(), socialActivityId);
            default:
                return null;
        }
    }

    @Override
    protected boolean postLoadDataTask(boolean force) {
        // Fetches the comments of this post; the result reports whether TaskLauncher actually
        // launched the task.
        LoadSocialCommentsTask task = new LoadSocialCommentsTask(socialActivityId);
        return TaskLauncher.initTask(getActivity(), task, force).setLastUpdatedOfflineMessage().launch();
    }

    private void hideProgress() {
        ((BaseActivity)getActivity()).hideProgress();
    }

    LoadSocialCommentsTask.Listener loadSocialCommentsListener = new LoadSocialCommentsTask.Listener() {
        @Override
        public void onEventMainThread(LoadSocialCommentsTask.StartedEvent event) {
            loadDataStarted();
        }

        // After the base fragment handles the result, the post is reread and the header rebuilt,
        // so the header matches the freshly loaded data.
        public void onEventMainThread(LoadSocialCommentsTask.FinishedEvent event) {
            loadDataFinished(event);
            reload();
        }
    };

    /**
     * The block, remove-comment and post-comment listeners share one shape: the started event
     * shows a progress message, and the finished event forces a sync only on success. Progress is
     * hidden in either case, so a failed request does not leave the progress message on screen.
     */
    BlockUserTask.Listener blockUserListener = new BlockUserTask.Listener() {
        @Override public void onEventMainThread(BlockUserTask.StartedEvent event) {
            onBlockUserStarted();
        }

        @Override public void onEventMainThread(BlockUserTask.FinishedEvent event) {
            if (event.success) {
                syncData(true);
            }
            hideProgress();
        }
    };

    RemoveCommentTask.Listener removeCommentListener = new RemoveCommentTask.Listener() {
        @Override public void onEventMainThread(RemoveCommentTask.StartedEvent event) {
            onRemoveCommentStarted();
        }

        @Override public void onEventMainThread(RemoveCommentTask.FinishedEvent event) {
            if (event.success) {
                syncData(true);
            }
            hideProgress();
        }
    };

    PostCommentTask.Listener postCommentListener = new PostCommentTask.Listener() {
        @Override public void onEventMainThread(PostCommentTask.StartedEvent event) {
            onPostCommentStarted();
        }

        @Override public void onEventMainThread(PostCommentTask.FinishedEvent event) {
            if (event.success) {
                syncData(true);
            }
            hideProgress();
        }
    };

    /**
     * Removing a whole post triggers no sync; its finish hides progress and redraws the comment
     * rows.
     */
    RemoveSocialActivityTask.Listener removeSocialActivityListener = new RemoveSocialActivityTask.Listener() {
        @Override public void onEventMainThread(RemoveSocialActivityTask.StartedEvent event) {
            removeActivityStarted();
        }

        @Override public void onEventMainThread(RemoveSocialActivityTask.FinishedEvent event) {
            removeActivityFinished();
        }
    };

    /**
     * The started event is ignored. The finished event rereads the post, which closes the activity
     * when the update left no stored post for this id.
     */
    UpdateSocialTask.Listener updateSocialListener = new UpdateSocialTask.Listener() {
        @Override public void onEventMainThread(UpdateSocialTask.StartedEvent event) {}

        @Override public void onEventMainThread(UpdateSocialTask.FinishedEvent event) {
            reload();
        }
    };

    /**
     * The started event records the pending applause and redraws the rows. The finished event
     * clears the header flag and rebuilds the header, and initApplause then re-enables the area
     * and stops its pulse.
     */
    ApplaudSocialTask.Listener applaudSocialListener = new ApplaudSocialTask.Listener() {
        @Override
        public void onEventMainThread(ApplaudSocialTask.StartedEvent event) {
            applaudSocialStarted(event.activityUuid, event.applause);
        }

        @Override
        public void onEventMainThread(ApplaudSocialTask.FinishedEvent event) {
            applauseInProgress = false;
            if (event.success) {
                syncData(true);
            }
            setupHeaderView();
        }
    };
    /**
     * Java initializes fields in declaration order, so this array must stay below the listener
     * fields; placed above them, it would hold nulls.
     */
    private EventBusListener[] eventBusListeners = {
            loadSocialCommentsListener,
            updateSocialListener,
            applaudSocialListener,
            postCommentListener,
            removeCommentListener,
            blockUserListener,
            removeSocialActivityListener
    };

    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    /**
     * SOCIAL_ACTIVITY_ID is private, so code outside this class supplies the activity id only
     * through this factory.
     */
    public static SocialFeedCommentsFragment newInstance(String userId, String socialActivityId,
                                                         boolean isPersonalFeed, long eventTimestamp) {
        Bundle arguments = new Bundle();
        arguments.putString(SOCIAL_ACTIVITY_ID, socialActivityId);
        arguments.putBoolean(IS_PERSONAL_FEED, isPersonalFeed);
        arguments.putLong(EVENT_TIMESTAMP, eventTimestamp);
        arguments.putString(USER_UUID, userId);
        SocialFeedCommentsFragment feedFragment = new SocialFeedCommentsFragment();
        feedFragment.setArguments(arguments);
        return feedFragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisibleHint(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Caches the comment field and send button so setupWriteCommentField can attach listeners
        // once the view exists.
        View view = inflater.inflate(R.layout.fragment_social_comments_item_list, container, false);
        writeCommentField = view.findViewById(R.id.et_write_comment_field);
        sendCommentButton = view.findViewById(R.id.ib_post_comment);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Builds the header before the listeners are attached. FOCUS_AFTER_DESCENDANTS lets
        // focusable views inside rows take focus before the list does. The keyboard is then hidden
        // so opening the screen does not raise it.
        reload();
        getListView().setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        getListView().setOnItemClickListener(this);
        getListView().setOnItemLongClickListener(this);
        setupWriteCommentField();
        KeyboardUtils.hideSoftInput(writeCommentField);
    }

    @Override
    protected void syncData(boolean force) {
        super.syncData(force);
        UpdateSocialTask task = new UpdateSocialTask(filter, 0,
                userUuid, eventTimestamp, eventTimestamp, true);
        TaskLauncher.initTask(getActivity(), task, force).launch();
    }

    private void loadSocialEvent() {
        // A new DAO is created on each call, and socialEvent may become null when nothing is
        // stored for the id and filter.
        SocialStorageDAO socialStorageDAO = new SocialStorageDAO(getActivity());
        socialEvent = socialStorageDAO.getSocialEvent(socialActivityId, filter);
    }

    private void setupWriteCommentField() {
        writeCommentField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME actions can arrive with a null KeyEvent, so the key code is read only after
                // the null check. The action is consumed only when postComment launched a task;
                // otherwise the editor keeps its default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    return postComment();
                }
                return false;
            }
        });
        // The button goes through ConnectionAwareClickListener's connectionAvailableAction and
        // ignores postComment's result.
        sendCommentButton.setOnClickListener(new ConnectionAwareClickListener(getActivity()) {
            @Override
            protected void connectionAvailableAction(View view) {
                postComment();
            }
        });
    }

    /**
     * An open action mode is finished first, so no comment stays selected. Text that is empty
     * after trimming, such as three spaces, returns false without a task. The field is cleared and
     * the keyboard hidden only after a successful launch, so the typed text survives a failed
     * launch.
     */
    private boolean postComment() {
        if (mActionMode != null) {
            mActionMode.finish();
        }
        if (StringUtils.isTrimmedEmpty(String.valueOf(writeCommentField.getText()))) {
            return false;
        }
        String commentText = writeCommentField.getText().toString();
        PostCommentTask task = new PostCommentTask(socialActivityId,
                getActivityFilter(), commentText);

        if (!TaskLauncher.initTask(getActivity(), task, true).launch()) {
            return false;
        }

        writeCommentField.setText(null);
        KeyboardUtils.hideSoftInput(writeCommentField);
        return true;
    }

    private void onPostCommentStarted() {
        ((BaseActivity)getActivity()).showProgress(R.string.posting_comment_ellipsis);
    }

    private void onRemoveCommentStarted() {
        ((BaseActivity)getActivity()).showProgress(R.string.removing_comment_ellipsis);
    }

    private void onBlockUserStarted() {
        ((BaseActivity)getActivity()).showProgress(R.string.blocking_user_ellipsis);
    }

    /**
     * When the post is missing and the fragment is detached, nothing happens; when it is attached,
     * the host activity closes.
     */
    private void reload() {
        loadSocialEvent();
        if (socialEvent != null) {
            setupHeaderView();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void setupHeaderView() {
        // The header is inflated through data binding with no parent and is never attached to a
        // container here; the list adds it below.
        if (headerView == null) {
            headerView = DataBindingUtil.inflate((LayoutInflater) getActivity()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                    R.layout.list_item_social_feed, null, false).getRoot();
        }

        // A fresh holder and entry are built on each call, so the header always reflects the
        // current socialEvent.
        headerViewHolder = new ViewHolder(headerView);
        socialEventEntry = EventEntryFactory.createEventEntry(socialEvent);
        socialEventEntry.setupViewHolder(getActivity(), headerViewHolder);
        initApplause(headerViewHolder.activityApplaudArea, socialEvent);
        initShare();

        // The remove-then-add pair lets setupHeaderView run many times, from each reload and
        // applause finish, without stacking headers. Passing false makes the header
        // non-selectable, yet it still counts toward list positions.
        getListView().removeHeaderView(headerView);
        getListView().addHeaderView(headerView, null, false);
    }

    /**
     * Wires the header's applause area and its applauders bar for the given post.
     */
    private void initApplause(final View areaView, final SocialEvent event) {
        areaView.clearAnimation();
        // While an applause request is pending, the area is disabled and keeps pulsing, so a
        // rebuilt header cannot send a second request. ApplaudSocialTask.FinishedEvent clears the
        // flag and rebuilds the header; a pause clears it too, as its finish may arrive unheard.
        areaView.setEnabled(!applauseInProgress);
        // The request sends the inverse of current membership: true when the logged-in user is not
        // yet among socialEvent's applauders, false when they are. The pulse and the disabled
        // state are applied only if the handler reports the request as sent.
        areaView.setOnClickListener(new ConnectionAwareClickListener(getActivity()) {
            @Override
            protected void connectionAvailableAction(View view) {
                boolean isLoggedUserInApplauders = SocialEventEntry.isUserInApplauders(TortevoApplication.getInstance()
                        .getLastUsedUserCredentials().getUuid(), socialEvent.getApplause().getApplauders());
                if (networkRequestsHandler.applaudForActivity(event, !isLoggedUserInApplauders)) {
                    attachApplauseAnimation(view);
                    view.setEnabled(false);
                }
            }
        });
        if (applauseInProgress) {
            attachApplauseAnimation(areaView);
        }
        // Tapping the applauders bar asks the handler to show who applauded the current post.
        headerViewHolder.activityApplaudersBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                networkRequestsHandler.showApplauders(socialEvent);
            }
        });
    }

    /**
     * Fades between full and half opacity for 1000 ms each way, reversing without end, so one fade
     * out and back takes two seconds. Only clearAnimation in initApplause stops it.
     */
    private void attachApplauseAnimation(View view) {
        Animation animation = new AlphaAnimation(1.0f, 0.5f);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(animation);
    }

    private void initShare() {
        if (headerViewHolder == null) {
            return;
        }

        if (!TextUtils.isEmpty(userUuid)) {
            userUuid.equals(TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid());
        }
    }

    /**
     * List positions include the header, so the adapter index is the list position minus the
     * header count; with one header, tapping position 3 selects adapter item 2. While the action
     * mode is open, a tap moves the check and retargets the menu; otherwise the row is unchecked.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View clickedView, int listPosition, long id) {
        int headerViewsCount = getListView().getHeaderViewsCount();

        if (mActionMode != null) {
            Comment comment = (Comment) getListAdapter().getItem(listPosition - headerViewsCount);
            getListView().setItemChecked(listPosition, true);
            initActionModeFor(mActionMode, comment);
        } else {
            getListView().setItemChecked(listPosition, false);
        }
    }

    /**
     * Rows holding an EditText and presses made while a mode is already open fall through
     * unhandled. Otherwise the list switches to single choice and a callback bound to the pressed
     * comment starts the support action mode. The row is then checked and the menu prepared for
     * that comment.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View clickedView, int listPosition, long id) {
        if (clickedView instanceof EditText) {
            return false;
        }

        if (mActionMode != null) {
            return false;
        }

        // Start selecting items
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        int headerViewsCount = getListView().getHeaderViewsCount();

        Comment comment = (Comment) getListAdapter().getItem(listPosition - headerViewsCount);

        actionModeCallback = new ActionModeCallback(comment);

        mActionMode = ((BaseActivity) getActivity()).startSupportActionMode(actionModeCallback);

        getListView().setItemChecked(listPosition, true);

        initActionModeFor(mActionMode, comment);
        return true;
    }

    /**
     * actionModeCallback must already exist; onItemLongClick creates it before any mode can be
     * open. invalidate reruns onPrepareActionMode, so the visible items match the new comment's
     * author.
     */
    private void initActionModeFor(ActionMode mode, Comment comment) {
        actionModeCallback.setComment(comment);
        mode.setTitle(null);
        mode.invalidate();
    }

    protected void onEditSelectedComment(Comment comment) {
        Intent intent = EditSocialCommentActivity.createIntent(getActivity(), socialActivityId, comment);
        startActivity(intent);
    }

    /**
     * Only the positive button blocks anyone: it dismisses the dialog and launches BlockUserTask
     * for the comment author's id. The negative button just closes the dialog.
     */
    protected void onBlockPosterOf(final Comment comment) {
        AlertDialogHelper builder = AlertDialogHelper.createWarningDialog(getActivity(), R.string.user_block_confirmation);
        builder.setNegativeCancelDismissButton();
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                SocialUser user = comment.getAuthor();
                BlockUserTask task = new BlockUserTask(user.id);
                TaskLauncher.initTask(getActivity(), task, true).launch();
            }
        });
        builder.show();
    }

    protected void onRemoveSelectedComment(Comment comment) {
        showRemoveConfirmationDialog(comment);
    }

    /**
     * Confirming launches RemoveCommentTask for this post and the comment's id; its listener then
     * syncs and hides progress.
     */
    private void showRemoveConfirmationDialog(final Comment comment) {
        AlertDialogHelper builder = AlertDialogHelper.createWarningDialog(getActivity(), R.string.comment_remove_confirmation);
        builder.setNegativeCancelDismissButton();
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                RemoveCommentTask removeCommentTask = new RemoveCommentTask(socialActivityId, comment.getId());
                TaskLauncher.initTask(getActivity(), removeCommentTask, true).launch();
            }
        }).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            socialActivityId = args.getString(SOCIAL_ACTIVITY_ID);
            userUuid = args.getString(USER_UUID);
            eventTimestamp = args.getLong(EVENT_TIMESTAMP);
            boolean isPersonalFeed = args.getBoolean(IS_PERSONAL_FEED, true);
            filter = isPersonalFeed ? ActivityFilter.PERSONAL : ActivityFilter.CLUB;
        }
        networkRequestsHandler = new SocialNetworkRequestHandler(getActivity(), this, getActivityFilter());
        setHasOptionsMenu(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pending applause markers and the header's flag are dropped on pause, so neither is shown
        // as in progress for requests whose finish event may arrive while detached.
        applauseInProgress = false;
        applauseInProgressMap.clear();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // in case onCreateOptionsMenu gets called a second time with the same menu object,
        // don't inflate it again
        if (menu != null && menu.findItem(R.id.menu_refresh) == null) {
            inflater.inflate(R.menu.social_menu, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == R.id.menu_refresh) {
            syncData(true);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Redraws the rows so the adapter picks up the new pending entry. The header is not rebuilt
     * here; the click path in initApplause has already pulsed and disabled it.
     */
    private void applaudSocialStarted(String activityUuid, Applause applause) {
        applauseInProgress = true;
        applauseInProgressMap.put(activityUuid, applause);
        refreshList();
    }

    private void removeActivityStarted() {
        ((BaseActivity) getActivity()).showProgress(R.string.removing_post_ellipsis);
    }

    private void removeActivityFinished() {
        ((BaseActivity) getActivity()).hideProgress();
        refreshList();
    }

    /**
     * Redraws the rows from the inherited adapter without reloading any data.
     */
    private void refreshList() {
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.empty_string;
    }

    /**
     * True from an activity's applause started event until the next pause, whatever the request's
     * outcome.
     */
    public boolean isApplauseInProgress(String activityUuid) {
        return applauseInProgressMap.containsKey(activityUuid);
    }

    @Override
    protected int getLoadMoreItemsCount() {
        return LOAD_MORE_ITEMS_COUNT;
    }

    /**
     * Holds the comment the contextual menu acts on; setComment replaces it when another row is
     * tapped while the mode is open.
     */
    private final class ActionModeCallback implements ActionMode.Callback {
        private Comment comment;

        public ActionModeCallback(Comment comment) {
            this.comment = comment;
        }

        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.comment_ops, menu);
            return true;
        }

        /**
         * The user's own comment shows edit and remove and hides block; another author's comment
         * shows only block; with no stored credentials, all three are hidden. Returning true
         * applies the changes.
         */
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            MenuItem blockUserButton = menu.findItem(R.id.menu_block_user);
            UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
            if (credentials != null) {
                boolean isLoggedUsersComment = credentials.getUuid().equals(comment.getAuthor().id);
                blockUserButton.setVisible(!isLoggedUsersComment);
                menu.findItem(R.id.menu_edit).setVisible(isLoggedUsersComment);
                menu.findItem(R.id.menu_remove).setVisible(isLoggedUsersComment);
            } else {
                blockUserButton.setVisible(false);
                menu.findItem(R.id.menu_edit).setVisible(false);
                menu.findItem(R.id.menu_remove).setVisible(false);
            }


            return true;
        }

        /**
         * With no network, an error snackbar appears and the mode stays open. Otherwise each
         * branch finishes the mode, clearing the selection, before it opens the editor or a
         * confirmation dialog. Every path returns false.
         */
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            if (!NetworkUtils.isConnectedToNetwork(TortevoApplication.getComponent().networkInfoProvider().get())) {
                SnackbarHelper.showErrorSnackbar(getActivity(), R.string.no_internet_connection);
                return false;
            }

            int i = item.getItemId();
            if (i == R.id.menu_edit) {
                mode.finish();
                onEditSelectedComment(comment);

            } else if (i == R.id.menu_remove) {
                mode.finish();
                onRemoveSelectedComment(comment);

            } else if (i == R.id.menu_block_user) {
                mode.finish();
                onBlockPosterOf(comment);

            }

            return false;
        }

        /**
         * Resets the list's choices and unchecks any Checkable row views. mActionMode is then
         * nulled, so taps stop moving the selection and the next long press can start a new mode.
         */
        public void onDestroyActionMode(ActionMode mode) {
            // Clear the checked state of all rows
            getListView().clearChoices();
            for (int i = 0; i < getListView().getCount(); i++) {
                View child = getListView().getChildAt(i);
                if (child instanceof Checkable) {
                    ((Checkable) child).setChecked(false);
                }
            }
            getListView().requestLayout();
            mActionMode = null;
        }

        public void setComment(Comment comment) {
            this.comment = comment;
        }
    }
}
