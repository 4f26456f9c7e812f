/*
 * A SectionEntity row carrying a String header. The article fields are public and set after
 * construction, and stay null on header rows unless someone sets them.
 */
package com.android.cnki.aerospaceimobile.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * 期刊目录的一行: 栏目头或一篇文章 (文章行带下载所需的 fn、type、Creator、title)
 */
public class MySection extends SectionEntity<String> {
    public String Creator;
    public String fn;
    public String title;
    public String type;

    public MySection(boolean isHeader, String header) {
        super(isHeader, header);
    }
}
