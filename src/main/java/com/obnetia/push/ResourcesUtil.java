/*
 * Looks up resource ids by name in the app's own package, with one helper per resource type.
 * getIdentifier returns 0 when no resource of that name and type exists, and getColorState passes
 * whatever id it gets on to getColorStateList.
 */
package com.obnetia.push;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;

/**
 * 
 * @Detail 按名称查找应用自己的资源
 */
public class ResourcesUtil {

	private static int getId(Context ctx, String name, String type) {
		return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
	}

	public static int getStyleId(Context ctx, String name) {
		return getId(ctx, name, "style");
	}

	public static int getLayoutId(Context ctx, String name) {
		return getId(ctx, name, "layout");
	}

	public static int getViewID(Context ctx, String name) {
		return getId(ctx, name, "id");
	}

	public static ColorStateList getColorState(Activity activity, String name) {
		return activity.getResources().getColorStateList(getId(activity, name, "color"));
	}
}
