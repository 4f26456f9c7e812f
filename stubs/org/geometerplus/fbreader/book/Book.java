// Stand-in for the EPUB reader (org.geometerplus): an EPUB book known by its path.
package org.geometerplus.fbreader.book;

public class Book {
    private final String path;

    public Book(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
