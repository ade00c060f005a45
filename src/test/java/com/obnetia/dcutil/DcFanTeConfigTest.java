/*
 * Robolectric tests of DcFanTeConfig: loading the shipped config into static fields, keeping or
 * replacing the channel on a first versus a later install, and building a page address from a push
 * link's query parameters.
 */
package com.obnetia.dcutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.net.Uri;

import com.obnetia.dchttp.sdkhttp.DcHttp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DcFanTeConfigTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadConfigReadsBothFilesAndKeepsTheChannelOfAFirstInstall() {
        // On a fresh install, the channel from the config is saved through DcHttp and can also be
        // read under the key AK_CHANNEL_ID.
        DcFanTeConfig.getInstance().loadConfig(ctx);

        assertEquals("https://example.com/h5game/index.html", DcFanTeConfig.JYSL_URL);
        assertEquals("1", DcFanTeConfig.JYSL_GAMEID);
        assertFalse(DcFanTeConfig.JYSL_DEBUG);
        assertEquals("是否退出游戏？", DcFanTeConfig.JYSL_EXITGAMETIPS);
        assertFalse(DcFanTeConfig.JYSL_PLUG_XiaoMi_PUSH__OPEN);
        assertEquals("1001", DcFanTeConfig.JYSL_CHANNEL_ID);
        assertEquals("1001", DcHttp.getChannelId(ctx));
        assertEquals("1001", DcFanTeConfig.getInstance().getConfig("AK_CHANNEL_ID"));

        // setConfig overrides a loaded value for later getConfig calls.
        DcFanTeConfig.getInstance().setConfig("JYSL_GAMEID", "77");
        assertEquals("77", DcFanTeConfig.getInstance().getConfig("JYSL_GAMEID"));
    }

    @Test
    public void laterInstallKeepsTheChannelItHadBefore() {
        DcHttp.setChannelId(ctx, "2002");
        // Writing DcfanteInstall into the same preferences file as the saved channel makes
        // loadConfig treat this as a later install, so the saved 2002 wins over the shipped 1001.
        ctx.getSharedPreferences("DcFanTeData", Context.MODE_PRIVATE).edit().putString("DcfanteInstall", "0").commit();

        DcFanTeConfig.getInstance().loadConfig(ctx);

        assertEquals("2002", DcFanTeConfig.JYSL_CHANNEL_ID);
        assertEquals("2002", DcHttp.getChannelId(ctx));
    }

    @Test
    public void pushLinkBecomesThePageAddress() {
        Uri uri = Uri.parse("push://open?scheme=https&host=example.com&path=/game/index.html"
                + "&uid=42&from=push&fragment=top");

        // The scheme, host, path and fragment parameters build the address, and the remaining
        // parameters, uid and from, are appended as the query in the order given.
        assertEquals("https://example.com/game/index.html?uid=42&from=push#top",
                DcFanTeConfig.getLinkFromXG(uri));

        Uri special = Uri.parse("push://open?scheme=https&host=example.com&path=/g&q=a%20b%26c%3Dd%23e");
        // Encoded characters stay encoded, so a value holding a space, ampersand, equals sign or
        // hash cannot split the query.
        assertEquals("https://example.com/g?q=a%20b%26c%3Dd%23e", DcFanTeConfig.getLinkFromXG(special));
    }
}
