/*
 * A single shared manager that owns one embedded web view and sends each operation to it.
 * getWebView creates either an X5WebView or a SystemWebView and records the activity. The other
 * methods check the stored view's runtime type and call the matching method on it. Before
 * getWebView is called the view is null, every instanceof check fails, and the methods do nothing.
 */
package com.obnetia.utilsweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

public class H5WebViewManager {


	/**
	 * Created lazily on first getInstance and kept for the life of the process.
	 */
	private static H5WebViewManager instance = null;
	
	private  boolean isX5Init = false;
	
	/**
	 * The activity from the latest getWebView call. canGoBack uses it as the dialog's owner and
	 * finishes it on exit.
	 */
	private Activity mActivity;
	
	private ViewGroup mWebView;
	
	
	
	/**
	 * The null check is not synchronized, so the first call should come from a single thread.
	 */
	public static H5WebViewManager getInstance() {
		
		if (instance == null) {

			instance = new H5WebViewManager();
		}
		return instance;
	}
	
	
	
	
	public ViewGroup getView() {
		
		return mWebView;
	}
	
	public void clearCache(boolean includeDiskFiles) {
		
		if (mWebView instanceof X5WebView) {

			((X5WebView) mWebView).clearCache(includeDiskFiles);
		}

		if (mWebView instanceof SystemWebView) {

			((SystemWebView) mWebView).clearCache(includeDiskFiles);
		}
	}
	
	
	
	public void clearHistory() {
		
		if (mWebView instanceof X5WebView) {

			((X5WebView) mWebView).clearHistory();
		}

		if (mWebView instanceof SystemWebView) {

			((SystemWebView) mWebView).clearHistory();
		}
		
	}
	
	
	public void destroy() {
		
		if (mWebView instanceof X5WebView) {

			((X5WebView) mWebView).destroy();
		}

		if (mWebView instanceof SystemWebView) {

			((SystemWebView) mWebView).destroy();
		}
		
	}
	
	
	public ViewGroup getWebView(Activity activity, boolean useX5) {
		
		 // Each call replaces the stored flag, activity and view, so later operations act only on
		 // the newest view.
		 isX5Init = useX5;
		 
		 mActivity = activity;
		 
		if (isX5Init) {
			//初始化x5内核

			mWebView  = new X5WebView(activity, null);
			
		} else {
			//初始化系统内核

			mWebView  = new SystemWebView(activity, null);
		}
		
		return mWebView;
		
	}
	
	
	
	public boolean isX5Init() {
		
		return isX5Init;
	
	}
	
	
	// 参数未使用，始终加载空白页面以清空内容
	public void loadDataWithBaseURL(Object baseUrl,String data, String mimeType, String encoding, Object historyUrl){
		
		if (mWebView instanceof X5WebView) {

			((X5WebView) mWebView).loadDataWithBaseURL(null, "","text/html","utf-8",null);
		}
		if (mWebView instanceof SystemWebView) {
			((SystemWebView) mWebView).loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
		}
		
	}
	
	public void loadUrl(String url) {
		
		if (mWebView != null) {
			
			if (mWebView instanceof X5WebView) {
	
				((X5WebView) mWebView).loadUrl(url);
			} else if (mWebView instanceof SystemWebView) {
	
				((SystemWebView) mWebView).loadUrl(url);
			}
		}
	}
	
	
	
	public void reload() {
		
		if (mWebView instanceof X5WebView) {

			((X5WebView) mWebView).reload();
		}
		if (mWebView instanceof SystemWebView) {
			((SystemWebView) mWebView).reload();
		}
		
	}
	
	
	public void stopLoading() {
		
		if (mWebView instanceof X5WebView) {

			((X5WebView) mWebView).stopLoading();
		}
		if (mWebView instanceof SystemWebView) {
			((SystemWebView) mWebView).stopLoading();
		}
		
	}
	
	
	/**
	 * Goes back one page when history allows it. Otherwise it asks the user to confirm leaving the
	 * game.
	 */
	public void canGoBack() {
		
		if (mWebView instanceof X5WebView) {

			//如果可以回退则返回上一页面，否则提示退出游戏
			if (((X5WebView) mWebView).canGoBack()) {
				((X5WebView) mWebView).goBack();//返回上一页面
			} else {
				AlertDialog.Builder dialog = new AlertDialog.Builder(mActivity)
				.setTitle("退出游戏")//设置对话框标题
				.setMessage("您确定要退出游戏么?")//设置显示的内容
				.setPositiveButton("确定",new DialogInterface.OnClickListener() {

					// 添加确定按钮
					@Override
					public void onClick(DialogInterface dialog, int which) {// 确定按钮的响应事件
						// After finishing the activity, the process is killed, so nothing after
						// these calls is expected to run.
						mActivity.finish();
						android.os.Process.killProcess(android.os.Process.myPid());
						System.exit(0);
					}

				}).setNegativeButton("取消",new DialogInterface.OnClickListener() {

					// 添加返回按钮
					@Override
					public void onClick(DialogInterface dialog, int which) {// 响应事件

						dialog.dismiss();
					}

				});
				dialog.show();
			}
		}
		// Same handling as the X5 branch, applied to the system web view.
		if (mWebView instanceof SystemWebView) {

			//如果可以回退则返回上一页面，否则提示退出游戏
			if(((SystemWebView) mWebView).canGoBack()){
				((SystemWebView) mWebView).goBack();//返回上一页面
			}else{
				AlertDialog.Builder dialog = new AlertDialog.Builder(mActivity)
				.setTitle("退出游戏")//设置对话框标题
				.setMessage("您确定要退出游戏么?")//设置显示的内容
				.setPositiveButton("确定",new DialogInterface.OnClickListener() {

					// 添加确定按钮
					@Override
					public void onClick(DialogInterface dialog, int which) {// 确定按钮的响应事件

						mActivity.finish();
						android.os.Process.killProcess(android.os.Process.myPid());
						System.exit(0);
					}

				}).setNegativeButton("取消",new DialogInterface.OnClickListener() {

					// 添加返回按钮
					@Override
					public void onClick(DialogInterface dialog, int which) {// 响应事件

						dialog.dismiss();
					}

				});
				dialog.show();
			}
			
		}
		
	}
	
}
