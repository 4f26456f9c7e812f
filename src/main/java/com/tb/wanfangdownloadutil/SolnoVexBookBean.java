/*
 * Plain record for one downloaded item; Gson reads and writes its public fields by name when the
 * download list is saved to or loaded from download.txt.
 */
package com.tb.wanfangdownloadutil;

public class SolnoVexBookBean {
    public String resourceId;
    public String resourceType;
    public String author;
    public String journal;
    public String time;
    public String title;
    public String sourceDb;
    public String lang;
    public String year;
    public String issue;
    /** The file the full-text download wrote into the solnovex folder. */
    public String fileName;

    @Override
    public String toString() {
        // fileName is left out of this text, so two items that differ only in their stored file
        // print identically.
        return "SolnoVexBookBean{" +
                "resourceId='" + resourceId + '\'' +
                ", resourceType='" + resourceType + '\'' +
                ", author='" + author + '\'' +
                ", journal='" + journal + '\'' +
                ", time='" + time + '\'' +
                ", title='" + title + '\'' +
                ", sourceDb='" + sourceDb + '\'' +
                ", lang='" + lang + '\'' +
                ", year='" + year + '\'' +
                ", issue='" + issue + '\'' +
                '}';
    }
}
