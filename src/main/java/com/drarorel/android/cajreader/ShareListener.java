package com.drarorel.android.cajreader;

/** The reader's share listener: the component's ShareListener. */
public abstract class ShareListener extends com.drarorel.android.component.listener.ShareListener {
}
