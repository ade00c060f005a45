/*
 * X5 WebView built from layout attributes with JavaScript and DOM storage switched on and a plain
 * client set, so scripts run and links open in the same view.
 */
package com.obnetia.utilsweb;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 
 * @Detail X5内核WebView
 */
public class X5WebView extends WebView {

	public X5WebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		WebSettings settings = getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		// 页面跳转留在本WebView内
		setWebViewClient(new WebViewClient());
	}
}
