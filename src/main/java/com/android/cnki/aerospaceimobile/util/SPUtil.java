/*
 * Process-wide wrapper over a preferences file named after the app's package, created once by init
 * and then reached through getInstance(). Until init has run with a Context, getInstance() returns
 * null. One Editor is reused, and every put commits at once, so each write is on disk before the
 * call returns. Getters fall back to fixed defaults: false, "", 0 and -1.
 */
package com.android.cnki.aerospaceimobile.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {

    private SharedPreferences sp;
    private SharedPreferences.Editor editor;

    private static SPUtil instance = null;

    private static SPUtil getInstance(Context context) {

        // The lock keeps two racing first calls from each building an instance.
        synchronized (SPUtil.class) {
            if (instance == null) {
                instance = new SPUtil(context);
            }
        }
        return instance;
    }

    public static SPUtil getInstance() {
        return instance;
    }

    public static void init(Context context) {
        if (instance == null) {
            instance = getInstance(context);
        }
    }

    private SPUtil(Context context) {
        // The file name is the package name, e.g. "com.android.cnki.aerospaceimobile".
        sp = context.getSharedPreferences(context.getPackageName(),
                Context.MODE_PRIVATE);
        // A single Editor serves all writes; each put below commits right after its own change.
        editor = sp.edit();
    }

    public void putBoolean(String key, boolean b) {
        editor.putBoolean(key, b);
        editor.commit();
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putString(String key, String string) {
        editor.putString(key, string);
        editor.commit();
    }

    public String getString(String key) {
        return sp.getString(key, "");
    }

    public void putInt(String key, int i) {
        editor.putInt(key, i);
        editor.commit();
    }

    public int getInt(String key) {
        return sp.getInt(key, 0);
    }

    public void putLong(String key, long i) {
        editor.putLong(key, i);
        editor.commit();
    }

    public long getLong(String key) {
        // Missing keys read as -1 here, unlike getInt's 0, so a stored 0 can be told apart from no
        // value.
        return sp.getLong(key, -1);
    }

}
