/*
 * Runs an advanced search screen. The user picks document types in a 4-column grid, builds one to
 * six field conditions in a list, and picks a year range; the search button then saves a history
 * record and starts FilterDocActivity with the query, range and type filter as extras. initView
 * must run before initData, because initData uses the views, footer and dialog that initView
 * creates. curentPosition links a tapped condition row to the field dialog's confirm callback.
 * startTime/endTime hold the preset year range, with -1 meaning no limit. The dialog offers four
 * base fields plus the fields of each selected document type.
 */
package com.tb.elrinex.searh;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tb.elrinex.basiclib.SearchComponent;
import com.tb.elrinex.basiclib.base.SimpleActivity;
import com.tb.elrinex.basiclib.bean.HistoryDocItem;
import com.tb.elrinex.basiclib.bean.db.RealmHelper;
import com.tb.elrinex.basiclib.module.ActivityModule;
import com.tb.elrinex.basiclib.utils.DisplayUtils;
import com.tb.elrinex.basiclib.utils.ToastUtil;
import com.tb.elrinex.searh.Bean.SearchTypeBean;
import com.tb.elrinex.searh.adapter.FilterTypeAdapter;
import com.tb.elrinex.searh.adapter.SearchTypeAdapter;
import com.tb.elrinex.searh.component.DaggerSearchActicityComponent;
import com.elrinex.sdk.bean.SearchArticleFilterReply;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class AdvanceSearchActivity2 extends SimpleActivity implements View.OnClickListener {

    private RecyclerView rvType;
    private FilterTypeAdapter filterTypeAdapter;

    private RecyclerView rvFilterCondition;

    private TextView tvNoLimit;

    private SearchTypeAdapter searchTypeAdapter;
    /**
     * Backing list of condition rows handed to SearchTypeAdapter; initData seeds it with three
     * default "主题" conditions.
     */
    private ArrayList<SearchTypeBean> arrayList = new ArrayList<>();
    private TextView tvNoTimeLimit, tvOneYear, tvThreeYear, tvFiveYear, tvCustom;

    private EditText etStartTime, etEndTime;
    private View llTimeCustom;


    private Button btnGoSearch;

    //添加更多检索条件
    private View footerView;
    private LinearLayout llBtnInsert;
    /**
     * Base field names offered for every condition whatever types are chosen; filled in initView,
     * and each title tap hands the dialog a copy of it.
     */
    private ArrayList<String> searchTypeFields = new ArrayList<>();

    //期刊论文
    private ArrayList<String> journalFields = new ArrayList<String>() {
        {
            // findClassType matches these entries by exact string and checks journal first, so
            // shared names such as 关键词, 摘要 or 作者 always resolve to 期刊论文.
            add("关键词");
            add("摘要");
            add("作者");
            add("第一作者");
            add("DOI");
            add("期刊-刊名");
            add("期刊-ISSN/CN");
            add("期刊-刊期");
            add("期刊-基金");
        }
    };
    //学位论文
    private ArrayList<String> degreeFields = new ArrayList<String>() {
        {
            add("关键词");
            add("摘要");
            add("作者");
            add("DOI");
            add("学位-专业");
            add("学位-导师");
            add("学位-授予单位");
            add("学位-授予学位");
        }
    };
    //会议论文
    private ArrayList<String> conferenceFields = new ArrayList<String>() {
        {
            add("关键词");
            add("摘要");
            add("作者");
            add("第一作者");
            add("DOI");
            add("会议-会议名称");
            add("会议-主办单位");
        }
    };
    //专利
    private ArrayList<String> patentFields = new ArrayList<String>() {
        {
            add("摘要");
            add("作者");
            add("专利-申请/专利号");
            add("专利-申请/专利权人");
        }
    };
    //科技成果
    private ArrayList<String> resultFields = new ArrayList<String>() {
        {
            add("关键词");
            add("摘要");
            add("作者");
            add("成果-成果类别");
            add("成果-省市");
        }
    };
    //标准
    private ArrayList<String> standardFields = new ArrayList<String>() {
        {
            add("关键词");
            add("标准-标准编号");
            add("标准-发布单位");
        }
    };

    //法规
    private ArrayList<String> legalFields = new ArrayList<String>() {
        {
            add("法规-发文文号");
            add("法规-颁布部门");
        }
    };


    private RelativeLayout rlPageTitle;
    private ImageView tvReturn;
    private TextView tvPageTitle;

    private View popVIew;
    private PopupWindow popupWindow;

    //检索字段选择dialog
    private SearchFilterTypeDialog searchFilterTypeDialog;
    /**
     * Index of the condition row whose title was tapped; the dialog's onConfirm reads it, so it
     * must be set before the dialog is shown.
     */
    private int curentPosition;

    /**
     * Set by the injection in getLayout; used only to save the search history record.
     */
    @Inject
    public RealmHelper realmHelper;
    private ScrollView svMain;

    @Override
    protected int getLayout() {
        // Injects realmHelper through the search component, built from the app-wide component and
        // an ActivityModule bound to this activity, then returns the layout to inflate.
        DaggerSearchActicityComponent.builder().appComponent(SearchComponent.getAppComponent())
                .activityModule(new ActivityModule(this)).build().inject(this);
        return R.layout.activity_advance_search2;
    }

    @Override
    protected void initEventAndData() {
        // Order matters: initData dereferences tvNoLimit, rvType, footerView, btnGoSearch and
        // searchFilterTypeDialog, all assigned in initView.
        initView();
        initData();
    }

    private void initData() {
        // The "no limit" type option starts selected; onClick casts this tag to Boolean, so it
        // must be set before any click.
        tvNoLimit.setTag(true);
        filterTypeAdapter = new FilterTypeAdapter(null, tvNoLimit);
        rvType.setLayoutManager(new GridLayoutManager(this, 4));
        rvType.setAdapter(filterTypeAdapter);


        // Three default conditions, each on the "主题" field with empty text and the "与" connector.
        SearchTypeBean searchTypeBean1 = new SearchTypeBean("主题", "", false, "与");

        SearchTypeBean searchTypeBean2 = new SearchTypeBean("主题", "", false, "与");
        SearchTypeBean searchTypeBean3 = new SearchTypeBean("主题", "", false, "与");

        arrayList.add(searchTypeBean1);
        arrayList.add(searchTypeBean2);
        arrayList.add(searchTypeBean3);
        searchTypeAdapter = new SearchTypeAdapter(arrayList, this, btnGoSearch);
        // The footer holds the insert button, so it sits below the last condition row.
        searchTypeAdapter.addFooterView(footerView);
        rvFilterCondition.setLayoutManager(new LinearLayoutManager(this));
        rvFilterCondition.setAdapter(searchTypeAdapter);

        searchTypeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A title tap records the row, then opens the field dialog with the base fields
                // plus the fields of the selected types, preselecting the row's current title.
                if (view.getId() == R.id.tv_title) {
                    curentPosition = position;
                    // Copy the base field list so that adding the type-specific fields does not
                    // grow searchTypeFields itself.
                    searchFilterTypeDialog.setFieldNames(new ArrayList<>(searchTypeFields));
                    searchFilterTypeDialog.getFieldNames().addAll(getSelectedTypeFields());
                    searchFilterTypeDialog.setSelectedStr(((SearchTypeBean) adapter.getData().get(position)).getShowTitle());
                    searchFilterTypeDialog.show(getSupportFragmentManager(), "1");

                } else if (view.getId() == R.id.iv_search_type_delete) {
                    // At least one condition must remain. After a removal there are at most five
                    // rows, so the insert button is re-enabled and restored to its blue style.
                    if (searchTypeAdapter.getData().size() > 1) {
                        searchTypeAdapter.remove(position);
                        llBtnInsert.setEnabled(true);
                        llBtnInsert.setBackgroundResource(R.drawable.blue_circle_solid);
                    } else {
                        ToastUtil.shortShow(AdvanceSearchActivity2.this, "必须有一个检索条件");
                    }
                }
            }
        });
        filterTypeAdapter.setSearchTypeAdapter(searchTypeAdapter);
        // Fills the type grid only after both adapters exist and are linked.
        getFilterType();
    }

    /**
     * For each type name from filterTypeAdapter.getFilterTypeArray(), appends that type's field
     * list, skipping names with no list, then removes duplicates while keeping first-seen order.
     * For example, 期刊论文 plus 标准 gives the nine journal fields, then only 标准-标准编号 and 标准-发布单位,
     * because 关键词 is already present: 11 fields.
     */
    private ArrayList<String> getSelectedTypeFields() {
        ArrayList<String> selectedType = new ArrayList<>();
        ArrayList<String> filterTypeArray = filterTypeAdapter.getFilterTypeArray();
        for (int i = 0; i < filterTypeArray.size(); i++) {
            if (getFieldByFilterType(filterTypeArray.get(i)) != null) {
                selectedType.addAll(getFieldByFilterType(filterTypeArray.get(i)));
            }
        }
        ArrayList<String> selectedTypeNoRepate = new ArrayList<>();
        for (String str : selectedType) {
            if (!selectedTypeNoRepate.contains(str)) {
                selectedTypeNoRepate.add(str);
            }
        }
        return selectedTypeNoRepate;
    }

    //根据文献类型标签  返回对应检索字段
    private ArrayList<String> getFieldByFilterType(String filterType) {
        // Returns the shared field list itself, not a copy; callers only copy its elements. Any
        // name other than these seven gives null.
        if (filterType.equals("期刊论文")) {
            return journalFields;
        } else if (filterType.equals("专利")) {
            return patentFields;
        } else if (filterType.equals("会议论文")) {
            return conferenceFields;
        } else if (filterType.equals("学位论文")) {
            return degreeFields;
        } else if (filterType.equals("标准")) {
            return standardFields;
        } else if (filterType.equals("科技成果")) {
            return resultFields;
        } else if (filterType.equals("法规")) {
            return legalFields;
        }
        return null;
    }


    private void getFilterType() {
        // Fixed set of seven type chips in this order; the labels must match the strings in
        // getFieldByFilterType, or those types contribute no fields.
        List<SearchArticleFilterReply.DataBean.SubNavVoListBean> beanList = new ArrayList<>();
        //期刊论文
        beanList.add(new SearchArticleFilterReply.DataBean.SubNavVoListBean("期刊论文"));
        //学位论文
        beanList.add(new SearchArticleFilterReply.DataBean.SubNavVoListBean("学位论文"));
        //专利
        beanList.add(new SearchArticleFilterReply.DataBean.SubNavVoListBean("专利"));
        //会议论文
        beanList.add(new SearchArticleFilterReply.DataBean.SubNavVoListBean("会议论文"));
        //科技成果
        beanList.add(new SearchArticleFilterReply.DataBean.SubNavVoListBean("科技成果"));
        //标准
        beanList.add(new SearchArticleFilterReply.DataBean.SubNavVoListBean("标准"));
        //法规
        beanList.add(new SearchArticleFilterReply.DataBean.SubNavVoListBean("法规"));
        filterTypeAdapter.setNewData(beanList);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_return) {
            finish();
        } else if (view.getId() == R.id.tv_no_limit) {
            // Acts only when "no limit" is not already selected: it marks it selected, clears
            // every type chip through setBsAllFalse, and recolors the label.
            if (!((Boolean) tvNoLimit.getTag())) {
                tvNoLimit.setTag(true);
                filterTypeAdapter.setBsAllFalse();
                tvNoLimit.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            }
        } else if (view.getId() == R.id.tv_no_time_limit) {
            setTextSelected(tvNoTimeLimit);
            // Both -1 means no range; the search click then sends empty strings.
            startTime = -1;
            endTime = -1;
        } else if (view.getId() == R.id.tv_one_year) {
            setTextSelected(tvOneYear);
            // Presets are relative to the device's current year: year-1..year, year-3..year, or
            // year-5..year.
            int year = Calendar.getInstance().get(Calendar.YEAR);
            startTime = year - 1;
            endTime = year;
        } else if (view.getId() == R.id.tv_three_year) {
            setTextSelected(tvThreeYear);
            int year = Calendar.getInstance().get(Calendar.YEAR);
            startTime = year - 3;
            endTime = year;
        } else if (view.getId() == R.id.tv_five_year) {
            setTextSelected(tvFiveYear);
            int year = Calendar.getInstance().get(Calendar.YEAR);
            startTime = year - 5;
            endTime = year;
        } else if (view.getId() == R.id.tv_custom) {
            // Only shows the custom panel; the range is read from the two edit texts at search
            // time, and startTime/endTime keep their previous values.
            setTextSelected(tvCustom);
        } else if (view.getId() == R.id.ll_btn_insert) {
            // More than five rows means six already exist. Otherwise one row is added, and
            // reaching six disables the button: for example, 5 rows → add → 6 → disabled until a
            // delete.
            if (searchTypeAdapter.getData().size() > 5) {
                ToastUtil.shortShow(AdvanceSearchActivity2.this, "最多添加6个检索条件");
            } else {
                searchTypeAdapter.addData(new SearchTypeBean("主题", "", false, "与"));
                if (searchTypeAdapter.getData().size() > 5) {
                    llBtnInsert.setBackgroundResource(R.drawable.btn_disable_circle_solid);
                    llBtnInsert.setEnabled(false);
                }
            }
        } else if (view.getId() == R.id.btn_go_search) {

            // Saves a history record of type 2 holding the condition text and the current Unix
            // time in seconds, then launches the results screen.
            HistoryDocItem historyDocItem = new HistoryDocItem();
            historyDocItem.setText(searchTypeAdapter.getSearchType());
            historyDocItem.setTime(System.currentTimeMillis() / 1000);
            historyDocItem.setType(2);
            realmHelper.save(historyDocItem);
            Intent intent = new Intent(this, FilterDocActivity.class);
            intent.putExtra("text", searchTypeAdapter.getSearchType());
            // The custom panel is visible only after tv_custom was chosen. In that case the typed
            // text is sent as entered, without checks; otherwise the preset years are sent.
            if (llTimeCustom.getVisibility() == View.VISIBLE) {
                intent.putExtra("startTime", etStartTime.getText().toString());
                intent.putExtra("endTime", etEndTime.getText().toString());
            } else {
                // Both -1 occurs initially or after "no time limit". A preset such as three years
                // sends year-3 and year as decimal strings.
                if (startTime == -1 && endTime == -1) {
                    intent.putExtra("startTime", "");
                    intent.putExtra("endTime", "");

                } else {
                    intent.putExtra("startTime", "" + startTime);
                    intent.putExtra("endTime", "" + endTime);
                }

            }
            // These extra keys must match the ones FilterDocActivity reads.
            intent.putExtra("filterTpye", filterTypeAdapter.getFilterType());
            intent.putExtra("type", "高级检索");
            startActivity(intent);
        }
    }

    /**
     * The initial -1/-1 matches the "no time limit" option highlighted in initView.
     */
    private int startTime = -1;
    private int endTime = -1;

    /**
     * Only fills the custom edit texts; initView uses it to set the defaults 1900 through the
     * current year.
     */
    private void setTime(int start, int end) {
        etStartTime.setText(start + "");
        etEndTime.setText(end + "");
    }

    /**
     * Single selection among the five time options: it resets all backgrounds, then highlights tv.
     * The custom panel is shown and scrolled into view only for tv_custom; INVISIBLE keeps its
     * space in the layout.
     */
    private void setTextSelected(TextView tv) {
        tvNoTimeLimit.setBackgroundColor(getResources().getColor(R.color.divide));
        tvOneYear.setBackgroundColor(getResources().getColor(R.color.divide));
        tvThreeYear.setBackgroundColor(getResources().getColor(R.color.divide));
        tvFiveYear.setBackgroundColor(getResources().getColor(R.color.divide));
        tvCustom.setBackgroundColor(getResources().getColor(R.color.divide));
        tv.setBackgroundResource(R.mipmap.filter_selected);
        if (tv.getId() == R.id.tv_custom) {
            llTimeCustom.setVisibility(View.VISIBLE);
            svMain.fullScroll(View.FOCUS_DOWN);
        } else {
            llTimeCustom.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Passed to DisplayUtils.hideInputWhenTouchOtherView on every touch.
     */
    private ArrayList<View> viewList;

    private void initView() {
        rlPageTitle = findViewById(R.id.rl_page_title);
        tvReturn = findViewById(R.id.tv_return);
        tvPageTitle = findViewById(R.id.tv_page_title);
        tvNoLimit = findViewById(R.id.tv_no_limit);
        rvType = findViewById(R.id.rv_type);
        rvFilterCondition = findViewById(R.id.rv_filter_condition);

        tvNoTimeLimit = findViewById(R.id.tv_no_time_limit);
        tvOneYear = findViewById(R.id.tv_one_year);
        tvThreeYear = findViewById(R.id.tv_three_year);
        tvFiveYear = findViewById(R.id.tv_five_year);
        tvCustom = findViewById(R.id.tv_custom);

        etStartTime = findViewById(R.id.et_start_time);
        etEndTime = findViewById(R.id.et_end_time);

        btnGoSearch = findViewById(R.id.btn_go_search);

        llTimeCustom = findViewById(R.id.ll_time_custom);

        // Inflated with no parent and attached later as the adapter footer; the insert button is
        // looked up inside it because it is not in the activity layout.
        footerView = getLayoutInflater().inflate(R.layout.footer_insert_search_type, null);
        llBtnInsert = (LinearLayout) footerView.findViewById(R.id.ll_btn_insert);
        svMain = findViewById(R.id.sv_main);
        //获取分类dialog
        searchFilterTypeDialog = new SearchFilterTypeDialog(new SearchFilterTypeDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String selected) {
                SearchTypeBean searchTypeBean = searchTypeAdapter.getItem(curentPosition);
                searchTypeBean.setClassType(findClassType(selected));
                searchTypeBean.setShowTitle(selected);
                searchTypeAdapter.setData(curentPosition, searchTypeBean);
            }
        });

        llBtnInsert.setFocusable(true);


        tvReturn.setOnClickListener(this);
        tvNoLimit.setOnClickListener(this);
        tvNoTimeLimit.setOnClickListener(this);
        tvOneYear.setOnClickListener(this);
        tvThreeYear.setOnClickListener(this);
        tvFiveYear.setOnClickListener(this);
        tvCustom.setOnClickListener(this);
        llBtnInsert.setOnClickListener(this);
        btnGoSearch.setOnClickListener(this);
        // Initial highlight matches startTime/endTime starting at -1.
        tvNoTimeLimit.setBackgroundResource(R.mipmap.filter_selected);
        setTime(1900, Calendar.getInstance().get(Calendar.YEAR));
        llTimeCustom.setVisibility(View.INVISIBLE);
        searchTypeFields.add("主题");
        searchTypeFields.add("题名或关键词");
        searchTypeFields.add("题名");
        searchTypeFields.add("作者单位");
        // Hands the dialog the base list itself; title taps later replace it with a copy extended
        // by type fields.
        searchFilterTypeDialog.setFieldNames(searchTypeFields);

        viewList = new ArrayList<>();
        viewList.add(rvFilterCondition);
    }

    /**
     * The first list containing the name wins, in the order journal, patent, conference, degree,
     * standard, result, legal. Base fields such as 主题 are in none and give "". For example, 摘要 →
     * 期刊论文, and 标准-标准编号 → 标准.
     */
    private String findClassType(String selected) {


        if (journalFields.contains(selected)) {
            return "期刊论文";
        } else if (patentFields.contains(selected)) {
            return "专利";
        } else if (conferenceFields.contains(selected)) {
            return "会议论文";
        } else if (degreeFields.contains(selected)) {
            return "学位论文";
        } else if (standardFields.contains(selected)) {
            return "标准";
        } else if (resultFields.contains(selected)) {
            return "科技成果";
        } else if (legalFields.contains(selected)) {
            return "法规";
        }

        return "";
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Each touch first goes through the keyboard helper with viewList, then is dispatched
        // normally, so the helper does not consume the event.
        DisplayUtils.hideInputWhenTouchOtherView(this, ev, null, viewList);
        return super.dispatchTouchEvent(ev);
    }
}
