package com.drarorel.android.cajreader;

/** Handed to the reader with the translate object; callers pass null. */
public interface TranslateListener {
}
