/*
 * Holds one journal book entry: identity, title, cover, year, cam, block, password, file and URL,
 * download state, reading progress and page count. Each of its fifteen fields has the same name
 * and type as a BookMarkBean field, and BookMarkBean adds type, sync and epub fields among others.
 */
package com.android.cnki.aerospaceimobile.bean;

public class JournalBookBean {
    public String bookmarkId;
    public String bookmarkTitle;
    public String bookmarkImageResource;
    public String publishyear;
    public int cam;
    public int block;
    public String password;
    public String filename;
    public int downloadState;
    public String downloadurl;
    public String thname;
    public int lastReadPages;
    public String author;
    public long pageCount;
    public String resource;

    /**
     * Prints all fifteen fields in declaration order, password included; null strings print as
     * 'null'.
     */
    @Override
    public String toString() {
        return "JournalBookBean{" +
                "bookmarkId='" + bookmarkId + '\'' +
                ", bookmarkTitle='" + bookmarkTitle + '\'' +
                ", bookmarkImageResource='" + bookmarkImageResource + '\'' +
                ", publishyear='" + publishyear + '\'' +
                ", cam=" + cam +
                ", block=" + block +
                ", password='" + password + '\'' +
                ", filename='" + filename + '\'' +
                ", downloadState=" + downloadState +
                ", downloadurl='" + downloadurl + '\'' +
                ", thname='" + thname + '\'' +
                ", lastReadPages=" + lastReadPages +
                ", author='" + author + '\'' +
                ", pageCount=" + pageCount +
                ", resource='" + resource + '\'' +
                '}';
    }
}
