// Stand-in for the banner 1.4 API (com.youth.banner): makes each banner page's view and loads an image into it.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    /**
     * The library's ImageLoader returns a plain new ImageView here, while this stub also sets
     * centre-crop scaling on it.
     */
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
