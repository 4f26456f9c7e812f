package com.android.cnki.aerospaceimobile.event;

/**
 * 期刊文章列表下载
 */

public class JournalDownloadEvent {

}
