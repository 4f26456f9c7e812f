/*
 * Holds one download-link result: a boolean result plus title, id, two file-and-URL pairs (plain
 * and epub), page count, cam, block, password, cover URL, year and issue. toString prints all 14
 * fields in declaration order.
 */
package com.android.cnki.aerospaceimobile.bean;

public class DownloadLinkBean {

    public boolean result;
    public String title;
    public String downloadurl;
    public String downloadurl_epub;
    public String id;
    public String filename;
    public String filename_epub;
    /**
     * An int here, while BookMarkBean keeps its page count as a long.
     */
    public int filepages;
    public int cam;
    public int block;
    public String password;
    public String coverurl;
    public String year;
    public String issue;

    @Override
    public String toString() {
        return "DownloadLinkBean{" +
                "result=" + result +
                ", title='" + title + '\'' +
                ", downloadurl='" + downloadurl + '\'' +
                ", downloadurl_epub='" + downloadurl_epub + '\'' +
                ", id='" + id + '\'' +
                ", filename='" + filename + '\'' +
                ", filename_epub='" + filename_epub + '\'' +
                ", filepages=" + filepages +
                ", cam=" + cam +
                ", block=" + block +
                ", password='" + password + '\'' +
                ", coverurl='" + coverurl + '\'' +
                ", year='" + year + '\'' +
                ", issue='" + issue + '\'' +
                '}';
    }
}
