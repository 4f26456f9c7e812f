/*
 * Feeds a grid of at most three picked image paths followed by an add tile. getCount reports one
 * more than the number of paths, capped at three. getItemView draws the add tile at the position
 * just past the last path.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.imageload.GlideImageLoaderUtil;

import java.util.List;

public class SuggestionEditAdapter extends BaseCommonAdapter<String> {

    public SuggestionEditAdapter(Context context, List dataList) {
        super(context, dataList);
    }

    @Override
    public int getCount() {
        // With no paths the grid has one cell, the add tile. Two paths give three cells, and three
        // or more paths give three cells with no add tile, so paths after the third are never
        // shown.
        return super.getCount() + 1 <= 3 ? super.getCount() + 1 : 3;
    }

    @Override
    protected View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View view;
        // A new row view gets its holder stored in its tag, and a recycled view gets the holder
        // back from the tag without repeating the findViewById lookups.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = View.inflate(mContext, R.layout.item_gridview_suggestion_edit, null);
            viewHolder.iv = (ImageView) view.findViewById(R.id.iv_item_suggestion_edit);
            viewHolder.tv = (TextView) view.findViewById(R.id.tv_item_suggestion_edit);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }

        // With fewer than three paths the last cell is the add tile, and only that cell shows the
        // caption. Other cells hide the caption but keep its space.
        if (mDataList.size() < 3) {
            if (position == mDataList.size()) {
                viewHolder.iv.setImageResource(R.drawable.icon_add_pic);
                GlideImageLoaderUtil.builder(mContext).loadLocal(viewHolder.iv, R.drawable.icon_add_pic);
                viewHolder.tv.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tv.setVisibility(View.INVISIBLE);
                String path = mDataList.get(position);
                GlideImageLoaderUtil.builder(mContext).load(path, viewHolder.iv);
            }
        } else {
            viewHolder.tv.setVisibility(View.INVISIBLE);
            String path = mDataList.get(position);
            GlideImageLoaderUtil.builder(mContext).load(path, viewHolder.iv);
        }
        return view;
    }

    class ViewHolder {
        ImageView iv;
        TextView tv;
    }
}
