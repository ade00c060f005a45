/*
 * Reads a whole asset file into a UTF-8 string, copying it in 4 KB chunks, and returns null if
 * opening or reading fails.
 */
package com.obnetia.dcutil;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 
 * @Detail 读取assets中的文件
 */
public class FileUtil {

	/** assets中文件的文本，读不到时为null */
	public static String readFileToString(Context ctx, String fileName) {
		try (InputStream in = ctx.getAssets().open(fileName)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			// Decoding happens once, after all bytes are gathered, so a multi-byte character split
			// across two chunks stays intact.
			return out.toString("UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
