/*
 * Platform WebView built from layout attributes with JavaScript and DOM storage switched on, so
 * web games can run scripts and use localStorage.
 */
package com.obnetia.utilsweb;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 
 * @Detail 系统内核WebView
 */
public class SystemWebView extends WebView {

	public SystemWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		WebSettings settings = getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		// 页面跳转留在本WebView内
		setWebViewClient(new WebViewClient());
	}
}
