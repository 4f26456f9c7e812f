/*
 * A shared singleton that forwards each call to GlideImageLoaderUtil, using one resource for both
 * the placeholder and the error image.
 */
package com.android.cnki.aerospaceimobile.imageload;

import android.content.Context;
import android.widget.ImageView;

/**
 * 加载网络图片, 加载中和失败时显示同一张默认图
 */
public class GlideLoadUtils {
    private static final GlideLoadUtils instance = new GlideLoadUtils();

    public static GlideLoadUtils getInstance() {
        return instance;
    }

    public void glideLoad(Context context, String url, ImageView imageView, int defaultRes) {
        GlideImageLoaderUtil.builder(context).load(url, imageView, defaultRes, defaultRes);
    }
}
