/*
 * Shows a single web page full screen. Config is loaded first because the page address is read
 * from it afterwards; the shared manager then builds an X5 or platform view, chosen by
 * QbSdk.canLoadX5.
 */
package com.privivia.azftwd.a.jysl;

import android.app.Activity;
import android.os.Bundle;

import com.obnetia.dcutil.DcFanTeConfig;
import com.obnetia.utilsweb.H5WebViewManager;
import com.tencent.smtt.sdk.QbSdk;

/**
 * 
 * @Detail 全屏显示H5游戏页面
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DcFanTeConfig.getInstance().loadConfig(this);
		setContentView(H5WebViewManager.getInstance().getWebView(this, QbSdk.canLoadX5(this)));
		H5WebViewManager.getInstance().loadUrl(DcFanTeConfig.JYSL_URL);
	}

	@Override
	public void onBackPressed() {
		// Back is handed to the manager, which goes a page back or asks whether to leave; super is
		// not called, so back does not finish the activity directly.
		H5WebViewManager.getInstance().canGoBack();
	}

	@Override
	protected void onDestroy() {
		H5WebViewManager.getInstance().destroy();
		super.onDestroy();
	}
}
