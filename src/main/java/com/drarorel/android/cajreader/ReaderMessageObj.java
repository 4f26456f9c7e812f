/*
 * Wraps a ReaderMessageListener and forwards the reader's numeric messages, each with a handle and
 * one parameter, to it.
 */
package com.drarorel.android.cajreader;

/**
 * Carries the reader's notifications (for example 8, download complete) to the listener that
 * ReaderExLib.SetNotifyMessageCallback registered.
 */
public class ReaderMessageObj {
    private ReaderMessageListener mListener;

    public ReaderMessageObj(ReaderMessageListener listener) {
        mListener = listener;
    }

    /**
     * Forwards the values unchanged, so the listener given to the constructor must not be null.
     */
    public void onReaderMessage(int type, long handle, int param) {
        mListener.onReaderMessage(type, handle, param);
    }

    public interface ReaderMessageListener {
        void onReaderMessage(int type, long handle, int param);

        void onReaderMessage(int type, String text);
    }
}
