/*
 * Runs OPAC searches through OData and lists the results page by page. The header picker chooses a
 * field label, which getIdByField turns into a column name kept in curField; search checks login
 * and an empty box, then clears the list, resets curPage to 1 and calls loadData. loadData builds
 * a LIKE filter from the current box text and asks OdataUtil for page curPage of length rows;
 * parseData appends the rows, advances curPage and tells the adapter whether more pages remain,
 * while the adapter's load-more hook calls loadData again. Tapping a row opens
 * OpacSearchDetailActivity with that GuancangBean, and a voice path can insert recognised text
 * into the box.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.adapter.OpacSearchResultAdapter;
import com.android.cnki.aerospaceimobile.adapter.TypeListAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.GuancangBean;
import com.android.cnki.aerospaceimobile.bean.JournalListBean;
import com.android.cnki.aerospaceimobile.loadmore.CustomLoadMoreView;
import com.android.cnki.aerospaceimobile.odataRequest.BaseODataUtil;
import com.android.cnki.aerospaceimobile.odataRequest.OdataUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.util.OdataParseUtil;
import com.android.cnki.aerospaceimobile.util.Trans_VoiceDialogUtil;
import com.android.cnki.aerospaceimobile.view.CustomEditText;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Setting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OPACSearchResultActivity extends BaseActivity implements CustomEditText.OnDrawableClickListener {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_context)
    ImageView ivContext;
    @BindView(R.id.rl_context)
    RelativeLayout rlContext;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.et_search)
    CustomEditText etSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.rv_opac_desult)
    RecyclerView rvOpacDesult;
    @BindView(R.id.tv_text)
    TextView tvText;
    @BindView(R.id.tv_result_num)
    TextView tvResultNum;

    private OpacSearchResultAdapter resultAdapter;
    /**
     * Backs the result adapter and is changed in place, so clear and addAll followed by
     * notifyDataSetChanged decide what the list shows; item clicks index into it by position.
     */
    private List<GuancangBean> resultBeans = new ArrayList<>();
    /**
     * Starts as the "keyword" extra and labels the field picker, falling back to the first
     * opacTypeList entry; search later overwrites it with the trimmed box text.
     */
    private String keyword = "";
    private String fieldvalue = "";
    private View popView;
    private PopupWindow popupWindow;
    String[] typeArray;
    private int index = 0;
    /**
     * 1-based page number; reset by search and advanced only when a page returns rows.
     */
    private int curPage = 1;
    /**
     * Page size sent with each request and the threshold parseData uses to detect the last page.
     */
    private int length = 12;
    /**
     * "ALL" searches every column in fieldId joined by or; any other value is a single column from
     * getIdByField.
     */
    private String curField = "ALL";
    /**
     * Order matches indexes 0 to 4 in getIdByField; PUBDATE is not listed, so an ALL search never
     * covers it.
     */
    private String[] fieldId = new String[]{"TITLE", "RESP", "PUBLISHER", "BOOKNUM", "STDCODE"};
    private StringBuilder sql;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opacsearch_result);
        ButterKnife.bind(this);
        setDefaultInit();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        tvTitle.setText("OPAC检索");
        typeArray = getResources().getStringArray(R.array.opacTypeList);
        Intent intent = getIntent();
        keyword = intent.getStringExtra("keyword");
        fieldvalue = intent.getStringExtra("fieldvalue");
        setKindDetailId(String.valueOf(1), "1", "检索");
        if (TextUtils.isEmpty(keyword)) {
            keyword = typeArray[0];
        }
        tvType.setText(keyword);

        // The prefill happens before the watcher is added, so it does not change the clear icon's
        // visibility; only later edits do.
        etSearch.setText(fieldvalue);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Not actually trimmed: a box holding only spaces still shows the clear icon.
                String trim = s.toString();
                if (trim.length() > 0) {
                    etSearch.setDrawVisible(true);
                } else {
                    etSearch.setDrawVisible(false);
                }
            }
        });
        initadapter();
    }

    private void initadapter() {
        resultAdapter = new OpacSearchResultAdapter(R.layout.item_opacresult, resultBeans);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvOpacDesult.setLayoutManager(layoutManager);
        resultAdapter.openLoadAnimation();
        resultAdapter.setLoadMoreView(new CustomLoadMoreView());//加载更多布局
        // Each load-more request fetches page curPage with whatever the box holds at that moment.
        resultAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData();
            }
        }, rvOpacDesult);
        rvOpacDesult.setAdapter(resultAdapter);
        resultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mContext, OpacSearchDetailActivity.class);
                // position maps straight into resultBeans because the adapter was built on that
                // same list.
                GuancangBean guancangBean = resultBeans.get(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("OPAC_DETAIL", guancangBean);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }


    @Override
    protected void initListener() {
        etSearch.setDrawableClickListener(this);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                // Returning false leaves the editor's default handling of the action in place.
                return false;
            }
        });
    }


    @OnClick(R.id.tv_type)
    public void onTvTypeClicked() {
        // A new popup and adapter are built on every tap; popupWindow only keeps the latest one.
        popView = LayoutInflater.from(mContext).inflate(R.layout.window_type_list, null);
        popupWindow = new PopupWindow(mContext);

        popupWindow.setContentView(popView);
        popupWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // Together with outside-touchable and focusable, a background drawable lets a tap outside
        // the list dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.showAsDropDown(tvType, 0, 0);

        RecyclerView rvTypeList = popView.findViewById(R.id.rv_type_list);
        TypeListAdapter typeListAdapter = new TypeListAdapter(R.layout.item_type_list, Arrays.asList(typeArray));
        rvTypeList.setAdapter(typeListAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvTypeList.setLayoutManager(layoutManager);
        typeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Choosing a field only updates the label and curField; results refresh on the
                // next search.
                tvType.setText(typeArray[position]);
                curField = getIdByField(typeArray[position]);
                popupWindow.dismiss();
            }
        });
    }

    @OnClick(R.id.tv_search)
    public void onTvSearchClicked() {
        search();
    }

    private void search() {
        keyword = etSearch.getText().toString().trim();
        // Login is checked before the empty-keyword check, so a signed-out user is redirected even
        // with an empty box.
        if (!LoginDataUtils.isLoginState()) {
            CommonUtil.show(mContext, "请登录");
            toActivity(LoginActivity.class);
            return;
        }

        if (TextUtils.isEmpty(keyword)) {//关键字为空
            Toast.makeText(mContext, "关键字不能为空", Toast.LENGTH_SHORT).show();
        } else {//关键字非空，刷新
            tvResultNum.setVisibility(View.VISIBLE);
            // Old rows are dropped and the page reset before loading, otherwise a new query would
            // append to the previous results.
            resultBeans.clear();
            resultAdapter.notifyDataSetChanged();
            curPage = 1;
            loadData();
            tvText.setVisibility(View.GONE);

        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onDrawableClick(View view) {
        // Clears the box and hides the clear icon when the icon itself is tapped.
        EditText edittext = (EditText) view;
        edittext.setCompoundDrawables(null, null, null, null);
        etSearch.setText("");
        etSearch.setDrawVisible(false);
    }

    private void loadData() {
        // Rebuilt from the current box text on every page request. For O'Neil with curField ALL it
        // becomes TITLE like 'O''Neil' or RESP like 'O''Neil' and so on up to STDCODE like
        // 'O''Neil'; no % wildcards are added.
        sql = new StringBuilder();
        // 单引号转义，防止拼接的查询语句被篡改
        if (curField.equals("ALL")) {
            for(String field : fieldId) {
                // sql is empty only before the first field, so or goes between terms and never at
                // the start.
                if (!TextUtils.isEmpty(sql.toString().trim())) {
                    sql.append(" or ");
                }
                sql.append(field).append(" like '").append(etSearch.getText().toString().trim().replace("'", "''")).append("'");
            }
        } else {
            sql.append(curField).append(" like '").append(etSearch.getText().toString().trim().replace("'", "''")).append("'");
        }



        OdataUtil.getGuancangData(sql.toString(), curPage, length, new BaseODataUtil.ODataCallback() {
            @Override
            public void onSucc(String json) {
                LogSuperUtil.i("Tag", "馆藏资源=" + json);
                parseData(json);
            }

            @Override
            public void onFail(String json) {
                // A failed request leaves curPage unchanged, so the next attempt asks for the same
                // page.
                CommonUtil.show(mContext, "加载失败");
                resultAdapter.loadMoreFail();
            }
        });


    }

    private void parseData(String json) {
        JournalListBean journalListBean = OdataParseUtil.fromJson(json, JournalListBean.class);

        if (journalListBean != null) {
            List<GuancangBean> guancangBeans = OdataParseUtil.parseGuanCangData(journalListBean);
            // journalListBean.Count is shown as the total, independent of how many rows this page
            // holds.
            tvResultNum.setText("共 " + journalListBean.Count + " 条结果");
            int size = guancangBeans.size();

            if (size > 0) {
                resultBeans.addAll(guancangBeans);
                resultAdapter.notifyDataSetChanged();
                curPage++;
            }
            LogSuperUtil.i("Tag", "currentPage=" + curPage);
            // With length 12, a full page of 12 keeps load-more open; 5 rows are appended and then
            // mark the end; 0 rows also end it and leave curPage as it was.
            if (size < length) {//数据加载完毕
                resultAdapter.loadMoreEnd();
            } else {
                resultAdapter.loadMoreComplete();
            }
        } else {
            // An unparsable reply is treated as a failed load.
            resultAdapter.loadMoreFail();
        }
    }


    /**
     * Maps a picker label to its column in two steps, label to index and index to column. An
     * unmatched label keeps -1 and so gives "ALL"; "出版日期" gives PUBDATE, which is searchable only
     * on its own.
     */
    private String getIdByField(String field) {
        int index = -1;
        switch (field) {
            case "题名" :
                index = 0;
                break;
            case "责任者" :
                index = 1;
                break;
            case "出版者" :
                index = 2;
                break;
            case "索书号" :
                index = 3;
                break;
            case "标准编码" :
                index = 4;
                break;
            case "出版日期" :
                index = 5;
                break;
        }

        switch (index) {
            case 0 :
                return "TITLE";
            case 1 :
                return  "RESP";
            case 2 :
                return "PUBLISHER";
            case 3 :
                return "BOOKNUM";
            case 4 :
                return "STDCODE";
            case 5 :
                return "PUBDATE";
            default:
                return "ALL";
        }
    }

    /**
     * Asks for the microphone permission at runtime: when granted the voice dialog opens; when
     * denied a toast is shown, the activity finishes, and if the permission was denied permanently
     * the settings dialog is offered.
     */
    private void requestPermissionAudio() {

        AndPermission.with(mContext).runtime().permission("android.permission.RECORD_AUDIO").onGranted(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // 权限申请成功回调。

                goVoice();


            }
        }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // 权限申请失败回调。

                CommonUtil.show(mContext, mContext.getString(R.string.openpermissfailed));
                finish();

                if (AndPermission.hasAlwaysDeniedPermission(mContext, permissions)) {
                    // 用户否勾选了不再提示并且拒绝了权限，那么提示用户到设置中授权。
                    showSettingDialog(mContext, permissions);

                }
            }
        }).start();

    }
    /**
     * Lists the denied permissions one per line in a non-cancelable dialog; the positive button
     * opens the app's permission settings through setPermission and the negative one only closes
     * it.
     */
    public void showSettingDialog(Context context, List<String> permissions) {

        final String message = context.getString(R.string.message_permission_always_failed, TextUtils.join("\n", Permission.transformText(context, permissions)));

        new AlertDialog.Builder(context).setCancelable(false).setTitle(context.getString(R.string.timdialog)).setMessage(message).setPositiveButton(context.getString(R.string.setting), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                setPermission();
            }
        }).setNegativeButton(context.getString(R.string.cancle), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        }).show();
    }
    private void setPermission() {
        // Opens the system permission settings; a toast is shown when the user comes back.
        AndPermission.with(this).runtime().setting().onComeback(new Setting.Action() {
            @Override
            public void onAction() {
                Toast.makeText(mContext, R.string.message_setting_comeback, Toast.LENGTH_SHORT).show();
            }
        }).start();
    }
    /**
     * Shows the voice dialog and cleans recognised text before it reaches the box: "。", "," and
     * "." are removed and "，" becomes ":", so "a，b。" turns into "a:b".
     */
    private void goVoice() {
        new Trans_VoiceDialogUtil(mContext).showDialog(mContext, new Trans_VoiceDialogUtil.VoiceDialogListener() {
            @Override
            public void searchClick(View view, String content) {

                if (!TextUtils.isEmpty(content)) {
                    int selectionStart = etSearch.getSelectionStart();//获取光标


                    Editable edit = etSearch.getEditableText();//获取EditText的文字
                    // A cursor that is missing or at the end appends; otherwise the text goes in
                    // at the cursor, e.g. at 2 in "abcd" it lands between b and c.
                    if(selectionStart < 0 || selectionStart >= edit.length()){
                        edit.append(content.replace("。", "").replace("，", ":").replace(",", "").replace(".", ""));
                    }else{
                        edit.insert(selectionStart, content.replace("。", "").replace("，", ":").replace(",", "").replace(".", ""));
                    }
                } else {
                    CommonUtil.show(mContext, "未检出字符");
                }


            }

        });


    }

}
