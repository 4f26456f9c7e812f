/*
 * Shows a fixed two-level list of literature categories taken from ChapterLib, with every group
 * kept expanded. Tapping a child opens Foreign_LiterSearchActivity and passes that child as a
 * serializable "ChapterItem" extra. The search icon opens the same screen with a chapter built on
 * the spot that holds one fixed child, so the target screen always receives the same kind of
 * extra.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.ChapterAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.Chapter;
import com.android.cnki.aerospaceimobile.bean.ChapterLib;

import java.util.ArrayList;
import java.util.List;

public class Foreign_LiterActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_search)
    ImageView iv_search;

    /**
     * Found with findViewById in initData rather than bound, so it stays null until initData runs.
     */
    private ExpandableListView mexpand;
    private List<Chapter> list = new ArrayList<>();

    @Override
    protected void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foreign_liter);
        ButterKnife.bind(this);
        setDefaultInit();
    }

    @Override
    protected void initData() {
        tvTitle.setText("外文题录");
        mexpand = (ExpandableListView) findViewById(R.id.mexpand);
        // The field is replaced here, so the adapter and the child-click handler read the same
        // list.
        list = ChapterLib.getData();
        ChapterAdapter adapter = new ChapterAdapter(Foreign_LiterActivity.this,list);
        mexpand.setAdapter(adapter);
        // 展开所有项
        for (int i = 0, length = list.size(); i < length; i++) {
            mexpand.expandGroup(i);
        }
        // 取消默认点击事件
        mexpand.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true consumes group taps, so groups cannot be collapsed and stay
                // expanded as set above.
                return true;
            }
        });
        // 点击子节点跳转
        mexpand.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // groupPosition and childPosition index the same list the adapter was given.
                Chapter.ChapterItem chapterItem = list.get(groupPosition).children.get(childPosition);
                Intent intent = new Intent(mContext,Foreign_LiterSearchActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("ChapterItem",chapterItem);
                intent.putExtras(bundle);
                startActivity(intent);

                return false;
            }
        });

    }

    @Override
    protected void initListener() {
        // iv_search is routed through onClick below, while the back image uses the bound
        // onIvBackClicked.
        iv_search.setOnClickListener(this);
    }


    @OnClick(R.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_search:
                // Builds a chapter with a single child and passes that first child, matching what
                // a child tap sends.
                Chapter chapter = new Chapter(9,"外文文献");
                chapter.addChild(9,"外文文献","MSPACE_TOTAL");
                Chapter.ChapterItem chapterItem = chapter.children.get(0);
                Intent intent = new Intent(mContext,Foreign_LiterSearchActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("ChapterItem",chapterItem);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
        }
    }
}
