/*
 * Drives a multi-type filter list. The constructor maps six view types to layouts, and convert
 * binds each row by its view type, casting it to Level0, Level1 or Level2 and routing row clicks
 * to the adapter's child-click callback. The year-condition row works differently. Each time it is
 * bound, its views are stored in fields and fresh listeners are attached, and those fields hold
 * the shared year-filter state. Preset buttons and the custom-year toggle write startYear, endyear
 * and isTimeWidgeVisible. getStartTime and getEndTime later read that state, and reset clears it.
 */
package com.tb.elrinex.searh.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tb.elrinex.basiclib.bean.Level0;
import com.tb.elrinex.basiclib.bean.Level1;
import com.tb.elrinex.basiclib.bean.Level2;
import com.tb.elrinex.searh.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FilterExpandAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> implements View.OnFocusChangeListener {
    private String TAG = "FilterExpandAdapter";

    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;
    public static final int TYPE_LEVEL_2 = 2;
    public static final int TYPE_LEVEL_3 = 3;
    public static final int TYPE_LEVEL_4 = 4;
    public static final int TYPE_LEVEL_5 = 5;

    /**
     * Views of the most recently bound year-condition row; they are null until that row is first
     * bound or set through the accessors.
     */
    private EditText etStartTime;
    private EditText etEndTime;
    private RelativeLayout rlLastOneYear, rlLastThreeYear, rlLastFiveYear,
            rlCustomYear, rlStartTime, rlEndTime, rlSignDive;//时间筛选的按钮
    /**
     * Preset range bounds: 0 before any choice (Java default) and -1 after a clear. getStartTime
     * and getEndTime treat any value <= 0 as no bound.
     */
    private int startYear,endyear;
    /**
     * Cleared after the first bind, so later rebinds of the year row keep whatever text is in the
     * fields instead of restoring the defaults.
     */
    private boolean isFirst = true;//第一次使用时用默认的年份初始化
    private Context context;

    /**
     * A view passed to a setter is the one that reset, the getters and onFocusChange use until the
     * year row is bound again and replaces it.
     */
    public EditText getEtStartTime() {
        return etStartTime;
    }

    public void setEtStartTime(EditText etStartTime) {
        this.etStartTime = etStartTime;
    }

    public EditText getetEndTime() {
        return etEndTime;
    }

    public void setetEndTime(EditText etEndTime) {
        this.etEndTime = etEndTime;
    }

    public RelativeLayout getRlLastOneYear() {
        return rlLastOneYear;
    }

    public void setRlLastOneYear(RelativeLayout rlLastOneYear) {
        this.rlLastOneYear = rlLastOneYear;
    }

    public RelativeLayout getRlLastThreeYear() {
        return rlLastThreeYear;
    }

    public void setRlLastThreeYear(RelativeLayout rlLastThreeYear) {
        this.rlLastThreeYear = rlLastThreeYear;
    }

    public RelativeLayout getRlLastFiveYear() {
        return rlLastFiveYear;
    }

    public void setRlLastFiveYear(RelativeLayout rlLastFiveYear) {
        this.rlLastFiveYear = rlLastFiveYear;
    }

    /**
     * context is kept only to reach the input method service in closeSoftKey.
     */
    public FilterExpandAdapter(Context context,List<MultiItemEntity> data) {
        super(data);
        //初始化addItemType，意味着需要实现所有的addItemType
        addItemType(TYPE_LEVEL_0, R.layout.item_filter_level0);
        addItemType(TYPE_LEVEL_1, R.layout.item_filter_level1);
        addItemType(TYPE_LEVEL_2, R.layout.item_filter_level2);
        addItemType(TYPE_LEVEL_3, R.layout.item_year_condition);
        addItemType(TYPE_LEVEL_4, R.layout.item_filter_level1_1);
        addItemType(TYPE_LEVEL_5, R.layout.divide_line);
        this.context = context;
    }
    /**
     * Current year as four digits, computed once when the adapter is created; all three presets
     * and the default end year use this value.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
    final String date = sdf.format(new Date());
    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        //通过这个函数区分不同的item类型
        switch (holder.getItemViewType()) {
            case TYPE_LEVEL_0: // 0
                // Header row: the arrow icon follows the expanded state, and clicks on rl_level0
                // are reported to the adapter's child-click callback.
                Level0 level0 = (Level0) item;
                holder.setText(R.id.tv_title, level0.getShowName())
                        .setImageResource(R.id.iv_arraw, level0.isExpanded() ? R.mipmap.pull_down_icon : R.mipmap.step_arrow_icon);
                holder.addOnClickListener(R.id.rl_level0);
                break;
            //紧跟着时间筛选的那个条目
            case TYPE_LEVEL_1: // 1
            case TYPE_LEVEL_4: // 4，与1相同的显示方式
                // Option row shared by types 1 and 4. The background is set in both branches so a
                // recycled row never keeps a stale selection, and getShowName must be non-null
                // because equals is called on it.
                Level1 level21 = (Level1) item;
                TextView textView = holder.getView(R.id.tv_name);
                textView.setText(level21.getShowName());
                if (level21.isSelected()){
                    holder.setBackgroundRes(R.id.rl_item, R.mipmap.filter_selected);
                }else {
                    holder.setBackgroundRes(R.id.rl_item, R.color.divide);
                }
                if (level21.getShowName().equals("展开全部")||level21.getShowName().equals("更多作者>")||level21.getShowName().equals("更多机构>")){
                    textView.setTextColor(textView.getResources().getColor(R.color.colorPrimary));
                }else {
                    textView.setTextColor(textView.getResources().getColor(R.color.gray_text_6));
                }
                holder.addOnClickListener(R.id.rl_item);
                break;
            case TYPE_LEVEL_2: // 2
                //二级目录
                Level2 level22 = (Level2) item;
                // Second-level header, bound like Level0 but titled from getText; it registers the
                // same rl_level0 id, so the click callback sees both header kinds under one id.
                holder.setText(R.id.tv_title, level22.getText())
                        .setImageResource(R.id.iv_arraw, level22.isExpanded() ? R.mipmap.pull_down_icon : R.mipmap.step_arrow_icon);
                holder.addOnClickListener(R.id.rl_level0);
                break;
            case TYPE_LEVEL_3: //时间筛选的那个item条目
                // The views are captured again on every bind, so the fields always point at the
                // latest bound year row, and the listeners below are recreated each time.
                etStartTime = holder.getView(R.id.et_start_time);
                etEndTime = holder.getView(R.id.et_end_time);
                etEndTime.setOnFocusChangeListener(this);
                etStartTime.setOnFocusChangeListener(this);
                if (isFirst){
                    etStartTime.setText(1900+"");
                    etEndTime.setText(date+"");
                    isFirst = false;
                }
                rlLastOneYear = holder.getView(R.id.rl_last_one_year);
                rlLastThreeYear = holder.getView(R.id.rl_last_three_year);
                rlLastFiveYear = holder.getView(R.id.rl_last_five_year);
                rlCustomYear = holder.getView(R.id.rl_custom_year);

                rlStartTime = holder.getView(R.id.rl_start_time);
                rlEndTime = holder.getView(R.id.rl_end_time);
                rlSignDive = holder.getView(R.id.rl_sign_dive);

                rlLastOneYear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tag "true" marks this preset as selected. A second click sets both
                        // bounds to -1, removes the mark and resets the background, so the getters
                        // return null in preset mode.
                        if (rlLastOneYear.getTag() != null && rlLastOneYear.getTag().toString().equals("true")) {
                                startYear= -1;
                                endyear=-1;
                                rlLastOneYear.setTag(null);
                                rlLastOneYear.setBackgroundResource(R.color.divide);
                        }else{
                            // Example: with date "Y" the range becomes Y-1 to Y. SelectedTime then
                            // clears every other button and marks this one.
                            endyear = Integer.parseInt(date);
                            startYear =endyear-1;
                            SelectedTime(startYear+"" ,endyear+"",rlLastOneYear);
                        }
                    }
                });


                rlLastThreeYear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rlLastThreeYear.getTag() != null && rlLastThreeYear.getTag().toString().equals("true")) {
                            startYear= -1;
                            endyear=-1;
                            rlLastThreeYear.setTag(null);
                            rlLastThreeYear.setBackgroundResource(R.color.divide);
                        }else{
                            endyear = Integer.parseInt(date);
                            // Same toggle as the one-year preset with a span of three, giving Y-3
                            // to Y.
                            startYear =endyear-3;
                            SelectedTime(startYear+"" ,endyear+"",rlLastThreeYear);
                        }

                    }
                });

                rlLastFiveYear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rlLastFiveYear.getTag() != null && rlLastFiveYear.getTag().toString().equals("true")) {
                            startYear= -1;
                            endyear=-1;
                            rlLastFiveYear.setTag(null);
                            rlLastFiveYear.setBackgroundResource(R.color.divide);
                        }else{
                            endyear = Integer.parseInt(date);
                            // Five-year span, giving Y-5 to Y.
                            startYear =endyear-5;
                            SelectedTime(startYear+"" ,endyear+"",rlLastFiveYear);
                        }
                    }
                });

                rlCustomYear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggles on isTimeWidgeVisible, not on the tag. Showing the inputs marks
                        // this button through SelectedTime and clears the preset tags. startYear
                        // and endyear keep their values, but the getters ignore them once the flag
                        // is set.
                        if (!isTimeWidgeVisible) {
                            rlStartTime.setVisibility(View.VISIBLE);
                            rlEndTime.setVisibility(View.VISIBLE);
                            rlSignDive.setVisibility(View.VISIBLE);
                            SelectedTime(startYear+"" ,endyear+"",rlCustomYear);
                            isTimeWidgeVisible = true;
                        } else {
                            // Hiding sets both bounds to -1, so the getters return null until a
                            // preset is chosen again.
                            rlEndTime.setVisibility(View.INVISIBLE);
                            rlSignDive.setVisibility(View.INVISIBLE);
                            rlStartTime.setVisibility(View.INVISIBLE);
                            rlCustomYear.setBackgroundResource(R.color.divide);
                            isTimeWidgeVisible = false;
                            endyear =(-1);
                            startYear=(-1);
                        }
                    }
                });
                break;

            default:
                break;
        }
    }

    /**
     * Read by getStartTime and getEndTime to choose between the edit texts and the preset years.
     * It is set by the custom button and cleared by a preset choice and by reset.
     */
    public boolean isTimeWidgeVisible = false;//是否用自定义时间

    /**
     * 重置
     */
    public void reset() {
        // Returns early before any year row has been bound, when etStartTime is still null.
        if (etStartTime == null) {
            return;
        }
        isTimeWidgeVisible = false;
        endyear=(-1);
        startYear=(-1);
        // The texts stay empty on later rebinds because the 1900 default is written only on the
        // first bind, so custom mode yields null until the user types.
        etStartTime.setText("");
        etEndTime.setText("");
        rlLastOneYear.setBackgroundResource(R.color.divide);
        rlLastFiveYear.setBackgroundResource(R.color.divide);
        rlLastThreeYear.setBackgroundResource(R.color.divide);
        rlCustomYear.setBackgroundResource(R.color.divide);
        rlStartTime.setVisibility(View.INVISIBLE);
        rlEndTime.setVisibility(View.INVISIBLE);
        rlSignDive.setVisibility(View.INVISIBLE);
    }

    /**
     * 控制选择条件的状态
     *
     * @param v
     */
    private void SelectedTime(String root,String leaf, RelativeLayout v) {
        //圈圈重置
        rlLastOneYear.setBackgroundResource(R.color.divide);
        // The preset listeners read these tags to detect a second click, so clearing them makes
        // each other preset select on its next click.
        rlLastOneYear.setTag(null);
        rlLastFiveYear.setBackgroundResource(R.color.divide);
        rlLastFiveYear.setTag(null);
        rlLastThreeYear.setBackgroundResource(R.color.divide);
        rlCustomYear.setBackgroundResource(R.color.divide);

        rlLastOneYear.setTag(null);
        rlLastFiveYear.setTag(null);
        rlLastThreeYear.setTag(null);

        v.setBackgroundResource(R.mipmap.filter_selected);
        v.setTag("true");
        // A preset hides the custom inputs and leaves custom mode, so the getters switch to
        // startYear and endyear. For rl_custom_year the caller sets the flag itself.
        if (v.getId() != R.id.rl_custom_year) {
            rlStartTime.setVisibility(View.INVISIBLE);
            rlEndTime.setVisibility(View.INVISIBLE);
            rlSignDive.setVisibility(View.INVISIBLE);
            isTimeWidgeVisible = false;
        }
    }

    /**
     * 获取开始时间
     *
     * @return
     */
    public String getStartTime() {
        // In custom mode this returns the typed text unchanged, or null if the field is empty. In
        // preset mode it returns startYear, or null for 0 or -1; for example, after the three-year
        // preset it returns Y-3.
        if (isTimeWidgeVisible) {
            //手动输入时间
            if (etStartTime == null) {
                return null;
            }
            Editable editable = etStartTime.getText();
            if (editable == null || TextUtils.isEmpty(editable.toString())) {
                return null;
            } else {
                return editable.toString();
            }
        } else {
            //从自动弹出的时间里面获取时间
            if (startYear <= 0) {
                return null;
            }
            return startYear + "";
        }
    }

    /**
     * 获取结束时间
     *
     * @return
     */
    public String getEndTime() {
        // Mirrors getStartTime for the end bound: the typed end text in custom mode, otherwise
        // endyear, which is Y for every preset.
        if (isTimeWidgeVisible) {
            //手动输入时间
            if (etEndTime == null) {
                return null;
            }
            Editable editable = etEndTime.getText();
            if (editable == null || TextUtils.isEmpty(editable.toString())) {
                return null;
            } else {
                return editable.toString();
            }
        } else {
            //从自动弹出的时间里面获取时间
            if (endyear <= 0) {
                return null;
            }
            return endyear + "";
        }

    }

    /**
     * Registered on both year edit texts during binding. The keyboard is hidden only when neither
     * field has focus, so moving focus from the start field to the end field keeps it open.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (v.getId() == R.id.et_start_time && (!etEndTime.hasFocus() && !etStartTime.hasFocus())) {//监听输入框是否失去焦点
            closeSoftKey();
        }
        if (v.getId() == R.id.et_end_time && (!etEndTime.hasFocus() && !etStartTime.hasFocus())) {//监听输入框是否失去焦点
            closeSoftKey();
        }

    }

    private void closeSoftKey() {
        // Toggles the soft keyboard through the system input method service, and only when the
        // manager reports itself active.
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager.isActive()) {//如果是打开状态
            inputMethodManager.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


}
