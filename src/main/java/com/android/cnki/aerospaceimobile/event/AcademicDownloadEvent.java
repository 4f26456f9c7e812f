package com.android.cnki.aerospaceimobile.event;

/**
 * 点击某个朴子的之后,加入下载就需要让期刊详情的所有界面都禁止选中;下载取消之后刷新页面
 */

public class AcademicDownloadEvent {

}
