/*
 * Backs an editable list of search conditions, where each row holds a field title, a logic key,
 * typed content and an exact-match flag. Edits and toggles are written back into the adapter's
 * bean list, and any typed change re-enables or disables the external search button. One popup,
 * built once in the constructor, lists logic keys from a resource array and is shared by all rows.
 * Tapping a row's sign records that row in `curentPosition` before the popup opens, and the chosen
 * key is written into that row. `getSearchType` joins the non-empty rows into one query string
 * using the logic symbols and field prefixes.
 */
package com.tb.elrinex.searh.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.tb.elrinex.basiclib.SearchComponent;
import com.tb.elrinex.basiclib.adapter.SearchMethodAdapter;
import com.tb.elrinex.basiclib.utils.SoftKeyboardUtils;
import com.tb.elrinex.basiclib.utils.SystemUtil;
import com.tb.elrinex.basiclib.widget.RecycleViewDivider;
import com.tb.elrinex.searh.Bean.SearchTypeBean;
import com.tb.elrinex.searh.R;

import java.util.ArrayList;
import java.util.List;

public class SearchTypeAdapter extends BaseQuickAdapter<SearchTypeBean, BaseViewHolder> {
    private PopupWindow popupWindow;
    private View popVIew;
    /**
     * The only link between the shared popup and a row: set when a row's sign is tapped and read
     * when a key is picked.
     */
    private int curentPosition;
    private Button btnGoSearch;


    /**
     * `mContext` is assigned before `initPop` because inflating the popup and loading its
     * resources use it.
     */
    public SearchTypeAdapter(List<SearchTypeBean> searchTypeBeanList, Context context, Button btnGoSearch) {
        super(R.layout.item_search_type, searchTypeBeanList);
        this.mContext = context;
        this.btnGoSearch = btnGoSearch;
        initPop();
    }

    /**
     * Every bind sets the row's text and icons from its bean and attaches listeners that write
     * changes straight back into the same bean list.
     */
    @Override
    protected void convert(BaseViewHolder helper, final SearchTypeBean item) {
        helper.setText(R.id.tv_title, item.getShowTitle())
                .setText(R.id.tv_logic_key, item.getLogicKey())
                .setText(R.id.et_content, item.getContent());

        if (item.isExact()) {
            helper.setImageResource(R.id.iv_isexact, R.mipmap.exact_selected);
        } else {
            helper.setImageResource(R.id.iv_isexact, R.mipmap.exact_unselected_);
        }


        // Flips the flag and rebinds that row through `setData` so the icon updates.
        helper.getView(R.id.iv_isexact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setExact(!item.isExact());
                setData(helper.getAdapterPosition(), item);
            }
        });
        // The first row gets no logic-key selector and no delete button; the views are INVISIBLE
        // so the row keeps the same layout.
        if (helper.getAdapterPosition() == 0) {
            helper.getView(R.id.ll_sign_one).setVisibility(View.INVISIBLE);
            helper.getView(R.id.iv_search_type_delete).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.ll_sign_one).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_search_type_delete).setVisibility(View.VISIBLE);

        }
        helper.addOnClickListener(R.id.tv_title);
        helper.addOnClickListener(R.id.iv_search_type_delete);

        helper.getView(R.id.ll_sign_one).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records the row first, so the popup's selection handler knows which bean to
                // change.
                curentPosition = helper.getAdapterPosition();
                int[] pos = calculatePopWindowPos(v, popVIew);

                // Shifts the popup a further 20 pixels left of the computed position.
                pos[0] = pos[0] - 20;
                popupWindow.showAtLocation(v, Gravity.TOP | Gravity.START, pos[0], pos[1]);
            }
        });


        final EditText etContent = helper.getView(R.id.et_content);
        etContent.setText(item.getContent());
        etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // On the Done key the field loses focus and the keyboard is hidden; the cast
                // requires the adapter's context to be an Activity.
                if (i == EditorInfo.IME_ACTION_DONE) {
                    etContent.clearFocus();
                    SoftKeyboardUtils.hideSoftKeyboard((Activity) mContext);
                }
                // Returning false lets the editor's default handling run as well.
                return false;
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //根据是否有输入内容判断是否禁用按钮
                SearchTypeBean bean = getData().get(helper.getAdapterPosition());
                // The typed text is stored into the row's bean, so `getSearchType` sees it without
                // reading the view.
                bean.setContent(s.toString());
                getData().set(helper.getAdapterPosition(), bean);
                boolean flag = false;
                // The button is enabled with the primary colour if any row has content, and
                // disabled and greyed when all are empty.
                for (int i = 0; i < getData().size(); i++) {
                    if (!TextUtils.isEmpty(getData().get(i).getContent())) {
                        flag = true;
                    }
                }
                if (flag) {
                    btnGoSearch.setEnabled(true);
                    btnGoSearch.setBackgroundColor(mContext.getResources().getColor(R.color.colorPrimaryDark));
                } else {
                    btnGoSearch.setEnabled(false);
                    btnGoSearch.setBackgroundColor(mContext.getResources().getColor(R.color.gray_ccc));

                }

            }
        });

    }


    /**
     * Builds the one shared logic-key popup, sized to its content.
     */
    private void initPop() {
        popVIew = LayoutInflater.from(mContext).inflate(R.layout.pop_search_type, null);
        popupWindow = new PopupWindow(popVIew);
        // 设置弹窗的高
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹窗的宽
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹窗的背景

        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // With a background set, outside-touchable and focusable let a tap outside the popup or
        // the back key dismiss it.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        //初始化弹窗中的数据
        RecyclerView rvList = (RecyclerView) popVIew.findViewById(R.id.rv_list);
        // The chosen array entry is stored as the row's logic key unchanged; `getLogicSign`
        // recognises only three values.
        String[] initArray = mContext.getResources().getStringArray(R.array.logicKey);
        List<String> arrayToList = new ArrayList<>();
        for (String arr : initArray) {
            arrayToList.add(arr);
        }
        final SearchMethodAdapter adapterOrder = new SearchMethodAdapter(arrayToList);
        rvList.setAdapter(adapterOrder);
        rvList.addItemDecoration(new RecycleViewDivider(mContext, mContext.getResources().getDrawable(R.drawable.gray_dive)));
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        adapterOrder.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Writes the key into the row recorded by the last sign tap, rebinds it and closes
                // the popup.
                SearchTypeBean bean = getData().get(curentPosition);
                bean.setLogicKey((String) adapterOrder.getItem(position));
                setData(curentPosition, bean);
                popupWindow.dismiss();
            }
        });
    }

    /**
     * 选择popupwindow位置计算
     */
    private int[] calculatePopWindowPos(final View v, final View pwView) {
        // 获取锚点View在屏幕上的左上角坐标位置
        int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];
        v.getLocationOnScreen(anchorLoc);

        // 获取锚点View的高宽
        final int anchorHeight = v.getHeight();

        // 获取屏幕的高宽
        final int screenHeight = (int) SearchComponent.getInstance().getScreenHeight();
        final int screenWidth = (int) SearchComponent.getInstance().getScreenWidth();
        // 计算contentView的高宽
        pwView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final int windowHeight = pwView.getMeasuredHeight();
        final int windowWidth = pwView.getMeasuredWidth();
        // 判断需要向上弹出还是向下弹出显示
        final boolean isNeedShowUp = (screenHeight - anchorLoc[1] - anchorHeight < windowHeight);
        View v1 = popupWindow.getContentView()
                .findViewById(R.id.rv_list);
        if (isNeedShowUp) {
            // Both directions use the same x: the anchor's left edge minus half the popup's
            // measured height, plus 10 dp converted to pixels.
            windowPos[0] = anchorLoc[0] - windowHeight / 2 + SystemUtil.dp2px(mContext, 10);
            windowPos[1] = anchorLoc[1] - windowHeight;
            // The list background image is swapped to match the direction the popup opens.
            v1.setBackgroundResource(R.mipmap.pop_logic_top);
        } else {
            windowPos[0] = anchorLoc[0] - windowHeight / 2 + SystemUtil.dp2px(mContext, 10);
            windowPos[1] = anchorLoc[1] + anchorHeight;
            v1.setBackgroundResource(R.mipmap.pop_logic_bottom);

        }

        return windowPos;
    }

    /**
     * Only rows with content take part, and the first such row's logic key is never used. For
     * example, rows T1 "a" (not exact) and then T2 "b" (exact, key 与) give `T1:(a)*T2:("b")`. With
     * no content the result is empty.
     */
    public String getSearchType() {
        String result = "";
        int size = -1;
        for (int i = 0; i < getData().size(); i++) {
            SearchTypeBean bean = getData().get(i);
            if (!TextUtils.isEmpty(bean.getContent())) {//不为空的字段筛选
                // Starts at -1 so the first non-empty row counts as 0.
                ++size;
                if (size == 0) {
                    result += conditionText(bean);
                } else {
                    result += (getLogicSign(bean)) + conditionText(bean);
                }
            }
        }
        Logger.d(result);
        return result;
    }

    /**
     * 与, 或 and 非 map to *, + and ^; any other key yields an empty string, so the two conditions
     * are joined with nothing between them.
     */
    private String getLogicSign(SearchTypeBean bean) {
        String temp = bean.getLogicKey();
        if (temp.equals("与")) {
            return "*";
        } else if (temp.equals("或")) {
            return "+";
        } else if (temp.equals("非")) {
            return "^";
        }
        return "";
    }

    private String conditionText(SearchTypeBean bean) {
        // An exact row wraps its content in double quotes inside the parentheses.
        if (bean.isExact()) {
            return "" + bean.getShowTitle() + ":(\"" + bean.getContent() + "\")";
        } else {
            return "" + bean.getShowTitle() + ":(" + bean.getContent() + ")";
        }
    }

    /**
     * Every row whose class type equals `type` has its content cleared and its title reset to 主题;
     * the list is not redrawn here.
     */
    public void removeThisClassType(String type) {
        for (int i = 0; i < getData().size(); i++) {
            SearchTypeBean bean = getData().get(i);
            if (bean.getClassType().equals(type)) {
                bean.setContent("");
                bean.setShowTitle("主题");
            }
        }
    }
}
