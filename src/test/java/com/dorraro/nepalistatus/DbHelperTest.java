/*
 * Checks DbHelper against the bundled database under Robolectric. Each test starts with
 * createDb(false) run by createDb in @Before.
 */
package com.dorraro.nepalistatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
    private Context app;

    @Before
    public void createDb() {
        app = RuntimeEnvironment.getApplication();
        new DbHelper(app).createDb(false);
    }

    private static int favOfFirstLoveStatus() {
        return DbHelper.getContentListName(1).get(0).getFav();
    }

    @Test
    public void favStaysAtTheSameVersionAndTheAssetIsCopiedAgainAfterAVersionChange() {
        // Marks status 1 as a favourite; favOfFirstLoveStatus reads it back.
        DbHelper.makeFavUnfavData(1, 1);
        new DbHelper(app).createDb(false);
        assertEquals(1, favOfFirstLoveStatus());

        // With a different "Current Version" in the preferences, the next createDb copies the
        // asset again, so the favourite is back at 0.
        app.getSharedPreferences("MiscPrefsFile", Context.MODE_PRIVATE).edit().putString("Current Version", "0.9").commit();
        new DbHelper(app).createDb(false);
        assertEquals(0, favOfFirstLoveStatus());
    }

    @Test
    public void categoryWithoutStatusesAndNoFavouritesGiveEmptyLists() {
        // No rows belong to category 99, and a fresh database has no favourites.
        assertTrue(DbHelper.getContentListName(99).isEmpty());
        assertTrue(DbHelper.getFavoritesList().isEmpty());
    }

    @Test
    public void deleteDbRemovesTheFile() {
        File file = new File(DbHelper.DB_PATH + DbHelper.DB_NAME);
        assertTrue(file.exists());
        DbHelper.deleteDb();
        assertFalse(file.exists());
    }
}
