/*
 * Lists question-and-answer pairs fetched from GETCOMMONQAPPLIST through PersonPageActivity.load.
 * The reply comes back in onLoaded and replaces the adapter's data.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.bean.CommonProblems;
import com.android.cnki.aerospaceimobile.url.ServerUrl;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.wanfangdownloadutil.GsonUtils;

import java.util.ArrayList;

/**
 * Frequently asked questions, each with its answer, from {"success", "data": [{"title",
 * "answer"}]}.
 */
public class MyCommonProblemActivity extends PersonPageActivity {
    private BaseQuickAdapter<CommonProblems.ListBean, BaseViewHolder> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_list;
    }

    @Override
    protected String getPageTitle() {
        return "常见问题";
    }

    @Override
    protected void initView() {
        RecyclerView recyclerview = findViewById(R.id.recyclerview_person_list);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with an empty list, so the page stays blank until the reply is
        // parsed. Each row shows a title above its answer.
        mAdapter = new BaseQuickAdapter<CommonProblems.ListBean, BaseViewHolder>(R.layout.item_common_problem,
                new ArrayList<CommonProblems.ListBean>()) {
            @Override
            protected void convert(BaseViewHolder helper, CommonProblems.ListBean item) {
                helper.setText(R.id.tv_problem_title, item.title);
                helper.setText(R.id.tv_problem_answer, item.answer);
            }
        };
        recyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        load(ServerUrl.GETCOMMONQAPPLIST);
    }

    /**
     * A reply that cannot be parsed, has success false or has no data leaves the list as it was,
     * with no message to the user.
     */
    @Override
    protected void onLoaded(String result) {
        CommonProblems problems = GsonUtils.fromJson(result, CommonProblems.class);
        if (problems != null && problems.success && problems.data != null) {
            mAdapter.setNewData(problems.data);
        }
    }
}
