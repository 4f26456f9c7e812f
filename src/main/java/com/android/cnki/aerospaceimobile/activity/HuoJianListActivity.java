/*
 * Shows a fixed list of seven rocket and space journals as a three-column grid, and opens
 * JournalDetailActivity for the journal that is tapped. initData first builds the adapter and then
 * fills the list. That order is required, because addData hands the list to mAdapter and would
 * throw if the adapter did not exist yet. The click handler reads the list field at tap time,
 * after addData has replaced it with the same list the adapter holds, so adapter positions index
 * that list directly.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.JournalEachAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.BookEachBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

////////////////////////////火箭专题
public class HuoJianListActivity extends BaseActivity implements View.OnClickListener {
    private ImageView iv_back;
    private TextView tv_title;
    private RecyclerView recyclerview;
    private JournalEachAdapter mAdapter;
    /**
     * Null until addData runs. After that it is the same list object the adapter displays.
     */
    private List<BookEachBean> mDataList_jouranl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hangtianlist);
        setDefaultInit();
    }

    @Override
    protected void initView() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        recyclerview = findViewById(R.id.recyclerview);
    }

    @Override
    protected void initData() {
        tv_title.setText("火箭专题");
        initAdapter();
        // Must run after initAdapter because addData calls mAdapter.setNewData.
        addData();
    }

    private void initAdapter() {
        // Three columns, so the seven entries appear as rows of 3, 3 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        recyclerview.setLayoutManager(layoutManager);
        // The list field is still null at this point. The real entries reach the adapter later,
        // through setNewData in addData.
        mAdapter = new JournalEachAdapter(R.layout.bookeach_item, mDataList_jouranl);
        mAdapter.openLoadAnimation();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only BookId is passed on, under the key "id". A position maps one-to-one to the
                // list because the adapter shows this same list.
                String id = mDataList_jouranl.get(position).BookId;
                Intent intent = new Intent(mContext, JournalDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        recyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    private void addData() {
        // Each entry uses one code for BookId, Id and KINDNAME, and a Chinese journal name for
        // C_NAME.
        mDataList_jouranl = new ArrayList<>();

        BookEachBean book = new BookEachBean();
        book.BookId = "GTHJ";
        book.Id = "GTHJ";
        book.C_NAME = "固体火箭技术";
        book.KINDNAME = "GTHJ";

        BookEachBean book1 = new BookEachBean();
        book1.BookId = "HJTJ";
        book1.Id = "HJTJ";
        book1.C_NAME = "火箭推进";
        book1.KINDNAME = "HJTJ";

        BookEachBean book2 = new BookEachBean();
        book2.BookId = "ZGKJ";
        book2.Id = "ZGKJ";
        book2.C_NAME = "中国空间科学技术";
        book2.KINDNAME = "ZGKJ";

        BookEachBean book3 = new BookEachBean();
        book3.BookId = "YHCG";
        book3.Id = "YHCG";
        book3.C_NAME = "宇航材料工艺";
        book3.KINDNAME = "YHCG";

        BookEachBean book4 = new BookEachBean();
        book4.BookId = "HTGC";
        book4.Id = "HTGC";
        book4.C_NAME = "航天器工程";
        book4.KINDNAME = "HTGC";

        BookEachBean book5 = new BookEachBean();
        book5.BookId = "YHJJ";
        book5.Id = "YHJJ";
        book5.C_NAME = "宇航计测技术";
        book5.KINDNAME = "YHJJ";

        BookEachBean book6 = new BookEachBean();
        book6.BookId = "GJTK";
        book6.Id = "GJTK";
        book6.C_NAME = "国际太空";
        book6.KINDNAME = "GJTK";

        mDataList_jouranl.add(book);
        mDataList_jouranl.add(book1);
        mDataList_jouranl.add(book2);
        mDataList_jouranl.add(book3);
        mDataList_jouranl.add(book4);
        mDataList_jouranl.add(book5);
        mDataList_jouranl.add(book6);
        // Replaces the adapter's empty data with these seven entries and refreshes the grid.
        mAdapter.setNewData(mDataList_jouranl);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }
}
