/*
 * A base adapter that serves rows from a caller-owned list; subclasses only supply each row view
 * through getItemView. The other BaseAdapter methods are derived from the list: the count comes
 * from its size, the item from its index, and the id is the position itself.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter over mDataList; subclasses build each row in getItemView.
 */
public abstract class BaseCommonAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mDataList;

    public BaseCommonAdapter(Context context, List<T> dataList) {
        mContext = context;
        // The list is stored by reference, so the caller's later changes show up after
        // notifyDataSetChanged.
        mDataList = dataList;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the list view draws nothing instead of failing.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public T getItem(int position) {
        // position is expected to lie within 0 to getCount() - 1.
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so ids shift whenever rows are inserted or removed above.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getItemView(position, convertView, parent);
    }

    protected abstract View getItemView(int position, View convertView, ViewGroup parent);
}
