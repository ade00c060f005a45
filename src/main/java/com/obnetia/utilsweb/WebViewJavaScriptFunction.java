package com.obnetia.utilsweb;

/**
 * 
 * @Detail JS与Android交互
 */
public interface WebViewJavaScriptFunction {

	/**
	 * JS调用android的方法
	 * 
	 * @param functionInJs
	 */
	public void onJsFunctionCalled(String functionInJs);

}
