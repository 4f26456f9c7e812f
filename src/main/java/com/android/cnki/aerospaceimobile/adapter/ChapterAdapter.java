/*
 * Drives a two-level expandable list: each Chapter in mDatas is a group, and that chapter's
 * children list supplies its child rows. Counts and lookups index directly into mDatas, so the
 * caller's list and every children list must be non-null and must stay unchanged between change
 * notifications. Both kinds of row reuse convertView and keep their views in a holder stored as
 * the view's tag.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.Chapter;

import java.util.List;

public class ChapterAdapter extends BaseExpandableListAdapter {

    private List<Chapter> mDatas;
    private Context mContext;

    public ChapterAdapter(Context context, List<Chapter> mDatas) {
        this.mDatas = mDatas;
        this.mContext = context;
    }

    @Override
    public int getGroupCount() {
        return mDatas.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A chapter with an empty children list expands to nothing.
        return mDatas.get(groupPosition).children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mDatas.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mDatas.get(groupPosition).children.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, and child ids restart at 0 in each group, so a child id is
        // unique only within its own group; hasStableIds reports false to match.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ViewHoder hoder = null;
        // A holder is created only together with a newly inflated view; a recycled view already
        // carries its holder in the tag.
        if (convertView == null) {
            hoder = new ViewHoder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.parent, parent, false);
            hoder.tv_parent = (TextView) convertView.findViewById(R.id.tv_parent);
            hoder.view_parent = convertView.findViewById(R.id.view_parent);
            convertView.setTag(hoder);
        } else {
            hoder = (ViewHoder) convertView.getTag();
        }

        // The divider above a group is hidden only for the first group. The else branch must set
        // it back to VISIBLE because a recycled view may come from group 0.
        if (groupPosition==0){
            hoder.view_parent.setVisibility(View.GONE);
        }else {
            hoder.view_parent.setVisibility(View.VISIBLE);
        }

        hoder.tv_parent.setText(mDatas.get(groupPosition).name);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHoderChild child = null;
        if (convertView == null) {
            child = new ViewHoderChild();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.child, parent, false);
            child.tv_child = (TextView) convertView.findViewById(R.id.tv_child);
            convertView.setTag(child);
        } else {
            child = (ViewHoderChild) convertView.getTag();
        }
        child.tv_child.setText(mDatas.get(groupPosition).children.get(childPosition).name);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child rows receive click events.
        return true;
    }

    /**
     * Holder for a group row, keeping its title text and its divider view.
     */
    public class ViewHoder {
        public TextView tv_parent;
        public View view_parent;
    }

    /**
     * Holder for a child row, keeping only its title text.
     */
    public class ViewHoderChild {
        public TextView tv_child;
    }
}
