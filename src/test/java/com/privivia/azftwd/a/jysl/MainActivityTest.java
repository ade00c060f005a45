/*
 * Starts MainActivity under Robolectric and checks that its content is the manager's own platform
 * web view, showing the URL from the shipped config.
 */
package com.privivia.azftwd.a.jysl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.obnetia.utilsweb.H5WebViewManager;
import com.obnetia.utilsweb.SystemWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheGamePageOfTheShippedConfigFullScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The web view is the first child of the content frame because setContentView was given
        // the view itself; the cast expects canLoadX5 to be false under Robolectric.
        SystemWebView webView = (SystemWebView) content.getChildAt(0);
        assertSame(H5WebViewManager.getInstance().getView(), webView);
        assertEquals("https://example.com/h5game/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
