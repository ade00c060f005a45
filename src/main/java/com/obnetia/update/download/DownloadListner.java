package com.obnetia.update.download;

import java.io.File;

/**
 * 
 * @Detail 回调
 */
public interface DownloadListner {

	/**
	 * The scale of progress is fixed by whoever calls this.
	 */
	void onProgress(float progress);//回调进度
	void onPause();//回调暂停的状态
	void onCancel();//回调取消下载
	void onFinished(File file);//回调下载完成
}
