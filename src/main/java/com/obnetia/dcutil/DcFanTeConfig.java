/*
 * Loads the SDK's global settings from two bundled JSON files into the key-value store held by
 * PlatformConfig, then copies selected keys into public static fields that other code reads
 * directly. Call loadConfig once before reading those fields, because it loads both files first
 * and every field is filled from the store afterwards. The channel id gets extra handling against
 * the value that DcHttp keeps, driven by an install flag in shared preferences. getConfig and
 * setConfig give direct access to the same store, and getLinkFromXG rebuilds a link from
 * push-message query parameters.
 */
package com.obnetia.dcutil;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.obnetia.dchttp.sdkhttp.DcHttp;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * 
 * @Detail 全局变量配置
 */
public class DcFanTeConfig {


	private final static String ConfigFile = "sdk9130_Config.json";
	private final static String ChannelFile = "sdk9130_Channel.json";

	private DcFanTeConfig() {
		
	};

	
	/**
	 * Created lazily by getInstance. The static fields below are shared by all callers whether or
	 * not they hold the instance.
	 */
	private static DcFanTeConfig instance = null;
	
	
	//登录配置
    public static   String JYSL_EXITGAMETIPS = "";//是否退出游戏？
    public static   String JYSL_GAME_PKG = "";
    public static   String JYSL_GAMEID = "";
    public static   String JYSL_PARTNERID = ""; //联运平台ID
    public static   String JYSL_CTYPE    = ""; // 联运类型  1-联运  2-BT ---
    public static   String JYSL_URL    = "";
    public static   String JYSL_CHANNEL_ID = "";
    public static   boolean JYSL_DEBUG = false;
    public static   String JYSL_GAMENAME = "";
    /**
     * loadConfig does not assign this field or JYSL_SUB_CHANNELID, so they keep these initial
     * values.
     */
    public static   String JYSL_SEXISTUSER= "-1"; //是否存在实名制  0 不存在 1 存在
    public static   String JYSL_SUB_CHANNELID = "";

    public static   String JYSL_GAME_ORIENTATION = "";//游戏屏幕显示

    //小米推送
    public static   String JYSL_PLUG_APPID_XiaoMi = "";
    public static   String JYSL_PLUG_APPKEY_XiaoMi = "";
    public static   boolean  JYSL_PLUG_XiaoMi_PUSH__OPEN=false;

    public static  String JYSL_PLUG_HuaweiPush_OPEN="0";  //华为推送
    
    

	private static byte[] lock = new byte[0];


	/**
	 * 得到单例
	 * */
	public static DcFanTeConfig getInstance() {

		// The outer check avoids taking the lock once the instance exists. The inner check stops a
		// second thread that was waiting on the lock from creating another one.
		if (instance == null) {
			synchronized (lock) {
				if (instance == null) {
					instance = new DcFanTeConfig();
				}
			}
		}
		return instance;
	}
	
	
	public void loadSdkConfig(Context ctx) {

		// 从配置文件加载配置信息
		String strCfg = FileUtil.readFileToString(ctx, ConfigFile);

		JSONObject pcfg = null;

		try {

			// Only the object at data.login_sdk.extr is used. If the file is missing or any level
			// is absent, pcfg stays null and the next block still runs with it.
			pcfg = new JSONObject(strCfg).getJSONObject("data").getJSONObject("login_sdk").getJSONObject("extr");
			
		} catch (Exception e) {

			e.printStackTrace();
		}

		// A failure in parsing, converting or storing is printed and not rethrown, so loadConfig
		// continues whatever the file holds.
		try {
			
			Map<String, String> mapSdkExt = StringUtil.jsonToMap(pcfg);

			PlatformConfig.getInstance().setMap(mapSdkExt);
			
		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	public void loadChannelConfig(Context ctx) {

		// 从配置文件加载配置信息
		String strCfg = FileUtil.readFileToString(ctx, ChannelFile);

		JSONObject pcfg = null;

		try {

			// Unlike loadSdkConfig, this takes the whole top-level object of the channel file as
			// the map.
			pcfg = new JSONObject(strCfg);
			
		} catch (Exception e) {

			e.printStackTrace();
		}

		try {
			
			Map<String, String> mapSdkExt = StringUtil.jsonToMap(pcfg);

			PlatformConfig.getInstance().setMap(mapSdkExt);
			
		} catch (Exception e) {

			e.printStackTrace();
		}
	}
	
	


	public void loadConfig(Context ctx) {

		// Both files must be loaded before the reads below, because every field comes from
		// PlatformConfig.
		loadSdkConfig(ctx);
		
		loadChannelConfig(ctx);

		JYSL_GAMEID = PlatformConfig.getInstance().getData("JYSL_GAMEID", "");
		JYSL_PARTNERID = PlatformConfig.getInstance().getData("JYSL_PARTNERID", "");
		JYSL_CTYPE = PlatformConfig.getInstance().getData("JYSL_CTYPE", "");
		JYSL_URL = PlatformConfig.getInstance().getData("JYSL_URL", "");
		// The result is true only for the exact lowercase text "true". Any other value, or a
		// missing key, gives false.
		JYSL_DEBUG = PlatformConfig.getInstance().getData("JYSL_DEBUG", "false").equals("true");
		JYSL_GAMENAME = PlatformConfig.getInstance().getData("JYSL_GAMENAME","0");
		JYSL_CHANNEL_ID = PlatformConfig.getInstance().getData("AK_CHANNEL_ID", "0");
		// Example: the config gives "1001" and DcHttp holds "2002". If the DcfanteInstall
		// preference is absent it defaults to "1", so DcHttp is set to "1001". If the preference
		// holds another value, the field is reset to "2002".
		if(!JYSL_CHANNEL_ID.equals(DcHttp.getChannelId(ctx))){
			//说明渠道号被篡改
			String installFlag = SharePreferencesHelper.getInstance().getCommonPreferences(ctx, Context.MODE_PRIVATE, "DcFanTeData", "DcfanteInstall", "1");
			if(installFlag.equals("1")){ //如果是第一次安装且渠道号被篡改 则使用篡改后的渠道号
				DcHttp.setChannelId(ctx, JYSL_CHANNEL_ID);
			}else{ //如果不是第一次安装则使用原始渠道号
				JYSL_CHANNEL_ID = DcHttp.getChannelId(ctx);
			}
		}else{ //如果渠道号没有被篡改现将渠道号重新设置一次
			DcHttp.setChannelId(ctx, JYSL_CHANNEL_ID);
		}
		JYSL_EXITGAMETIPS = PlatformConfig.getInstance().getData("JYSL_EXITGAMETIPS", "是否退出游戏？");
		JYSL_GAME_PKG = PlatformConfig.getInstance().getData("JYSL_GAME_PKG", "");
		
		// This reads the key "orientation", which has no JYSL_ prefix.
		JYSL_GAME_ORIENTATION = PlatformConfig.getInstance().getData("orientation", "0");

		JYSL_PLUG_APPID_XiaoMi = PlatformConfig.getInstance().getData("JYSL_PLUG_APPID_XiaoMi", "");
		JYSL_PLUG_APPKEY_XiaoMi = PlatformConfig.getInstance().getData("JYSL_PLUG_APPKEY_XiaoMi", "");
		// Only the app id decides the push flag: any non-empty id turns it on, even when the app
		// key is empty.
		if (JYSL_PLUG_APPID_XiaoMi.equals(""))
		{
			JYSL_PLUG_XiaoMi_PUSH__OPEN=false;
		}
		else{
			JYSL_PLUG_XiaoMi_PUSH__OPEN=true;
		}


		JYSL_PLUG_HuaweiPush_OPEN = PlatformConfig.getInstance().getData("JYSL_PLUG_HuaweiPush_OPEN", "0");
		
		
	}
	
	public String getConfig(String key) {
		
		// Returns an empty string when the key is absent.
		return PlatformConfig.getInstance().getData(key, "");
	}
	
	public void setConfig(String key, String value) {
		
		PlatformConfig.getInstance().setData(key, value);
	}
	
	
	
	public static final String AES_KEY = "YOUR_AES_KEY_16B";
	
	
	public static final String AES_IV = "5efd3f6060e70330";
	
	
	
	public String getAesKey(){
		
		return AES_KEY;
	}
	
	
	public String getAesIv(){
		
		return AES_IV;
	}
	
	
	public static String getLinkFromXG(Uri uri){  
	    
		String url = null;
	    
		if ( uri!= null) {  
	        // Android's getQueryParameter returns null for an absent name. If scheme is missing,
	        // the StringBuilder writes the text "null" in its place.
	        String scheme = uri.getQueryParameter("scheme");  
	        String host = uri.getQueryParameter("host");  
	        String path = uri.getQueryParameter("path");  
	        String fragment = uri.getQueryParameter("fragment");  
	          
	        StringBuilder sb = new StringBuilder();  
	        sb.append(scheme).append("://");  
	        sb.append(host);  
	        if (!TextUtils.isEmpty(path)){
	        	sb.append(path);  
	        }
	        String key;  
	        boolean checkQparam = false;  
	        String value;  
	        // The name set holds each parameter once. For a repeated name, getQueryParameter
	        // returns only its first value.
	        Set<String> querySet = uri.getQueryParameterNames();  
	        Iterator<String> it = querySet.iterator();  
	        // 从uri中获取键值对的过程(getQueryParameter("key"))也是从xg传过来的json串中获取出来的，setQueryParameter只是执行添加操作，并不会影响原始json串  
	        // 因此，也不用担心调用setQueryParameter时出现键重复的问题  
	        while (it.hasNext()) {  
	            key = it.next();  
	              
	            if (!TextUtils.equals(key, "scheme") && !TextUtils.equals(key, "host") && !TextUtils.equals(key, "path") && !TextUtils.equals(key, "fragment")){  
	                //将uri读取键值对改为xg后台自定义键值对  
	                // 添加到url中，这里如果只想读取用户自定义键值对时，可以过滤掉xg后台预定义的键值对  
	            	if(!checkQparam){  
	            		sb.append("?");  
	                    checkQparam = true;  
	                }    
	                value = uri.getQueryParameter(key);  
	                // Values are percent-encoded, but keys are appended as they are. Each pair
	                // ends with "&", and the last one is removed below.
	                sb.append(key).append("=").append(Uri.encode(value)).append("&");  
	              
	            }    
	        }    
	        int index = sb.lastIndexOf("&");  
	        if (index > 0){
	        		sb.deleteCharAt(index);  
	        }
	        if (!TextUtils.isEmpty(fragment)){
	        		sb.append("#").append(fragment);  
	        }   
	        url = sb.toString();  
	          
	    }  
	    return url;  
	  
	}  
	
	
}
