/*
 * Stores and reads the channel id under one key of a private preferences file. The getter goes
 * through SharePreferencesHelper and returns an empty string when nothing is saved; the setter
 * edits the same file directly with apply.
 */
package com.obnetia.dchttp.sdkhttp;

import android.content.Context;

import com.obnetia.dcutil.SharePreferencesHelper;

public class DcHttp {

	private static final String PREFS = "DcFanTeData";
	private static final String CHANNEL_ID = "DcChannelId";

	/** 保存过的渠道号，没有时为空 */
	public static String getChannelId(Context ctx) {
		return SharePreferencesHelper.getInstance().getCommonPreferences(ctx, Context.MODE_PRIVATE, PREFS, CHANNEL_ID, "");
	}

	public static void setChannelId(Context ctx, String channelId) {
		ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(CHANNEL_ID, channelId).apply();
	}
}
