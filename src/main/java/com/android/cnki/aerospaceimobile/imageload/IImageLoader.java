/*
 * Image-loading contract implemented by GlideImageLoadPot: load a URL with an optional error image
 * and placeholder, load a local resource, clear the memory cache, or clear both caches.
 */
package com.android.cnki.aerospaceimobile.imageload;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片加载接口
 */
public interface IImageLoader {

    void clearMemory(final Context con);

    void load(final String url, final ImageView target, final int errorIMG, final int placeholder);

    void load(final String url, final ImageView target, final int errorIMG);

    void load(final String url, final ImageView target);

    void loadLocal(final ImageView target, final int localResID);

    void clear(final Context con);


}
