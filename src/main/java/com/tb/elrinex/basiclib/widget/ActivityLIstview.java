/*
 * Lists activity entries in a ListView that starts collapsed to its first entry and can expand to
 * show all of them. setData builds a fresh adapter from a string array. The adapter splits each
 * entry on commas into an icon text and a name. Row 0 carries a count label; tapping it swaps the
 * adapter between the one-item array and the full array and refreshes the list.
 */
package com.tb.elrinex.basiclib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tb.elrinex.searh.R;

public class ActivityLIstview extends ListView {
    Context context;
    String[] strings;
    public ActivityLIstview(Context context) {
        super(context);
    }
    public ActivityLIstview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public ActivityLIstview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public void setData(Context context, String[] strings){
        this.context = context;
        this.strings = strings;
        // A new adapter is built on every call, so the list goes back to its collapsed one-row
        // state and forgets any earlier expansion.
        setAdapter(new MyAdapter(context,strings ));

    }
    class MyAdapter extends BaseAdapter {
        private final LayoutInflater mInflater;
        /**
         * strings is the array currently displayed. For a non-empty input it points at either
         * oneStrings or allstrings, and allstrings is the caller's array itself rather than a
         * copy.
         */
        private String[] strings, oneStrings, allstrings;
        boolean isExpand = false;

        public MyAdapter(Context context, String[] tempNames) {
            mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // An empty input yields zero rows. Otherwise only the first entry is shown until the
            // count label is tapped.
            if (tempNames.length>0){
                oneStrings = new String[]{tempNames[0]};
                allstrings = tempNames;
                strings = oneStrings;
            }else{
                strings = new String[]{};
                oneStrings = new String[]{};
                allstrings = new String[]{};

            }
        }

        @Override
        public int getCount() {
            return strings.length;
        }

        @Override
        public String getItem(final int i) {
            return strings[i];
        }

        @Override
        public long getItemId(final int i) {
            return 0;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            final ViewHolder holder;
            if (view == null) {
                view = mInflater.inflate(R.layout.item_activity_top, viewGroup, false);
                holder = new ViewHolder();
                holder.tvActivityIcon = (TextView) view.findViewById(R.id.tv_activity_icon);
                holder.tvActivityName = (TextView) view.findViewById(R.id.tv_activity_name);
                holder.tvActivityDown = (TextView) view.findViewById(R.id.tv_activity_down);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            final String string = getItem(i);
            // Each entry must contain at least one comma. For "A,B", A becomes the icon text and B
            // the name; an entry without a comma throws when activityText[1] is read.
            String[] activityText = string.split(",");
            holder.tvActivityIcon.setText(activityText[0]);
            holder.tvActivityName.setText(activityText[1]);
            // The count label appears only on row 0 and only with two or more entries. With three
            // entries it reads "3个活动" whether the list is collapsed or expanded, because row 0 is
            // always the first entry.
            if (i == 0 && allstrings.length>1){
                holder.tvActivityDown.setVisibility(VISIBLE);
                if (allstrings.length>1){
                    holder.tvActivityDown.setText(allstrings.length+"个活动");
                }
            }else{
                holder.tvActivityDown.setVisibility(GONE);

            }
            // Every row gets this listener, but only row 0's label is ever visible to be tapped.
            // Each tap flips isExpand, switches the shown array and redraws the list.
            holder.tvActivityDown.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {

                    //点击之后刷新数据
                    if (isExpand){
                        strings = oneStrings;
                        isExpand = false;
                    }else{
                        strings = allstrings;
                        isExpand = true;
                    }
                    MyAdapter.this.notifyDataSetChanged();
                }
            });
            return view;
        }

        private class ViewHolder {
            public TextView tvActivityIcon;
            public TextView tvActivityName;
            public TextView tvActivityDown;
        }
    }


}
