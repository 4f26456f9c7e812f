/*
 * Holds the last-read page count, which stays -1 when nothing sets it.
 */
package com.android.cnki.aerospaceimobile.event;

/**
 * 书籍阅读界面关闭之后需要接收的event
 */

public class ReadCallbackEvent {

    public int lastReadPages = -1;//最后一次打开读取的页数
}
