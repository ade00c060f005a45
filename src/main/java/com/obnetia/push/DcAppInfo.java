/*
 * Static helpers that ask the platform's PackageManager and ConnectivityManager about the app's
 * label and package, installed packages, granted permissions and the current network. No state is
 * kept: each call queries the system again. Errors from a missing package become an empty name or
 * false, not exceptions.
 */
package com.obnetia.push;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 获取应用信息
 */
public class DcAppInfo {

	/** 应用名称
	 * @param ctx
	 * @return
	 */
	public static String getAppName(Context ctx) {
		// Stays empty if the package lookup throws NameNotFoundException.
		String appName = "";

		try {
			PackageManager pm = ctx.getPackageManager();
			ApplicationInfo mApplicationInfo = pm.getApplicationInfo(ctx.getPackageName(), 0);
			appName = mApplicationInfo.loadLabel(pm).toString();

		} catch (PackageManager.NameNotFoundException e) {
		}
		return appName;
	}

	/** 包名
	 * @param ctx
	 * @return
	 */
	public static String getAppPackage(Context ctx){
		return ctx.getPackageName();
	}
	
	
	
	/**
	 * 是否有网络连接
	 * 
	 * @param context
	 * @return
	 */
	public static boolean isNetworkAvailable(Context context) {
		
		ConnectivityManager conn = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		// A null active network means no network at all, so false is returned. Otherwise only the
		// CONNECTED state counts.
		NetworkInfo activeNetInfo = conn.getActiveNetworkInfo();
		
		if (activeNetInfo != null) {
			return activeNetInfo.getState() == NetworkInfo.State.CONNECTED;
		} else {
			return false;
		}
	}

	
	/**
	 * 是否有网络连接
	 * 
	 * @param context
	 * @return
	 */
	public static boolean isNetworkConnected(Context context) {
		
		// A null context returns false here, unlike isNetworkAvailable. Both isAvailable and
		// isConnected must hold.
		if (context != null) {
			ConnectivityManager mConnectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo mNetworkInfo = mConnectivityManager
					.getActiveNetworkInfo();
			if (mNetworkInfo != null) {
				return mNetworkInfo.isAvailable()
						&& mNetworkInfo.isConnected();
			}
		}
		return false;
	}
	
	
	/**
	 * 检测APP是否已经安装
	 * 
	 * @param context
	 * @param packageName
	 * @return
	 */
	public static boolean isAppInstalled(Context context, String packageName) {
		PackageManager pm = context.getPackageManager();
		
		boolean installed = false;
		try {
			
			// The flag makes the lookup also match packages that were uninstalled but kept their
			// data, which then count as installed.
			pm.getApplicationInfo(packageName,
					PackageManager.GET_UNINSTALLED_PACKAGES);
			
			installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			installed = false;
		}
		
		return installed;
	}
	
	/**
	 * 获取当前网络状态
	 * 
	 * @param context
	 * @return 0：没有网络 1：WIFI网络 2：移动网络 3：其他网络
	 */
	public static int getNetWorkState(Context context) {
		int netType = 0;

		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getApplicationContext().getSystemService(
						Context.CONNECTIVITY_SERVICE);

		if (connectivityManager.getActiveNetworkInfo() == null) {
			return netType;
		} else {
			NetworkInfo networkInfo = connectivityManager
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			// Wi-Fi is checked first, so 1 is returned when Wi-Fi and mobile are both connected. 3
			// means an active network that is neither of the two.
			if (networkInfo != null && networkInfo.isConnected()) {
				netType = 1;
			} else {
				networkInfo = connectivityManager
						.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (networkInfo != null && networkInfo.isConnected()) {
					netType = 2;
				} else {
					netType = 3;
				}
			}
		}

		return netType;
	}
	
	
	
	public static boolean checkPermission(Context ctx, String permitString) {

		PackageManager pgmanager = ctx.getPackageManager();

		if (pgmanager.checkPermission(permitString, ctx.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
			return true;
		} else {
			return false;
		}
	}
	
	public static boolean checkPhoneState(Context context){
	        PackageManager packageMag =  context.getPackageManager();
	        // Gives the same answer as checkPermission called with READ_PHONE_STATE.
	        if(packageMag.checkPermission(Manifest.permission.READ_PHONE_STATE,  context.getPackageName()) != PackageManager.PERMISSION_GRANTED){   
	            return false;   
	        }   
	        return true;   
	}

	
	
	
}
