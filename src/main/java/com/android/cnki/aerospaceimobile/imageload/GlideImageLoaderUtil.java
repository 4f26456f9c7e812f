/*
 * Static factories that each pass their argument to the matching package-private GlideImageLoadPot
 * constructor. The overload is picked by the argument's static type, and it decides which
 * lifecycle owner Glide uses.
 */
package com.android.cnki.aerospaceimobile.imageload;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * 通过这里获取GlideImageLoadPot，不要直接创建
 */
public class GlideImageLoaderUtil {

    //根据页面环境的不同来决定使用的Context,避免页面销毁后Glide 使用上下文出现异常
    public static GlideImageLoadPot builder(Context con) {
        // An Activity passed with the static type Context goes to the Context constructor.
        return new GlideImageLoadPot(con);
    }

    //以Activity为上下文
    public static GlideImageLoadPot builder(Activity activity) {
        return new GlideImageLoadPot(activity);
    }


    //以FragmentActivity为上下文
    public static GlideImageLoadPot builder(FragmentActivity fragmentActivity) {
        return new GlideImageLoadPot(fragmentActivity);
    }

    //以Fragment为上下文
    //可以绑定生命周期
    public static GlideImageLoadPot builder(Fragment fragment) {
        return new GlideImageLoadPot(fragment);
    }

}
