/*
 * Loads images into ImageViews through one Glide RequestManager, chosen in the constructor from
 * the page object it is given. A null argument falls back to the application context; because
 * isActDestroy returns false, a non-null argument is always passed to Glide.with directly. The
 * load overloads differ only in whether a placeholder and an error image are set. clearMemory and
 * clear act on Glide's global instance for the given context.
 */
package com.android.cnki.aerospaceimobile.imageload;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;

import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * 基于Glide的图片加载，处理页面销毁的情况
 */
public class GlideImageLoadPot implements IImageLoader {
    private static class Constant {

    }
    /**
     * Every load call goes through this manager, so requests follow the lifecycle of whatever it
     * was created with.
     */
    private RequestManager manager;

    //禁止无参创建，通过GlideImageLoaderUtil获取实例
    private GlideImageLoadPot() {
    }

    /**
     * Package-private, so callers get instances through GlideImageLoaderUtil.
     */
    GlideImageLoadPot(Context context) {
        if (context == null)
            manager = Glide.with(AeroApplication.getContext());  //避免Glide空异常
        else if ((context instanceof Activity) && isActDestroy((Activity) context))
            manager = Glide.with(AeroApplication.getContext());  //避免Activity已销毁异常
        else
            manager = Glide.with(context);
    }

    GlideImageLoadPot(FragmentActivity fragmentActivity) {
        if (fragmentActivity == null || isActDestroy(fragmentActivity))
            manager = Glide.with(AeroApplication.getContext());
        else
            manager = Glide.with(fragmentActivity);
    }

    GlideImageLoadPot(Activity activity) {
        if (activity == null || isActDestroy(activity))
            manager = Glide.with(AeroApplication.getContext());
        else
            manager = Glide.with(activity);
    }

    /**
     * With a non-null fragment, requests are bound to that fragment's lifecycle.
     */
    GlideImageLoadPot(Fragment fragment) {
        if (fragment == null)
            manager = Glide.with(AeroApplication.getContext());
        else
            manager = Glide.with(fragment);
    }

    @Override
    public void clearMemory(Context context) {
        Glide.get(context).clearMemory();
    }

    @Override
    public void load(final String url, final ImageView target, final int errorIMG, final int placeholder) {  //使用失败图片和占位图片
        manager.load(url).placeholder(placeholder).error(errorIMG).into(target);
    }

    @Override
    public void load(String url, ImageView target, int errorIMG) {   //使用失败时的图片
        manager.load(url).error(errorIMG).into(target);
    }

    @Override
    public void load(final String url, final ImageView target) { //没有失败的图片
        manager.load(url).into(target);
    }

    @Override
    public void loadLocal(final ImageView target, final int localResID) {
        // Loads a drawable resource id instead of a URL.
        manager.load(localResID).into(target);
    }

    @Override
    public void clear(final Context context) {
        //用于清除内存缓存
        Glide.get(context).clearMemory();
        //用于清除本地缓存
        new Thread(new Runnable() {
            @Override
            public void run() {
                Glide.get(context).clearDiskCache();
            }
        }).start();
    }

    //目前始终视为Activity未销毁
    private boolean isActDestroy(Activity activity) {
        return false;
    }


}
