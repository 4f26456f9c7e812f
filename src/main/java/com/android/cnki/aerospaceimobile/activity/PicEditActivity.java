/*
 * Lets the user page through a list of picture paths passed in the intent and remove the one on
 * screen. Each removal moves a path from mPathList to mDeleteList and rebuilds the pager. initData
 * and initListener both use mViewPager and tvTitle, so initView must find those views first. The
 * overridden finish packs mDeleteList into the result, so every exit reports the removals. That
 * includes the back icon and the automatic close when the list runs empty.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.PicEditAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the feedback pictures ("pic_paths", starting at "path_position") and deletes the
 * one shown. Closing it always answers RESULT_OK with the deleted paths in "path_pic_delete".
 */
public class PicEditActivity extends BaseActivity {
    private ViewPager mViewPager;
    private TextView tvTitle;
    /**
     * The paths still shown. After initData this is never null: a missing extra becomes an empty
     * list.
     */
    private ArrayList<String> mPathList;
    /**
     * Removed paths, in removal order. This is the list returned by finish, and it may be empty.
     */
    private final ArrayList<String> mDeleteList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_edit);
        setDefaultInit();
    }

    @Override
    protected void initView() {
        tvTitle = findViewById(R.id.tv_title);
        mViewPager = findViewById(R.id.vp_pic_edit);
    }

    @Override
    protected void initData() {
        mPathList = getIntent().getStringArrayListExtra("pic_paths");
        // With no "pic_paths" extra the list is empty, so showPages closes the screen at once with
        // an empty result.
        if (mPathList == null) {
            mPathList = new ArrayList<>();
        }
        showPages(getIntent().getIntExtra("path_position", 0));
    }

    /**
     * The adapter is built again after each deletion, so its pages and paths stay in step.
     */
    private void showPages(int position) {
        // Removing the last picture ends up here, and the screen closes itself while finish still
        // reports every removal.
        if (mPathList.isEmpty()) {
            finish();
            return;
        }
        // Each page gets its own freshly inflated view, one per path, so the counts match the list
        // passed to PicEditAdapter.
        List<View> viewList = new ArrayList<>();
        for (int i = 0; i < mPathList.size(); i++) {
            viewList.add(View.inflate(mContext, R.layout.item_pic_edit, null));
        }
        mViewPager.setAdapter(new PicEditAdapter(mContext, mPathList, viewList));
        // This clamps to the new last page. Say there are 3 paths and the one at position 2 is
        // removed: 2 remain, min(2, 1) = 1, and the new last page shows. Removing position 0 keeps
        // 0, which now shows the former second picture.
        int current = Math.min(position, mPathList.size() - 1);
        mViewPager.setCurrentItem(current);
        updateTitle(current);
    }

    private void updateTitle(int position) {
        // The title is 1-based: position 0 of 3 pictures reads "1/3".
        tvTitle.setText((position + 1) + "/" + mPathList.size());
    }

    @Override
    protected void initListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTitle(position);
            }
        });
        findViewById(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = mViewPager.getCurrentItem();
                // remove returns the path it took out, so the same call both shrinks the shown
                // list and records the removal.
                mDeleteList.add(mPathList.remove(position));
                // The same index is reused, so the picture that slid into the removed slot is
                // shown next.
                showPages(position);
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void finish() {
        // The result is always RESULT_OK, even when nothing was removed; the caller then receives
        // an empty list.
        Intent data = new Intent();
        data.putStringArrayListExtra("path_pic_delete", mDeleteList);
        setResult(RESULT_OK, data);
        super.finish();
    }
}
