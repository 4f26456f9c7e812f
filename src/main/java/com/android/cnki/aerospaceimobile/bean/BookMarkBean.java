/*
 * Describes one book entry across download, reading and sync. It holds identity and title, two
 * file-and-URL pairs (plain and epub), reading progress, page count and three int sync fields. The
 * no-arg constructor leaves every field at its Java default, so strings start null and every int
 * and pageCount start at 0. toString prints all 24 fields, and DownloadDataBean builds its output
 * from that text.
 */
package com.android.cnki.aerospaceimobile.bean;

public class BookMarkBean {
    public String id;
    public String bookmarkId;
    public String bookmarkTitle;
    public String bookmarkImageResource;
    public String publishyear;
    public String type;
    public int cam;
    public int block;
    public String password;
    public String filename;
    public String filename_epub;
    public String file;
    public int downloadState;
    public String downloadurl;
    public String downloadurl_epub;
    public String thname;
    public int lastReadPages;
    public String author;
    // 总页面数
    public long pageCount;
    public String resource;
    public String kindName;

    // 同步
    public int sync;
    public int cloud;
    public int deletelocal;

    public BookMarkBean() {

    }

    @Override
    public String toString() {
        return "BookMarkBean{" +
                "id='" + id + '\'' +
                ", bookmarkId='" + bookmarkId + '\'' +
                ", bookmarkTitle='" + bookmarkTitle + '\'' +
                ", bookmarkImageResource='" + bookmarkImageResource + '\'' +
                ", publishyear='" + publishyear + '\'' +
                ", type='" + type + '\'' +
                ", cam=" + cam +
                ", block=" + block +
                ", password='" + password + '\'' +
                ", filename='" + filename + '\'' +
                ", filename_epub='" + filename_epub + '\'' +
                ", file='" + file + '\'' +
                ", downloadState=" + downloadState +
                ", downloadurl='" + downloadurl + '\'' +
                ", downloadurl_epub='" + downloadurl_epub + '\'' +
                ", thname='" + thname + '\'' +
                ", lastReadPages=" + lastReadPages +
                ", author='" + author + '\'' +
                ", pageCount=" + pageCount +
                ", resource='" + resource + '\'' +
                ", kindName='" + kindName + '\'' +
                ", sync=" + sync +
                ", cloud=" + cloud +
                ", deletelocal=" + deletelocal +
                '}';
    }
}
