package com.drarorel.android.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Class display functions to manipulate epub books.
 *
 */
public abstract class EpubBase {

    /**
     * Never assigned in this class, so a concrete subclass has to set it before getInstance
     * returns anything.
     */
    protected static EpubBase INSTANCE;

    /**
     * Get the EpubBase Instance.
     */
    public static EpubBase getInstance() {
        // Returns null until some implementation has assigned INSTANCE.
        return INSTANCE;
    }

    /**
     * The function initialize the component.
     * @param context The context in which the component runs.
     * @param alfFileNames The arraylist containing alf names for same publication.
     * @param updataInterval The minutes time between local and server time update.
     */
    public abstract void init(Context context, List<String> alfFileNames, int updataInterval);

    /**
     * The mark the color of hyperlink for highlight, true for enable and false for disable.
     */
    public abstract void enableDefaultHyperlinkColor(boolean enable);

    /**
     * Create the thumbnail file for specified epub file.
     * @param epubFile The epub which generate thumbnail from.
     * @param width The thumbnail maximum width.
     * @param height The thumbnail maximum height.
     * @param thumbFile The generated thumbnail file path.
     * @return True if create success.
     */
    public abstract boolean createThumbnail(String epubFile, int width, int height, String thumbFile);

    /**
     * Open a validated epub book.
     * @param epubFile The epub file to open.
     * @return The opened book.
     */
    public abstract Object open(String epubFile);

    /**
     * Close the opened book.
     * @param book The book to close.
     */
    public abstract void close(Object book);

    /**
     * Create a new Intent will be start reader.
     * @param caller The caller.
     * @param book The object that specified book to open.
     * @param title The book title.
     * @return The new intent that can start reader.
     */
    public abstract Intent newIntent(Activity caller, Object book, String title);

    /**
     * Check the specified this book is valid.
     * @param book The book ready for check.
     * @return True for valid book, false for invalid book.
     */
    public abstract boolean bookIsOk(Object book);

    /**
     * Get the error code of the specified book access.
     * @param book The book.
     * @return The rights error code.
     */
    public abstract int getRightsErrorCode(Object book);
}
