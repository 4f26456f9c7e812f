/*
 * Pages through a fixed set of prepared views, each showing the image at the matching path loaded
 * by Glide. Views and paths are paired by index. The page count comes from the view list, so the
 * path list must hold at least as many entries.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.imageload.GlideImageLoaderUtil;

import java.util.List;

public class PicEditAdapter extends PagerAdapter {
    private List<String> mPathList;
    private List<View> mViewList;
    private Context mContext;

    public PicEditAdapter(Context context, List<String> pathList, List<View> viewList) {
        mPathList = pathList;
        mViewList = viewList;
        mContext = context;
    }


    @Override
    public int getCount() {
        return mViewList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Each page reuses the same view object from the list, and its image is loaded again every
        // time the page is created.
        View view = mViewList.get(position);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_item_pic_edit);
        String path = mPathList.get(position);
        GlideImageLoaderUtil.builder(mContext).load(path, imageView, R.drawable.book_loadingbg);
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself, so an identity comparison is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The bounds check skips removal when the view list has shrunk below the destroyed
        // position, which would otherwise throw IndexOutOfBoundsException.
        if (position < mViewList.size()) {
            container.removeView(mViewList.get(position));
        }
    }
}
