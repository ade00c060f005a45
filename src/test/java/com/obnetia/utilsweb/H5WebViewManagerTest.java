/*
 * Tests the shared H5WebViewManager: which view class getWebView builds for each value of the X5
 * flag, that loadUrl reaches that view, and how back either goes a page back or shows an exit
 * dialog.
 */
package com.obnetia.utilsweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.privivia.azftwd.a.jysl.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class H5WebViewManagerTest {

    /**
     * Shared instance; the back test reads, through getView, the view that MainActivity put into
     * it.
     */
    private final H5WebViewManager manager = H5WebViewManager.getInstance();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void systemViewLoadsTheAddress() {
        SystemWebView view = (SystemWebView) manager.getWebView(activity, false);
        assertFalse(manager.isX5Init());

        manager.loadUrl("https://example.com/a.html");

        // The shadow records the requested URL instead of fetching it, so no network is needed.
        assertEquals("https://example.com/a.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void x5ViewLoadsTheAddress() {
        X5WebView view = (X5WebView) manager.getWebView(activity, true);
        assertTrue(manager.isX5Init());

        manager.loadUrl("https://example.com/b.html");

        assertEquals("https://example.com/b.html", view.getUrl());
    }

    @Test
    public void backGoesAPageBackOrAsksToLeaveTheGame() {
        MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        SystemWebView view = (SystemWebView) manager.getView();
        shadowOf(view).pushEntryToHistory("https://example.com/1.html");
        shadowOf(view).pushEntryToHistory("https://example.com/2.html");

        // With two history entries, back triggers exactly one goBack and shows no dialog.
        game.onBackPressed();
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Once history is empty, the same back press shows the exit dialog instead.
        manager.clearHistory();
        game.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        assertEquals("退出游戏", shadowOf(exit).getTitle().toString());
        // The negative button closes the dialog without finishing the game activity; idle runs
        // pending main-looper work before the checks.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertFalse(game.isFinishing());
    }
}
