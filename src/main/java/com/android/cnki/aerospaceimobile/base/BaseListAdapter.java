/*
 * Generic adapter for list views. It counts and returns items from a list that may be null, gets
 * each row from BaseViewHolder, and leaves binding to the subclass's convert. bindLayout must be
 * called before the list is displayed, because getView passes mLayoutId to the holder.
 */
package com.android.cnki.aerospaceimobile.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter
{
    private LayoutInflater inflater;
    protected Context context;
    protected List<T> list;

    private int mLayoutId;

    public BaseListAdapter(Context context, List<T> list) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.list = list;
    }

    public void bindLayout(int layoutId){
        mLayoutId = layoutId;
    }

    @Override
    public int getCount() {
        // A null list shows zero rows instead of throwing.
        return list != null ? list.size() : 0;
    }

    @Override
    public T getItem(int position) {
        // Returns null for a null list or a position past the end.
        return list != null && position < list.size() ? list.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The row view is obtained with the bound layout id, and convertView is passed in for
        // reuse.
        BaseViewHolder holder = BaseViewHolder.get(context, convertView, parent, mLayoutId, position);
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }

    protected abstract void convert(BaseViewHolder holder, T item, int position);
}
