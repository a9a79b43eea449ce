/*
 * Drives the launcher activity under Robolectric and reads back what its list shows. The helpers
 * launch, rows and optionsMenu are also used by AppHost. The tests cover the bundled categories,
 * tapping a category and going back, and favourites toggled by long-press.
 */
package com.dorraro.nepalistatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest gives for MAIN / LAUNCHER, as the launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolves the MAIN / LAUNCHER entry from the manifest, so the test starts whichever
        // activity the manifest names.
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(info.packageName, info.name);
        // setup() takes the activity through create, start and resume, so onCreate has filled the
        // list.
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
    }

    /** The texts of the rows shown, each built by the list's adapter. */
    static List<String> rows(Activity activity) {
        ListView list = list(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built by the adapter's getView with no recycled view, and its text is
            // read from title_type1.
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.title_type1);
            rows.add(row.getText().toString());
        }
        return rows;
    }

    /** The options menu, as the activity fills it. */
    static Menu optionsMenu(Activity activity) {
        Menu menu = new RoboMenu(activity);
        // Calling onCreateOptionsMenu directly fills the menu as the framework would.
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.list);
    }

    private static void longPress(Activity activity, int position) {
        ListView list = list(activity);
        // Calls the activity's listener directly, passing the position as the id and no row view.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
    }

    @Test
    public void startsOnTheBundledCategories() throws Exception {
        assertEquals(Arrays.asList("Love", "Friendship", "Life"), rows(launch()));
    }

    @Test
    public void tapShowsTheCategorysStatusesAndBackReturns() throws Exception {
        Activity activity = launch();
        // Position 1 is "Friendship", whose three statuses follow.
        assertTrue(shadowOf(list(activity)).performItemClick(1));
        assertEquals(Arrays.asList("Sachcha sathi dukhama pani sangai hunchha.",
                "Sathi, timi nabhaye jindagi adhuro.",
                "Purano sathi, purano chiya, naya kura."), rows(activity));

        activity.onBackPressed();
        assertEquals(Arrays.asList("Love", "Friendship", "Life"), rows(activity));
        // A second Back, with the categories shown, finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void longPressPutsAStatusUnderFavouritesAndTakesItOff() throws Exception {
        Activity activity = launch();
        // Opens "Life"; the long-press on row 1 then favourites its second status, and the list
        // reloads with all three rows.
        shadowOf(list(activity)).performItemClick(2);
        longPress(activity, 1);
        assertEquals(3, rows(activity).size());

        MenuItem favourites = optionsMenu(activity).getItem(0);
        assertEquals("Favourites", favourites.getTitle().toString());
        // Going through onMenuItemSelected lets the menu call reach onOptionsItemSelected.
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, favourites));
        assertEquals(Collections.singletonList("Mehnat garne ko haar hudaina."), rows(activity));

        // Unfavouriting the only favourite empties the favourites view at once.
        longPress(activity, 0);
        assertEquals(Collections.emptyList(), rows(activity));
    }
}
