/*
 * Holds one downloadable academic book entry: identity, title, cover and file fields, plus
 * download status and reading progress. Its ten fields share names and types with fields of
 * BookMarkBean.
 */
package com.android.cnki.aerospaceimobile.bean;

public class AcademicBookBean {

    public String bookmarkId;
    public String bookmarkTitle;
    public String bookmarkImageResource;
    public String filename;
    /**
     * Plain int with no values defined in this class; a new instance starts at 0.
     */
    public int downloadState;
    public String downloadurl;
    public int lastReadPages;
    public String author;
    public long pageCount;
    public String resource;

    @Override
    public String toString() {
        // Prints every field in declaration order, and a null string shows as 'null' inside the
        // quotes.
        return "AcademicBookBean{" +
                "bookmarkId='" + bookmarkId + '\'' +
                ", bookmarkTitle='" + bookmarkTitle + '\'' +
                ", bookmarkImageResource='" + bookmarkImageResource + '\'' +
                ", filename='" + filename + '\'' +
                ", downloadState=" + downloadState +
                ", downloadurl='" + downloadurl + '\'' +
                ", lastReadPages=" + lastReadPages +
                ", author='" + author + '\'' +
                ", pageCount=" + pageCount +
                ", resource='" + resource + '\'' +
                '}';
    }
}
