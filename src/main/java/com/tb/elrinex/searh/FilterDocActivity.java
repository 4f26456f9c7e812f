/*
 * Reads the search text, time range, class types and mode from the intent, then requests the first
 * result page and the top-level filter groups. Filter state lives in two places: the Level1
 * objects held in groupValues carry the selections, and FilterExpandAdapter holds the chosen
 * years. buildFilter reads both whenever a request is made. showFilter rebuilds the whole panel
 * after every reply or click. An expand row asks for one group's full value list, which then
 * replaces the short list while keeping what was selected.
 */
package com.tb.elrinex.searh;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.tb.elrinex.basiclib.SearchComponent;
import com.tb.elrinex.basiclib.base.BaseActivity;
import com.tb.elrinex.basiclib.bean.Level0;
import com.tb.elrinex.basiclib.bean.Level1;
import com.tb.elrinex.basiclib.module.ActivityModule;
import com.tb.elrinex.basiclib.utils.SystemUtil;
import com.tb.elrinex.basiclib.utils.ToastUtil;
import com.tb.elrinex.searh.adapter.FilterExpandAdapter;
import com.tb.elrinex.searh.adapter.SearchDocumentAdapter;
import com.tb.elrinex.searh.component.DaggerSearchActicityComponent;
import com.tb.elrinex.searh.contract.FilterDocContract;
import com.tb.elrinex.searh.presenter.FilterDocPresenter;
import com.elrinex.sdk.bean.FieldLimit;
import com.elrinex.sdk.bean.SearchArticleFilterReply;
import com.elrinex.sdk.bean.SearchFilter;
import com.elrinex.sdk.bean.WFSearchArticleResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Results of a simple or advanced search (extras text, type, startTime, endTime, filterTpye), with a
 * filter panel of the result's groups and a year row, and the read button of each result.
 */
public class FilterDocActivity extends BaseActivity<FilterDocPresenter> implements FilterDocContract.View, View.OnClickListener {
    /**
     * Only page "1" is ever requested, at this size.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Label of the row appended to each group. Rows are matched on this text, so a real value with
     * the same label would act as the expand row.
     */
    private static final String MORE = "展开全部";

    private String text;
    private String startTime;
    private String endTime;
    /**
     * Sent with every filter; filled only from the "filterTpye" extra and not changed later.
     */
    private List<String> classTypes = new ArrayList<>();

    private TextView tvResultNum;
    private View llFilter;
    private SearchDocumentAdapter documentAdapter;
    private FilterExpandAdapter filterAdapter;

    /** Filter groups by field: the header and its values, in the server's order. */
    private final Map<String, Level0> groups = new LinkedHashMap<>();
    /**
     * Same keys as groups, and filled together with it. The lists hold the very rows the panel
     * shows, so toggling a row changes what buildFilter reads.
     */
    private final Map<String, List<Level1>> groupValues = new HashMap<>();
    /**
     * One shared row that always heads the panel; the years chosen in it are read back through
     * filterAdapter.
     */
    private final MultiItemEntity yearRow = new MultiItemEntity() {
        @Override
        public int getItemType() {
            return FilterExpandAdapter.TYPE_LEVEL_3;
        }
    };
    /**
     * The same divider instance is added before every group.
     */
    private final MultiItemEntity divideRow = new MultiItemEntity() {
        @Override
        public int getItemType() {
            return FilterExpandAdapter.TYPE_LEVEL_5;
        }
    };

    @Override
    protected int getLayout() {
        DaggerSearchActicityComponent.builder().appComponent(SearchComponent.getAppComponent())
                .activityModule(new ActivityModule(this)).build().inject(this);
        return R.layout.activity_filter_doc;
    }

    @Override
    protected void initEventAndData() {
        Intent intent = getIntent();
        text = intent.getStringExtra("text");
        startTime = intent.getStringExtra("startTime");
        endTime = intent.getStringExtra("endTime");
        // The extra key "filterTpye" must match the sender's spelling exactly.
        String filterType = intent.getStringExtra("filterTpye");
        if (!TextUtils.isEmpty(filterType)) {
            // A comma list such as "a,b" becomes two class types.
            classTypes.addAll(Arrays.asList(filterType.split(",")));
        }
        // The mode must be set before search() runs at the end of this method.
        mPresenter.setSearchMode(intent.getStringExtra("type"));

        ((TextView) findViewById(R.id.tv_page_title)).setText(text);
        tvResultNum = (TextView) findViewById(R.id.tv_result_num);
        llFilter = findViewById(R.id.ll_filter);
        findViewById(R.id.tv_return).setOnClickListener(this);
        findViewById(R.id.tv_filter).setOnClickListener(this);
        findViewById(R.id.tv_reset).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);

        documentAdapter = new SearchDocumentAdapter(this, text, null);
        // Wi-Fi state is read once, when the screen is created.
        documentAdapter.setWifi(mPresenter.isWifi());
        documentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent detail = new Intent(FilterDocActivity.this, DocDetailActivity.class);
                // The whole DataBean goes as JSON, and DocDetailActivity rebuilds it with Gson.
                detail.putExtra("data", new Gson().toJson(documentAdapter.getItem(position)));
                startActivity(detail);
            }
        });
        documentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ib_read) {
                    WFSearchArticleResponse.DataBean item = documentAdapter.getItem(position);
                    // source = resource db, volume = class type (see FilterDocPresenter.goRead).
                    mPresenter.goRead(item.getId(), SystemUtil.getStringFromJsonarray(item.getDb_name()),
                            SystemUtil.getStringFromJsonarray(item.getTitle()),
                            SystemUtil.getStringFromJsonarray(item.getAuthors_name()),
                            SystemUtil.getStringFromJsonarray(item.getPerio_title02()),
                            SystemUtil.getStringFromJsonarray(item.getCommon_year()),
                            item.getClass_type(), SystemUtil.getStringFromJsonarray(item.getIssue_num()), FilterDocActivity.this);
                }
            }
        });
        RecyclerView rvResult = (RecyclerView) findViewById(R.id.rv_result);
        rvResult.setLayoutManager(new LinearLayoutManager(this));
        rvResult.setAdapter(documentAdapter);

        filterAdapter = new FilterExpandAdapter(this, new ArrayList<MultiItemEntity>());
        filterAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every child click in the panel goes to onFilterClick, which picks the action by
                // row type.
                onFilterClick((MultiItemEntity) adapter.getItem(position));
            }
        });
        RecyclerView rvFilter = (RecyclerView) findViewById(R.id.rv_filter);
        rvFilter.setLayoutManager(new LinearLayoutManager(this));
        rvFilter.setAdapter(filterAdapter);

        // Both first requests use the extras' years and class types, with no navigations, because
        // no groups exist yet.
        search();
        mPresenter.searchParentNavigation(text, buildFilter(), null, null, null, "1");
    }

    private void search() {
        mPresenter.searchInResult(text, PAGE_SIZE, buildFilter(), null, null, null, null, null, null, "1");
    }

    /**
     * The extras' class types and years, the year row when one is chosen there, and the values
     * selected in each group.
     */
    private SearchFilter buildFilter() {
        // A year chosen in the panel wins; null falls back to the extras.
        String start = filterAdapter.getStartTime() != null ? filterAdapter.getStartTime() : startTime;
        String end = filterAdapter.getEndTime() != null ? filterAdapter.getEndTime() : endTime;
        Map<String, List<String>> navigations = new HashMap<>();
        // Only groups with at least one selected value are sent. A group with two values selected
        // maps its field to both show names, and a group with none is left out.
        for (Map.Entry<String, List<Level1>> group : groupValues.entrySet()) {
            List<String> selected = new ArrayList<>();
            for (Level1 value : group.getValue()) {
                if (value.isSelected()) {
                    selected.add(value.getShowName());
                }
            }
            if (!selected.isEmpty()) {
                navigations.put(group.getKey(), selected);
            }
        }
        // Null times become "", so SearchFilter always gets text.
        return new SearchFilter(classTypes, start == null ? "" : start, end == null ? "" : end, navigations);
    }

    private void onFilterClick(MultiItemEntity item) {
        if (item instanceof Level0) {
            Level0 level0 = (Level0) item;
            // Toggling expansion only changes the flag; showFilter below then adds or drops the
            // group's values.
            level0.setExpanded(!level0.isExpanded());
        } else if (item instanceof Level1) {
            Level1 level1 = (Level1) item;
            if (level1.getShowName().equals(MORE)) {
                // Asks for up to 100 values of this row's field. The reply replaces the list in
                // loadFilterView, which also redraws the panel.
                mPresenter.searchChirdNavigation(text, buildFilter(), null, null,
                        new FieldLimit(fieldOf(level1), 100), null, "1");
                return;
            }
            // Selecting only marks the row; results change only when confirm runs search().
            level1.setSelected(!level1.isSelected());
        }
        showFilter();
    }

    private String fieldOf(Level1 level1) {
        // Finds the field whose list holds this row, via List.contains; null when no group holds
        // it.
        for (Map.Entry<String, List<Level1>> group : groupValues.entrySet()) {
            if (group.getValue().contains(level1)) {
                return group.getKey();
            }
        }
        return null;
    }

    /** Rebuilds the panel: the year row, then each group with its values while it is expanded. */
    private void showFilter() {
        // The row list is built anew each time, and selections survive because they live in the
        // Level1 objects.
        List<MultiItemEntity> rows = new ArrayList<>();
        rows.add(yearRow);
        for (Map.Entry<String, Level0> group : groups.entrySet()) {
            rows.add(divideRow);
            rows.add(group.getValue());
            if (group.getValue().isExpanded()) {
                // groups and groupValues are always filled together, so this lookup finds a list.
                rows.addAll(groupValues.get(group.getKey()));
            }
        }
        filterAdapter.setNewData(rows);
    }

    private List<Level1> toValues(SearchArticleFilterReply.DataBean group, boolean withMore) {
        List<Level1> values = new ArrayList<>();
        if (group.getSubNavVoList() != null) {
            for (SearchArticleFilterReply.DataBean.SubNavVoListBean value : group.getSubNavVoList()) {
                values.add(new Level1(value.getShowName(), FilterExpandAdapter.TYPE_LEVEL_1));
            }
        }
        // Only top-level replies add the expand row; a full list has none.
        if (withMore) {
            values.add(new Level1(MORE, FilterExpandAdapter.TYPE_LEVEL_1));
        }
        return values;
    }

    @Override
    public void loadSearchContent(WFSearchArticleResponse response, Exception exception) {
        // On failure the previous results stay in the list.
        if (exception != null) {
            tvResultNum.setText("检索失败");
            ToastUtil.shortShow(this, "检索失败");
            return;
        }
        tvResultNum.setText("共" + response.getTotal() + "条结果");
        // setNewData replaces the list, so each search shows page one only.
        documentAdapter.setNewData(response.getData());
    }

    @Override
    public void loadFilterView(SearchArticleFilterReply response, boolean parentLevel) {
        if (response == null || response.getData() == null) {
            // The panel is still drawn, so the year row appears even without groups.
            showFilter();
            return;
        }
        for (SearchArticleFilterReply.DataBean group : response.getData()) {
            if (parentLevel) {
                // A top-level reply rebuilds each field it names with fresh, unselected values.
                // LinkedHashMap keeps a known field in its first position.
                groups.put(group.getField(), new Level0(group.getShowName()));
                groupValues.put(group.getField(), toValues(group, true));
            } else if (groups.containsKey(group.getField())) {
                // The whole list of one group replaces its first values and its "展开全部" row.
                List<Level1> values = toValues(group, false);
                // Selections carry over by show name: a selected old value marks every new value
                // with the same name.
                for (Level1 old : groupValues.get(group.getField())) {
                    if (old.isSelected()) {
                        for (Level1 value : values) {
                            if (value.getShowName().equals(old.getShowName())) {
                                value.setSelected(true);
                            }
                        }
                    }
                }
                groupValues.put(group.getField(), values);
            }
        }
        showFilter();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_return) {
            finish();
        } else if (id == R.id.tv_filter) {
            llFilter.setVisibility(llFilter.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.tv_reset) {
            // Reset clears the years and every selection but starts no search; confirm does that.
            filterAdapter.reset();
            for (List<Level1> values : groupValues.values()) {
                for (Level1 value : values) {
                    value.setSelected(false);
                }
            }
            showFilter();
        } else if (id == R.id.tv_confirm) {
            llFilter.setVisibility(View.GONE);
            // The search uses the current filter. The groups are not fetched again, so the panel
            // keeps its values.
            search();
        }
    }
}
