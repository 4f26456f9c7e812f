package com.android.cnki.aerospaceimobile.activity;

/**
 * 文化精品期刊的目录 (BookEachFragment 打开, 传 id 和 database): 即 Journal_CultureDetailActivity
 */
public class Journal_CultureDetailDemoActivity extends Journal_CultureDetailActivity {
}
