/*
 * Builds a two-level tree in which a Chapter owns ChapterItem children made through addChild,
 * which sets each child's pid to the chapter's id. Because ChapterItem is an inner class, each
 * item also keeps a reference to its enclosing Chapter.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Chapter implements Serializable {

    public int id;
    public String name;

    public List<ChapterItem> children;

    public Chapter(int id, String name) {
        this.id = id;
        this.name = name;
        this.children = new ArrayList<>();
    }

    /**
     * The pid argument becomes the item's id, not its parent: chapter 2 calling addChild(2, ...)
     * yields an item with id 2 and pid 2.
     */
    public void addChild(int pid, String name, String tName) {
        ChapterItem chapterItem = new ChapterItem(pid, name, tName);
        chapterItem.pid = this.id;
        children.add(chapterItem);
    }

    public class ChapterItem implements Serializable {
        public int id;
        public String name;
        public String table;

        public int pid;

        public ChapterItem(int id, String name, String tName) {
            this.id = id;
            this.name = name;
            this.table = tName;
        }
    }
}
