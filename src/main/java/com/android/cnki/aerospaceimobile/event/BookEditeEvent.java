package com.android.cnki.aerospaceimobile.event;

/**
 * 书籍三个页面数据处于编辑状态,侧滑切换时候更改图标状态
 */

public class BookEditeEvent {

}
