/*
 * Shows a club's PDF schedule, using a loader that supplies the local PDF file and a background
 * task that refreshes it, with a favourite toggle in the action bar. On resume it registers its
 * event listeners, starts the loader and launches the refresh task. onLoadFinished and the task's
 * finished event share the taskInProgress and loaderFinished flags, so a file is shown only when
 * no refresh is running, and a result that arrives during a refresh is loaded again afterwards.
 * The favourite task's events set isFavoriteInProgress, which hides the menu item and shows a
 * spinner in the host activity.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.github.barteksc.pdfviewer.PDFView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.ClubActivity;
import com.tortevo.mobile.findaclass.pdf_schedule.loader.PdfScheduleLoader;
import com.tortevo.mobile.findaclass.pdf_schedule.task.LoadPdfScheduleTask;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;

import java.io.File;

public class ClubPdfScheduleFragment extends Fragment
        implements LoaderManager.LoaderCallbacks<File> {
    private static final String EXTRA_CLUB_UUID = "extra_club_uuid";
    private static final String EXTRA_PATH = "EXTRA_PATH";
    public static final String TAG = "ClubPdfScheduleFragment";

    private static final int LOADER_ID = 1;

    private String clubUuid;
    private String path;

    private boolean isFavoriteInProgress = false;

    /**
     * Both values go into the arguments bundle so they survive re-creation of the fragment;
     * onCreate reads them back, and the url becomes the path given to the loader.
     */
    public static ClubPdfScheduleFragment createInstance(String clubUuid, String pdfScheduleUrl) {
        ClubPdfScheduleFragment fragment = new ClubPdfScheduleFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_CLUB_UUID, clubUuid);
        args.putString(EXTRA_PATH, pdfScheduleUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clubUuid = getArguments().getString(EXTRA_CLUB_UUID);
        path = getArguments().getString(EXTRA_PATH);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.group_ex_company_menu, menu);
        ActionBarUtils.tintMenuItems(getActivity(), menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem favMenuItem = menu.findItem(R.id.menu_group_ex_favorite);
        ((ClubActivity)getActivity()).setActionBarCircleProgressVisibility(isFavoriteInProgress);
        if (favMenuItem == null) {
            return;
        }

        favMenuItem.setVisible(!isFavoriteInProgress);
        if (isFavoriteInProgress) {
            // do not update icon while favorite is in progress
            return;
        }

        // The icon follows the stored company. A negative favoriteId means the club is not a
        // favourite and shows the add icon, while zero or more shows the added icon. With no
        // stored company, the icon is left as inflated.
        Company company = new CompanyStorageDAO(getActivity())
                .getCompanyByUuid(clubUuid);

        if (company == null) {
            return;
        }

        int favoriteId = company.getFavoriteId();

        if (favoriteId < 0) {
            favMenuItem.setIcon(R.drawable.ic_ab_add_to_favorites);
        } else {
            favMenuItem.setIcon(R.drawable.ic_ab_favorites_added);
        }

        // Tinting runs again because setIcon replaced the drawables that onCreateOptionsMenu
        // tinted.
        ActionBarUtils.tintMenuItems(getContext(), menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_group_ex_favorite:
                // Launched with the forced flag set; its started and finished events come back
                // through the favourite listener below, which hides the item while the task runs.
                TaskLauncher.initTask(getActivity(), new FavouriteCompanyTask(clubUuid), true).launch();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_club_schedule_pdf, container, false);
        pdfView = (PDFView) view.findViewById(R.id.pdf_schedule_pdfView);
        progressView = (ProgressBar) view.findViewById(R.id.pdf_schedule_progress);
        errorTextView = (TextView) view.findViewById(R.id.pdf_schedule_error_text);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setLoadInProgressState();
    }

    @Override public void onResume() {
        super.onResume();
        // The flag is cleared on resume because a finished event may have been missed while the
        // listeners were unregistered during pause.
        isFavoriteInProgress = false;
        getActivity().supportInvalidateOptionsMenu();
        // Listeners are registered before the loader and the task start, so events from the task
        // launched just below reach this fragment.
        EventBusManager.getInstance().registerListeners(listeners);
        getLoaderManager().initLoader(LOADER_ID, null, this);
        syncData(false);
    }

    @Override
    public void onPause() {
        EventBusManager.getInstance().unregisterListeners(listeners);
        // The view is recycled on every pause; a later onLoadFinished renders it again through
        // setLoadFinishedState.
        pdfView.recycle();
        super.onPause();
    }

    private PDFView pdfView;
    private ProgressBar progressView;
    private TextView errorTextView;
    /**
     * True between the refresh task's started and finished events; onLoadFinished holds back its
     * result while this is set.
     */
    private boolean taskInProgress;
    /**
     * Set when the loader finished while the task was still running, so the task outcome loads
     * the file again.
     */
    private boolean loaderFinished;

    private void syncData(boolean forced) {
        TaskLauncher.initTask(getActivity(), new LoadPdfScheduleTask(clubUuid), forced).launch();
    }

    private void setLoadInProgressState(){
        pdfView.setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);
        errorTextView.setVisibility(View.GONE);
    }

    private void setLoadFinishedState(File pdfFile){
        pdfView.setVisibility(View.VISIBLE);
        // This is the only place in the fragment where the PDF is handed to the viewer for
        // rendering.
        pdfView.fromFile(pdfFile).load();

        progressView.setVisibility(View.GONE);
        errorTextView.setVisibility(View.GONE);
    }

    private void setLoadFailedState(){
        pdfView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
        errorTextView.setVisibility(View.VISIBLE);
    }

    private final EventBusListener[] listeners = new EventBusListener[] {
            new LoadPdfScheduleTask.Listener() {
                @Override
                public void onEventMainThread(LoadPdfScheduleTask.StartedEvent event) {
                    taskInProgress = true;
                }

                @Override
                public void onEventMainThread(LoadPdfScheduleTask.FinishedEvent event) {
                    taskInProgress = false;
                    boolean reload = loaderFinished;
                    // The flag is cleared before any restart, so the next onLoadFinished sees
                    // taskInProgress false and shows its result instead of holding it back again.
                    loaderFinished = false;
                    if(event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS){
                        if(event.updated || reload) {
                            // A changed file, or a result held back while the task ran, needs the loader restarted.
                            getLoaderManager().restartLoader(LOADER_ID, null, ClubPdfScheduleFragment.this);
                        }
                    } else if(reload){
                        getLoaderManager().restartLoader(LOADER_ID, null, ClubPdfScheduleFragment.this);
                    }
                }

                @Override
                public void onEventMainThread(LoadPdfScheduleTask.PdfCorruptEvent event) {
                    // A corrupt file switches straight to the error text, whatever state the
                    // loader is in.
                    setLoadFailedState();
                }
            },
            new FavouriteCompanyTask.Listener() {
                @Override
                public void onEventMainThread(FavouriteCompanyTask.StartedEvent event) {
                    // Events carry the club uuid, so toggles for other clubs leave this menu
                    // unchanged.
                    if (clubUuid.equals(event.clubUuid)) {
                        isFavoriteInProgress = true;
                        // Invalidating the menu reruns onPrepareOptionsMenu, which hides the item
                        // and shows the spinner.
                        getActivity().supportInvalidateOptionsMenu();
                    }
                }

                @Override
                public void onEventMainThread(FavouriteCompanyTask.FinishedEvent event) {
                    if (clubUuid.equals(event.clubUuid)) {
                        isFavoriteInProgress = false;
                        // Rerunning onPrepareOptionsMenu now reads the stored favourite id again
                        // to choose the icon.
                        getActivity().supportInvalidateOptionsMenu();
                    }
                }
            }
    };


    @Override
    public Loader<File> onCreateLoader(int id, Bundle args) {
        return new PdfScheduleLoader(getActivity(), clubUuid, path);
    }

    @Override
    public void onLoadFinished(Loader<File> loader, File pdfFile) {
        // A null or missing file and a running task both prevent rendering, and checkConnection
        // runs in either case.
        boolean pdfFileFound = pdfFile != null && pdfFile.exists();
        if(pdfFileFound && !taskInProgress) {
            setLoadFinishedState(pdfFile);
        } else {
            ((BaseActivity)getActivity()).checkConnection();
            // Example: with no file and no task running, the error text shows. If the task is
            // still running, its finished event makes the decision through loaderFinished.
            if(taskInProgress) {
                loaderFinished = true;
            } else {
                setLoadFailedState();
            }
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
        // When the loader is reset, the view goes back to the spinner until the next result.
        setLoadInProgressState();
    }
}
