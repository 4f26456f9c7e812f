/*
 * Carries one bookmark record and a text download status to pages that show download progress.
 */
package com.android.cnki.aerospaceimobile.event;

import com.android.cnki.aerospaceimobile.bean.BookMarkBean;

/**
 * 下载各个图片完成时候发送消息,更新各个页面的下载进度(专业图书)
 */

public class DownloadMessageEvent {

    public BookMarkBean bookMarkBean = new BookMarkBean();

    public String type;//遍历3种状态,下载中,下载完成,下载失败
}
