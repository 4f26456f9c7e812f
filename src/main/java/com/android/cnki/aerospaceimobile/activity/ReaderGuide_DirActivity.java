/*
 * Lists guide entries in a RecyclerView. initView binds the views and sets up an empty adapter,
 * initData requests a list, and onLoaded replaces the adapter's rows with the parsed array. A
 * tapped row starts nextActivity with the row's id and title as extras. Subclasses change the
 * level by overriding initData, getPageTitle and nextActivity, as ReaderGuideActivity does for the
 * catalogue level.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.ReaderGuideAdapter;
import com.android.cnki.aerospaceimobile.bean.ReaderGuideBean;
import com.android.cnki.aerospaceimobile.url.ServerUrl;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tb.wanfangdownloadutil.GsonUtils;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chapters of one reader guide catalogue (extras "id" and "title"); a chapter opens its page.
 * The lists come as {"success": true, "data": [{"id", "text"}]}.
 */
public class ReaderGuide_DirActivity extends PersonPageActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerview_guide)
    RecyclerView recyclerview;
    /**
     * The adapter starts empty. Its rows are replaced as a whole on each successful load, never
     * appended.
     */
    private ReaderGuideAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reader_guide;
    }

    @Override
    protected String getPageTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    protected void initView() {
        // bind must run before recyclerview is used. It also wires onIvBackClicked to the back
        // icon.
        ButterKnife.bind(this);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ReaderGuideAdapter(R.layout.item_reader_guide, new ArrayList<ReaderGuideBean>());
        recyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The "id" extra picks which catalogue's chapters are loaded.
        load(ServerUrl.GETREADERGUIDE_DIR + getIntent().getStringExtra("id"));
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's id and text become the next screen's "id" and "title" extras. Both
                // this class and the detail screen read exactly those two keys.
                ReaderGuideBean item = mAdapter.getItem(position);
                Intent intent = new Intent(mContext, nextActivity());
                intent.putExtra("id", item.id);
                intent.putExtra("title", item.text);
                startActivity(intent);
            }
        });
    }

    /**
     * The screen a tapped row opens.
     */
    protected Class<?> nextActivity() {
        // The default is the page screen. The catalogue subclass returns this class instead, so
        // the chain runs catalogue, then chapters, then page.
        return ReaderGuide_DetailActivity.class;
    }

    @Override
    protected void onLoaded(String result) {
        try {
            JSONObject json = new JSONObject(result);
            if (json.optBoolean("success") && json.has("data")) {
                // Here "data" must be an array, unlike the detail reply's object. A non-array
                // throws JSONException, which is caught below.
                ReaderGuideBean[] items = GsonUtils.fromJson(json.getJSONArray("data").toString(), ReaderGuideBean[].class);
                if (items != null) {
                    // Arrays.asList gives a fixed-size list, so copying it into an ArrayList keeps
                    // the adapter's data growable.
                    mAdapter.setNewData(new ArrayList<>(Arrays.asList(items)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }
}
