/*
 * Shows the club news in a plain two-line list, with the title on the first line and the news text
 * on the second. onCreate launches LoadClubNewsTask and starts a loader that reads the stored news
 * through ClubNewsDAO. The loader is tied to the club news content URI, and each result it
 * delivers replaces the adapter's rows in onLoadFinished. Tapping a row opens the web screen only
 * when that item has a custom URL.
 */
package com.tortevo.mobile.club_news.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.dao.ClubNewsDAO;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.club_news.task.LoadClubNewsTask;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.List;

/**
 * The club news list: the stored news at once, refreshed from the server; a news item with an
 * article page opens it.
 */
public class ClubNewsActivity extends BaseActivity implements LoaderManager.LoaderCallbacks<List<ClubNewsItem>> {

    private ArrayAdapter<ClubNewsItem> adapter;

    public static Intent createIntent(Context context) {
        return new Intent(context, ClubNewsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        // ArrayAdapter fills text1 from each item's toString, which returns the title; the getView
        // override then puts the news text into text2 of the same row.
        adapter = new ArrayAdapter<ClubNewsItem>(this, android.R.layout.simple_list_item_2, android.R.id.text1) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ((TextView) view.findViewById(android.R.id.text2)).setText(getItem(position).getText());
                return view;
            }
        };
        listView.setAdapter(adapter);
        // A null or empty custom URL is handled the same way: the tap does nothing.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            ClubNewsItem item = adapter.getItem(position);
            if (item != null && !TextUtils.isEmpty(item.getCustomUrl())) {
                startActivity(ClubNewsWebActivity.createIntent(this, item.getTitle(), item.getCustomUrl()));
            }
        });
        setContentView(listView);

        // The refresh task is launched on every onCreate, rotation included, while initLoader
        // reuses an existing loader with the same id instead of creating a new one.
        TaskLauncher.initTask(this, new LoadClubNewsTask()).launch();
        getSupportLoaderManager().initLoader(DEFAULT_LOADER_ID, null, this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubInfo);
    }

    @NonNull
    @Override
    public Loader<List<ClubNewsItem>> onCreateLoader(int id, Bundle args) {
        return new NewsLoader(this);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<ClubNewsItem>> loader, List<ClubNewsItem> data) {
        // Clearing first makes each result replace the list instead of adding to it; a null result
        // leaves the list empty.
        adapter.clear();
        if (data != null) {
            adapter.addAll(data);
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<ClubNewsItem>> loader) {
        // Empties the list when the loader's data goes away, so the adapter no longer shows rows
        // from a reset loader.
        adapter.clear();
    }

    /**
     * Static, so it keeps no reference to the activity; loadInBackground runs off the main thread.
     */
    private static class NewsLoader extends AbstractLoader<List<ClubNewsItem>> {

        NewsLoader(Context context) {
            super(context, StorageContract.ClubNews.CONTENT_URI);
        }

        @Override
        public List<ClubNewsItem> loadInBackground() {
            // Builds a new DAO for each load and returns the rows newest first.
            return new ClubNewsDAO(getContext()).getNews();
        }
    }
}
