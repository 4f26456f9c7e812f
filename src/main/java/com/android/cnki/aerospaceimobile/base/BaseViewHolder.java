/*
 * Manages a row holder for list adapters. A new row inflates layoutId into a fresh holder, while a
 * recycled row gives back the holder stored in its tag, so each row view always maps to one
 * holder.
 */
package com.android.cnki.aerospaceimobile.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * BaseListAdapter's row holder: inflates layoutId for a new row, or reuses the holder kept in a
 * recycled row's tag.
 */
public class BaseViewHolder {
    private final View mConvertView;

    private BaseViewHolder(Context context, ViewGroup parent, int layoutId) {
        // Passing parent with attachToRoot false applies the parent's layout params without adding
        // the row yet; the list view adds it itself.
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // The tag is how get finds this holder again when the row comes back as convertView.
        mConvertView.setTag(this);
    }

    public static BaseViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        if (convertView == null) {
            return new BaseViewHolder(context, parent, layoutId);
        }
        // convertView must have come from this class; a view with another tag here would throw
        // ClassCastException.
        return (BaseViewHolder) convertView.getTag();
    }

    public View getConvertView() {
        return mConvertView;
    }
}
