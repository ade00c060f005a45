/*
 * Push-service identifiers kept as public static, non-final strings, so any code can read or
 * reassign them at runtime.
 */
package com.obnetia.push;

/**
 * 
 * @Detail 这里存放推送所有有关的配置
 */
public class DcSdkPushConfig {

	//华为推送
	public   static String JYSL_PLUG_HuaweiPush_APPID="YOUR_HUAWEI_PUSH_APP_ID";
	//小米推送
    public static   String JYSL_PLUG_XiaoMiPush_APPID="YOUR_XIAOMI_PUSH_APP_ID";
    public static   String JYSL_PLUG_XiaoMiPush_APPKEY="YOUR_XIAOMI_PUSH_APP_KEY";
	//信鸽推送
    public static   String JYSL_PLUG_XingGePush_ACCESSID="YOUR_XINGE_ACCESS_ID";
    public static   String JYSL_PLUG_XingGePush_ACCESSKEY="YOUR_XINGE_ACCESS_KEY";
}
