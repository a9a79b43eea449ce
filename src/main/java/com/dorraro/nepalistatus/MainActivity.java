/*
 * Opens the bundled database, loads the categories once and shows them in the single list view.
 * Tapping a category swaps the list to that category's statuses, the menu entry swaps it to the
 * favourites, and Back returns to the categories before leaving. The statuses field doubles as the
 * mode flag: null means categories are shown, so clicks and long-presses read positions from
 * whichever list backs the adapter. A long-press flips fav between 0 and 1 and reloads the same
 * view through shownMainId, so a status taken off the favourites disappears at once.
 */
package com.dorraro.nepalistatus;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.List;

/**
 * Shows the categories, then the statuses of the one tapped, or the favourites. A long-press on a
 * status toggles its favourite.
 */
public class MainActivity extends Activity {
    /** Stands for the favourites where a category id would be. */
    private static final int FAVOURITES = -1;

    private ListView listView;
    private List<MainContent> categories;
    /** The statuses shown, or null while the categories are. */
    private List<DataContent> statuses;
    /**
     * Remembers which list is shown, including FAVOURITES (-1), so a long-press can reload that
     * same list.
     */
    private int shownMainId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.list);

        // Runs before the static DbHelper queries below read the database.
        new DbHelper(this).createDb(false);
        categories = DbHelper.getMainListName();
        showCategories();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps on a status are ignored; the position indexes categories only while they
                // are shown.
                if (statuses == null) {
                    showStatuses(categories.get(position).getId());
                }
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (statuses == null) {
                    // Returning false leaves a long-press on a category unconsumed.
                    return false;
                }
                DataContent status = statuses.get(position);
                // A fav of 0 becomes 1, and any other value becomes 0.
                DbHelper.makeFavUnfavData(status.getId(), status.getFav() == 0 ? 1 : 0);
                // Reloading shows the new state; in the favourites view an unfavourited row drops
                // out.
                showStatuses(shownMainId);
                return true;
            }
        });
    }

    private void showCategories() {
        statuses = null;
        String[] names = new String[categories.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = categories.get(i).getName();
        }
        listView.setAdapter(new CustomListAdapter(this, names));
    }

    private void showStatuses(int mainId) {
        shownMainId = mainId;
        // With -1 the favourites are loaded; any other id is queried as a category.
        statuses = mainId == FAVOURITES ? DbHelper.getFavoritesList() : DbHelper.getContentListName(mainId);
        String[] texts = new String[statuses.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = statuses.get(i).getDataContent();
        }
        listView.setAdapter(new CustomListAdapter(this, texts));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.favourites);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu holds only one entry, so any selected item opens the favourites.
        showStatuses(FAVOURITES);
        return true;
    }

    @Override
    public void onBackPressed() {
        if (statuses == null) {
            super.onBackPressed();
        } else {
            showCategories();
        }
    }
}
