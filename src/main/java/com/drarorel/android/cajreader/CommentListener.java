package com.drarorel.android.cajreader;

/** Handed to the reader with the comment object; callers pass null. */
public interface CommentListener {
}
