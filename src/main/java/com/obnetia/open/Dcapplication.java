/*
 * Stores the running Application statically in attachBaseContext so getIntance can return it
 * anywhere; it returns null before that call.
 */
package com.obnetia.open;

import android.app.Application;
import android.content.Context;

public class Dcapplication extends Application {
	private static Application appInstance = null;
	@Override
	protected void attachBaseContext(Context base) {
		appInstance = this;
		super.attachBaseContext(base);
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		
	}
	
	public static Application getIntance(){
		return appInstance;
	}	
}
