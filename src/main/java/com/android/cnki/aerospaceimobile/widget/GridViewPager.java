/*
 * Builds a paged icon grid. init cuts the list of Models into consecutive pages of pageSize cells
 * and makes one single-row GridView for each page. It then hands all of those views to a
 * PagerAdapter, which only attaches and detaches them. Taps go through each GridView's item
 * listener to the GridItemClickListener held by this pager. setPageSize must be called before
 * init, because the size is read only while the pages are built.
 */
package com.android.cnki.aerospaceimobile.widget;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of icon and title cells, pageSize cells in one row per page.
 */
public class GridViewPager extends ViewPager {
    /**
     * Cells per page, and also the column count of every page's GridView.
     */
    private int pageSize = 5;
    private GridItemClickListener gridItemClickListener;

    public GridViewPager(Context context) {
        super(context);
    }

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns this so it can be chained before init; pages that are already built keep their old
     * size.
     */
    public GridViewPager setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public void setGridItemClickListener(GridItemClickListener gridItemClickListener) {
        this.gridItemClickListener = gridItemClickListener;
    }

    /**
     * Example: 12 models with pageSize 5 give pages [0,5), [5,10) and [10,12), so the last page
     * shows 2 cells in 5 columns. An empty list gives no pages and a pager whose count is 0.
     * Calling init again replaces the adapter with newly built pages.
     */
    public void init(List<Model> list) {
        final List<GridView> pages = new ArrayList<>();
        for (int start = 0; start < list.size(); start += pageSize) {
            // The page index is taken before this page is added, so the first page is row 0.
            final int row = pages.size();
            // subList is a view backed by list, so list must not change size while these pages are
            // in use.
            final List<Model> cells = list.subList(start, Math.min(start + pageSize, list.size()));
            GridView gridView = new GridView(getContext());
            gridView.setNumColumns(pageSize);
            gridView.setAdapter(new ArrayAdapter<Model>(getContext(), R.layout.home_source_item1, cells) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Reuses a recycled cell view when the GridView offers one, and inflates a new
                    // one otherwise.
                    View view = convertView != null ? convertView
                            : View.inflate(getContext(), R.layout.home_source_item1, null);
                    ((TextView) view.findViewById(R.id.text)).setText(cells.get(position).title);
                    ((ImageView) view.findViewById(R.id.iv_icon)).setImageResource(cells.get(position).iconResId);
                    return view;
                }
            });
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The field is read at tap time, so a listener set after init is still called.
                    if (gridItemClickListener != null) {
                        gridItemClickListener.click(row, position, cells.get(position).title);
                    }
                }
            });
            pages.add(gridView);
        }
        // Every page stays built in memory; this adapter never creates or drops a GridView.
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself, so an identity check is the match.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
