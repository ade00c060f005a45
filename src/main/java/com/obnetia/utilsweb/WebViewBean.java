package com.obnetia.utilsweb;

/**
 * 
 * @Detail 用户中心传值实体
 */
public class WebViewBean {

	/** 用户中心要加载的Url */
	public String hostStr;

	/** webview 同步cookie字段 */
	public String cookieName;

	/** webview 同步cookie值 */
	public String cookieValue;
}
