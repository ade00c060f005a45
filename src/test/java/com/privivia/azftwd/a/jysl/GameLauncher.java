/*
 * Resolves the launch intent through the package manager, builds that activity class with the same
 * intent, then prints the app name and the web view's last loaded URL; the only assertion is that
 * a launcher activity exists.
 */
package com.privivia.azftwd.a.jysl;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.obnetia.push.DcAppInfo;
import com.obnetia.utilsweb.H5WebViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would: the manifest's MAIN/LAUNCHER activity.
 * Not part of the default test run; start it with {@code mvn test -Dtest=GameLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        // The class named by the intent's component is loaded by reflection, and asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();

        // getLastLoadedUrl is read through the platform WebView shadow, so this expects the
        // manager to hold a view of that class.
        WebView webView = (WebView) H5WebViewManager.getInstance().getView();
        System.out.println("App: " + DcAppInfo.getAppName(activity));
        System.out.println("Loaded: " + shadowOf(webView).getLastLoadedUrl());
    }
}
