// Stand-in for the push client (cn.jpush.android.api): no push service here, it only keeps whether push is stopped.
package cn.jpush.android.api;

import android.content.Context;

/**
 * Does nothing here; JPush's init starts its push service.
 */
public class JPushInterface {
    private static boolean stopped;

    public static void init(Context context) {
    }

    public static void stopPush(Context context) {
        stopped = true;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }
}
