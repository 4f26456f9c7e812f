// Stand-in for the recycler adapter helper 2.x (com.chad.library): a row that is either a section head or an item.
package com.chad.library.adapter.base.entity;

/**
 * Lacks the library's item field t and its item constructor.
 */
public abstract class SectionEntity<T> {
    public boolean isHeader;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }
}
