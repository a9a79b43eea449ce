/*
 * Copies a prebuilt SQLite database bundled as an app asset into the app's databases folder and
 * runs the app's queries against it. An instance must call createDb first. The constructor sets
 * the static path; the asset is then copied when no openable file exists or the app version
 * changed, and the shared static handle is opened. The static query methods reopen that one handle
 * when needed and turn cursor rows into MainContent and DataContent lists. makeFavUnfavData writes
 * the fav flag that getFavoritesList filters on.
 */
package com.dorraro.nepalistatus;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DbHelper extends SQLiteOpenHelper {

    public static final String DB_NAME = "bombay.db";
    /**
     * Only the constructor sets this, so every static method here needs a DbHelper built first.
     */
    public static String DB_PATH;

    /**
     * The one connection shared by all static methods; volatile makes a handle set on one thread
     * visible on the others.
     */
    public static volatile SQLiteDatabase db;

    private String DB_FULL_PATH = "";
    Context context;

    public DbHelper(Context context) {
        super(context, DB_NAME, null, 1);
        this.context = context;
        // Gives <dataDir>/databases/, so the full path is <dataDir>/databases/bombay.db.
        DB_PATH = this.context.getApplicationInfo().dataDir + "/databases/";
        DB_FULL_PATH = DB_PATH + DB_NAME;
        Log.v("DB PATH", DB_FULL_PATH);
    }

    /**
     * Closes the shared handle before removing the file. A missing file makes delete return false,
     * not throw, and that result is only logged.
     */
    public static void deleteDb() {
        if (db != null) {
            db.close();
        }
        try {
            boolean result = new File(DB_PATH + DB_NAME).delete();
            Log.d("Database :", "Old Data Base Deleted" + result);
        } catch (Exception e) {
            Log.e("Error:", e.getMessage());
        }
    }

    public void createDb(boolean deleteDb) {
        // Runs before checkDb. checkversion saves the new version name, so it reports a change
        // only on its first call after an update.
        boolean isNewVersion = checkversion();
        // A copy overwrites the existing file, and with it any fav flags saved there.
        if (!checkDb() || isNewVersion) {
            copyDataBase();
        }
        // Can be null if opening fails, because openDataBase swallows the error.
        db = openDataBase();

    }

    // Returns true when the app version differs from the one stored in prefs
    public boolean checkversion() {

        boolean isNewVersion = true;

        try {
            //get the current version name
            String currentVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;

            //get the saved version name
            SharedPreferences prefs = context.getSharedPreferences("MiscPrefsFile", Context.MODE_PRIVATE);
            // Null on first run. Null never equals the current name, so a fresh install counts as
            // a new version.
            String savedVersionName = prefs.getString("Current Version", null);
            Log.v("getting version name", "getAppVersionToPrefs: got " + savedVersionName);


            //save the current version name to prefs
            prefs.edit().putString("Current Version", currentVersionName).commit();
            Log.v("settinf version name", "setAppVersionToPrefs: set app version to prefs" + currentVersionName);

            if (currentVersionName.equals(savedVersionName)) {
                isNewVersion = false;
            } else {
                isNewVersion = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }

        return isNewVersion;
    }

    public boolean checkDb() {
        // Opening without CREATE_IF_NECESSARY throws when the file is missing, which leaves db
        // null and returns false. On success the handle is closed again, so openDataBase must
        // reopen the shared db.
        db = null;
        try {
            db = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);

        } catch (Exception exception) {
            exception.printStackTrace();
        }

        if (db != null) {
            db.close();
        }
        return db != null;
    }

    public static SQLiteDatabase openDataBase() throws SQLException {
        //Open the database
        try {
            // Reopens when the shared handle is null or closed, for example after checkDb or
            // deleteDb; an open handle is reused. Errors are only printed, so the result can be
            // null or closed.
            if (db == null) {
                db = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS | SQLiteDatabase.CREATE_IF_NECESSARY);
            } else if (!db.isOpen()) {
                db = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS | SQLiteDatabase.CREATE_IF_NECESSARY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return db;
    }

    public void copyDataBase() {
        // Streams the asset in 1 KB chunks. read returns -1 at the end, which stops the loop.
        byte[] buffer = new byte[1024];
        InputStream myInput = null;
        OutputStream myOutput = null;
        int length;

        try {
            myInput = context.getAssets().open(DB_NAME);
            File folder = new File(DB_PATH);
            if (!folder.exists()) {
                folder.mkdir();
            }
            myOutput = new FileOutputStream(DB_PATH + DB_NAME);
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
            myOutput.close();

        } catch (IOException e) {
            e.printStackTrace();
            // A partial copy is removed and the saved version cleared, so the next createDb copies again.
            if (myOutput != null) {
                new File(DB_PATH + DB_NAME).delete();
            }
            context.getSharedPreferences("MiscPrefsFile", Context.MODE_PRIVATE).edit().remove("Current Version").commit();
        } finally {
            try {
                if (myInput != null) {
                    myInput.close();
                }
                if (myOutput != null) {
                    myOutput.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Left empty because the tables arrive with the asset file that copyDataBase copies.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    public static List<MainContent> getMainListName() {
        List<MainContent> list = new ArrayList<>();
        Cursor c = null;
        try {
            // Select All Query
            db = openDataBase();
            // Each main_joke row becomes a MainContent built from its id and name columns, in the
            // order SQLite returns them.
            String selectQuery = "SELECT * FROM main_joke ";
            c = db.rawQuery(selectQuery, null);
            while (c.moveToNext()) {
                list.add(new MainContent(c.getInt(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("name"))));
            }

            // The isClosed check lets finally skip a second close after this one.
            if (c != null && !c.isClosed()) {
                c.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null && !c.isClosed()) {
                c.close();
            }
        }
        return list;
    }

    public static List<DataContent> getContentListName(int mainID) {
        List<DataContent> list = new ArrayList<>();
        Cursor c = null;
        try {
            String sql = "SELECT * FROM details WHERE main_id=" + mainID;
            db = openDataBase();
            c = db.rawQuery(sql, null);
            // With no matching rows, the first column read throws inside the try, so the catch
            // returns an empty list. An error partway through returns the rows read so far.
            c.moveToFirst();
            do {
                list.add(new DataContent(c.getInt(c.getColumnIndexOrThrow("id")),
                        c.getInt(c.getColumnIndexOrThrow("main_id")),
                        c.getString(c.getColumnIndexOrThrow("text_data")),
                        c.getInt(c.getColumnIndexOrThrow("fav"))));
            } while (c.moveToNext());

            if (c != null && !c.isClosed()) {
                c.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null && !c.isClosed()) {
                c.close();
            }
        }
        return list;
    }

    public static boolean makeFavUnfavData(int id, int fav) {
        db = openDataBase();
        ContentValues args = new ContentValues();
        // Stores fav as given. getFavoritesList counts only 1 as a favourite, so any other value
        // clears the mark.
        args.put("fav", fav);
        // True is returned whatever number of rows changed.
        db.update("details", args, "id=" + id, null);
        return true;
    }

    public static List<DataContent> getFavoritesList() {
        List<DataContent> list = new ArrayList<>();
        Cursor c = null;
        try {
            // Selects favourites from every main entry, not just one.
            String sql = "SELECT * FROM details WHERE fav=1";
            db = openDataBase();
            c = db.rawQuery(sql, null);
            c.moveToFirst();
            do {
                list.add(new DataContent(c.getInt(c.getColumnIndexOrThrow("id")),
                        c.getInt(c.getColumnIndexOrThrow("main_id")),
                        c.getString(c.getColumnIndexOrThrow("text_data")),
                        c.getInt(c.getColumnIndexOrThrow("fav"))));
            } while (c.moveToNext());

            if (c != null && !c.isClosed()) {
                c.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null && !c.isClosed()) {
                c.close();
            }
        }
        return list;
    }

}
