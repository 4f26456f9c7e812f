package com.android.cnki.aerospaceimobile.activity;

/**
 * 期刊目录 (首页、航天专题、火箭列表打开, 传 id): 即 Journal_CultureDetailActivity, 不传 database 时查 CJFD
 */
public class JournalDetailActivity extends Journal_CultureDetailActivity {
}
