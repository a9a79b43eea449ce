package com.dorraro.nepalistatus;

import android.app.Activity;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host here: Robolectric launches the launcher activity as Android would,
 * and this prints what the screen then shows. Run it with: mvn -q test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        Activity activity = MainActivityTest.launch();
        Menu menu = MainActivityTest.optionsMenu(activity);
        System.out.println("[" + activity.getTitle() + "]  menu: " + menu.getItem(0).getTitle());
        for (String row : MainActivityTest.rows(activity)) {
            System.out.println("  " + row);
        }
    }
}
