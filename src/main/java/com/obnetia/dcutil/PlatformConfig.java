/*
 * Holds one process-wide map of string settings behind a lazily created singleton. Every read and
 * write is synchronized on that instance, and setMap merges entries into the map, overwriting keys
 * that already exist.
 */
package com.obnetia.dcutil;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * @Detail 配置文件中读到的键值对
 */
public class PlatformConfig {

	private static PlatformConfig instance = null;

	private final Map<String, String> data = new HashMap<String, String>();

	public static synchronized PlatformConfig getInstance() {
		if (instance == null) {
			instance = new PlatformConfig();
		}
		return instance;
	}

	/** 加入到已有的配置中 */
	public synchronized void setMap(Map<String, String> map) {
		data.putAll(map);
	}

	public synchronized String getData(String key, String defaultValue) {
		String value = data.get(key);
		// A key that is absent and a key stored with a null value both yield the default.
		return value == null ? defaultValue : value;
	}

	public synchronized void setData(String key, String value) {
		data.put(key, value);
	}
}
