/*
 * Backs a drop-down list of string options in which one entry is highlighted. The highlighted
 * index comes from finding the chosen string in the list, either in the constructor or through
 * setSelectText. With no match it falls back to the first entry: choosing "D" from ["A","B","C"]
 * highlights "A".
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;

import java.util.List;

public class Adapter_Property_PW_Search extends BaseAdapter {


    private int mSelectedIndex =0;
    private Context context;
    private List<String> list;

    public Adapter_Property_PW_Search(Context context, List<String> list, String selectStr) {
        this.context = context;
        this.list = list;
        // indexOf is called on the list here, so the list passed in must not be null.
        mSelectedIndex = list.indexOf(selectStr);
        mSelectedIndex = mSelectedIndex ==-1 ? 0 : mSelectedIndex;
    }

    @Override
    public int getCount() {
        return list==null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list==null ? null : list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every call inflates a new row; convertView is not reused.
        View view = View.inflate(context, R.layout.item_pw_search_listview, null);
        TextView tv_title;

        tv_title = (TextView) view.findViewById(R.id.title);
        tv_title.setSelected(position == mSelectedIndex);
        tv_title.setText(list.get(position));

        View view_line_item_ppw_property =  view.findViewById(R.id.view_line_item_ppw_property);

        // 最后一条不需要底部的分割线了
        if (position ==list.size() -1) {
            // INVISIBLE rather than GONE, so the last row hides the divider line but keeps its
            // space.
            view_line_item_ppw_property.setVisibility(View.INVISIBLE);
        } else {
            view_line_item_ppw_property.setVisibility(View.VISIBLE);
        }
        return view;
    }



    public void setSelectText(String selectStr) {
        mSelectedIndex=list.indexOf(selectStr);
        mSelectedIndex = mSelectedIndex ==-1 ? 0 : mSelectedIndex;
        // Redraws the visible rows so that setSelected is checked again against the new index.
        notifyDataSetChanged();
    }

}
