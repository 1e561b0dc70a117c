/*
 * Resolves the launcher activity from the manifest, starts it as the system would, and checks two
 * things: that it shows the app name, and that the application set up its database and repository.
 */
package com.teldeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherActivityStartsAndShowsItsLayout() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Restricting the query to the app's own package keeps launcher activities of other
        // packages out of the result.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        assertEquals("com.teldeto.app.ui.SplashActivity", info.activityInfo.name);

        // The class is loaded from the resolved name, so the test follows whatever the manifest
        // declares.
        Activity splash = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup().get();
        View content = splash.findViewById(android.R.id.content);
        // texts only collects visible text, so a hidden app name would fail this check.
        assertTrue(StartScreen.texts(content).contains(app.getString(R.string.app_name)));
        assertTrue(app.watchingDatabase != null && app.watchingRepository != null);
    }
}
