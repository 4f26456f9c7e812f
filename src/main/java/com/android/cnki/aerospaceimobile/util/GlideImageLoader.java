/*
 * Lets the banner library load its images through GlideImageLoaderUtil.
 */
package com.android.cnki.aerospaceimobile.util;

import android.content.Context;
import android.widget.ImageView;

import com.android.cnki.aerospaceimobile.imageload.GlideImageLoaderUtil;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads the home banner's image URLs with Glide.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Each banner path must be a String; any other type throws ClassCastException here.
        GlideImageLoaderUtil.builder(context).load((String) path, imageView);
    }
}
