/*
 * Lazily created singleton that reads one string from a named preferences file opened with the
 * given mode, returning the default when the key is absent.
 */
package com.obnetia.dcutil;

import android.content.Context;

public class SharePreferencesHelper {

	private static SharePreferencesHelper instance = null;

	public static synchronized SharePreferencesHelper getInstance() {
		if (instance == null) {
			instance = new SharePreferencesHelper();
		}
		return instance;
	}

	public String getCommonPreferences(Context ctx, int mode, String fileName, String key, String defaultValue) {
		return ctx.getSharedPreferences(fileName, mode).getString(key, defaultValue);
	}
}
