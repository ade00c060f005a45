/*
 * Checks DcAppInfo against the test manifest, covering the app label, a declared and an absent
 * permission, and installed-package lookups, and checks that Dcapplication.getIntance returns the
 * running application.
 */
package com.obnetia.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.obnetia.open.Dcapplication;
import com.privivia.azftwd.a.jysl.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DcAppInfoTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void appInfoComesFromTheManifest() {
        assertEquals("H5游戏", DcAppInfo.getAppName(ctx));
        // This permission constant comes from the app's generated Manifest class, while CAMERA
        // from android.Manifest is expected to be absent.
        assertTrue(DcAppInfo.checkPermission(ctx, Manifest.permission.MIPUSH_RECEIVE));
        assertTrue(DcAppInfo.checkPhoneState(ctx));
        assertFalse(DcAppInfo.checkPermission(ctx, android.Manifest.permission.CAMERA));
        assertTrue(DcAppInfo.isAppInstalled(ctx, ctx.getPackageName()));
        assertFalse(DcAppInfo.isAppInstalled(ctx, "com.example.absent"));
    }

    @Test
    public void applicationIsTheRunningOne() {
        // assertSame requires the exact running instance, not just an object of the same class.
        assertSame(RuntimeEnvironment.getApplication(), Dcapplication.getIntance());
    }
}
