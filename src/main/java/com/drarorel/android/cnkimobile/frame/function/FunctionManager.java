/*
 * A single shared registry that maps string keys to callable FunctionEx objects. register fills
 * the registry, and getFunctionEx looks a key up, returning null when the key is absent.
 */
package com.drarorel.android.cnkimobile.frame.function;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Name to function registry. register(obj) offers each public method without parameters that obj's
 * class declares under the key class name + method name, the form of the FUN_* keys.
 */
public class FunctionManager {
    private static FunctionManager sInstance;
    private final Map<String, FunctionEx> mFunctions = new HashMap<String, FunctionEx>();

    public static synchronized FunctionManager getInstance() {
        if (sInstance == null) {
            sInstance = new FunctionManager();
        }
        return sInstance;
    }

    public synchronized void register(Object obj) {
        for (Method m : obj.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers()) && m.getParameterTypes().length == 0) {
                // There is no separator between the parts: class com.a.Foo with method bar gives
                // com.a.Foobar. Registering another object of the same class replaces its entries.
                // Inherited methods are not offered, because only declared methods are scanned.
                mFunctions.put(obj.getClass().getName() + m.getName(), new FunctionEx(obj, m));
            }
        }
    }

    public synchronized FunctionEx getFunctionEx(String key) {
        return mFunctions.get(key);
    }
}
