/*
 * Collects route classes by listing every classpath directory of the routes package, writes their
 * names with the app's version name and code into the preferences that ARouter reads at init, then
 * clears the static init flag of both launcher classes through reflection. Every entry is written
 * with a single synchronous commit.
 */
package com.tb.elrinex.basiclib;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's part of ARouter under Robolectric, which has no dex for ARouter to scan: lists the
 * route classes arouter-compiler generated and leaves them in ARouter's cache, marked as this app
 * version's, so ARouter.init loads them. Each test is a new process start for the app, so ARouter's
 * once-per-process init flag is cleared too. Call before SearchComponent.init.
 */
public final class ArouterHost {
    private static final String ROUTES = "com.alibaba.android.arouter.routes";

    private ArouterHost() {
    }

    public static void prepare(Context context) throws Exception {
        Set<String> routeClasses = new HashSet<>();
        // One URL comes back per classpath root that holds the package; each is converted with
        // File(URI), which accepts only file: URIs.
        Enumeration<URL> dirs = ArouterHost.class.getClassLoader().getResources(ROUTES.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            File[] files = new File(dirs.nextElement().toURI()).listFiles();
            // listFiles gives null for a path that is not a directory; the empty array makes such
            // a root contribute nothing.
            for (File file : files == null ? new File[0] : files) {
                String name = file.getName();
                if (name.endsWith(".class")) {
                    // Only the .class suffix is dropped, so a file X.class becomes the name ROUTES
                    // + ".X".
                    routeClasses.add(ROUTES + "." + name.substring(0, name.length() - ".class".length()));
                }
            }
        }
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // The version name and code stored next to the map have to be the app's own for this
        // cached map to be used.
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                .putStringSet("ROUTER_MAP", routeClasses)
                .putString("LAST_VERSION_NAME", info.versionName)
                .putInt("LAST_VERSION_CODE", info.versionCode)
                .commit();
        for (String launcher : new String[]{"com.alibaba.android.arouter.launcher.ARouter",
                "com.alibaba.android.arouter.launcher._ARouter"}) {
            // hasInit is static, which is why setBoolean is given null for the instance.
            Field hasInit = Class.forName(launcher).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.setBoolean(null, false);
        }
    }
}
