/*
 * A LinearLayoutManager that only passes the context on, so it keeps the default vertical layout.
 */
package com.android.cnki.aerospaceimobile.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class StrongLayoutManager extends LinearLayoutManager {

    public StrongLayoutManager(Context context) {
        super(context);
    }
}
