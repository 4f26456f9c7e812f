/*
 * Renders each search result into a list row. The row's `class_type` picks which fields fill the
 * three detail lines (author, book name, period) and which bracketed tag starts the title. The
 * title is then built as the tag, three spaces and the title text. The tag is coloured blue, an
 * optional priority icon is placed in the spaces, and every occurrence of `searchStr` is coloured
 * red. Download and citation counts, the child click listeners and the read button follow. The
 * caller sets `isWifi`, which decides the read button for two of the types, and the inner span
 * class draws the icon centred on the text line.
 */
package com.tb.elrinex.searh.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tb.elrinex.basiclib.utils.DateUtils;
import com.tb.elrinex.basiclib.utils.SystemUtil;
import com.tb.elrinex.basiclib.widget.InvisibleTextView;
import com.tb.elrinex.searh.R;
import com.elrinex.sdk.bean.WFSearchArticleResponse;

import java.util.ArrayList;
import java.util.List;

public class SearchDocumentAdapter extends BaseQuickAdapter<WFSearchArticleResponse.DataBean, BaseViewHolder> {
    /**
     * Read only in convert, so a change through setWifi reaches rows only when they are bound
     * again.
     */
    private boolean isWifi = false;
    private MaterialDialog dialog;
    private Context context;

    public String getSearchStr() {
        return searchStr;
    }

    /**
     * Stores the text as given, while the constructor lowercases its argument; convert searches
     * the lowercased title, so only text already in lowercase can match there.
     */
    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }

    private String searchStr;

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public SearchDocumentAdapter(Context context, String searchStr, List<WFSearchArticleResponse.DataBean> dataBeanList) {
        super(R.layout.item_search_result, dataBeanList);
        this.context = context;
        // A null searchStr throws here; the lowercase copy is what convert looks for in the title.
        this.searchStr = searchStr.toLowerCase();
    }


    /**
     * Binding runs in fixed steps, and later steps depend on earlier ones. First the detail lines
     * and `titleType` are set by type. Then the title spans are built, and the detail container is
     * hidden if all three lines ended up empty. Last come the counts and the read button, whose
     * type rules are applied in an order where later ones win.
     */
    @Override
    protected void convert(BaseViewHolder helper, final WFSearchArticleResponse.DataBean item) {
        InvisibleTextView tvAuthor = helper.getView(R.id.tv_author);
        InvisibleTextView tvBookName = helper.getView(R.id.tv_book_name);
        InvisibleTextView tvPeriod = helper.getView(R.id.tv_period);
        String titleType = "";

        // Each branch sets all three detail views and `titleType`; a `class_type` matching no
        // branch leaves `titleType` empty and the three views holding whatever text they had
        // before.
        if (item.getClass_type().equals("patent_element")) {//专利
            if (!TextUtils.isEmpty(SystemUtil.getObjectString(item.getPatent_type()))) {
                tvAuthor.setText(SystemUtil.getObjectString(item.getPatent_type()));
            } else {
                tvAuthor.setText("");
            }

            tvBookName.setText(SystemUtil.getStringFromJsonarray(item.getApplicant_name()));
            // The application date is parsed and rewritten as yyyy-MM-dd.
            tvPeriod.setText(DateUtils.formatDate(DateUtils.parseDate(SystemUtil.getStringFromJsonarray(item.getApp_date())), "yyyy-MM-dd"));
            titleType = "[专利]";
        } else if (item.getClass_type().equals("perio_artical")) {//期刊
            tvAuthor.setText(SystemUtil.getStringFromJsonarray(item.getAuthors_name()));
            if (item.getPerio_title02() != null)
                tvBookName.setText("《" + SystemUtil.getStringFromJsonarray(item.getPerio_title02()) + "》");
            else
                tvBookName.setText("");
            // The period is shown only when both year and issue are non-empty, e.g. year "2019"
            // and issue "3" give "2019年3期"; if either is missing the line is cleared.
            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getCommon_year())) && !TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getIssue_num()))) {
                tvPeriod.setText(SystemUtil.getStringFromJsonarray(item.getCommon_year()) + "年" + SystemUtil.getStringFromJsonarray(item.getIssue_num()) + "期");
            } else {
                tvPeriod.setText("");
            }

            titleType = "[期刊论文]";
        } else if (item.getClass_type().equals("degree_artical")) {//学位
            tvAuthor.setText(SystemUtil.getStringFromJsonarray(item.getAuthors_name()));
            // Major and university are joined by one space when both exist, shown alone when only
            // one does, and cleared when neither does.
            String universityName = SystemUtil.getStringFromJsonarray(item.getUnit_name02());
            String majorName = SystemUtil.getStringFromJsonarray(item.getMajor_name());
            if (!TextUtils.isEmpty(majorName)) {
                if (!TextUtils.isEmpty(universityName)) {
                    tvBookName.setText(majorName + " " + universityName);
                } else {
                    tvBookName.setText(majorName);
                }
            } else {
                if (!TextUtils.isEmpty(universityName)) {
                    tvBookName.setText(universityName);
                } else {
                    tvBookName.setText("");
                }
            }
            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getPublish_year()))) {
                tvPeriod.setText(SystemUtil.getStringFromJsonarray(item.getPublish_year()) + "(学位年度)");

            } else {
                tvPeriod.setText("");
            }
            titleType = "[学位论文]";
        } else if (item.getClass_type().equals("conf_artical")) { //会议
            tvAuthor.setText(SystemUtil.getStringFromJsonarray(item.getAuthors_name()));
            tvBookName.setText(SystemUtil.getStringFromJsonarray(item.getConf_year()));
            tvPeriod.setText(SystemUtil.getStringFromJsonarray(item.getConf_name()));
            titleType = "[会议论文]";

        } else if (item.getClass_type().equals("legislations")) {//法规
            // Only non-empty values are collected, in the order number, department, database name,
            // date, and then joined into the single author line; the other two lines are cleared.
            List<String> list = new ArrayList<>();
            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getPublish_num()))) {
                list.add(SystemUtil.getStringFromJsonarray(item.getPublish_num()));
            }
            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getIssue_dept()))) {
                list.add(SystemUtil.getStringFromJsonarray(item.getIssue_dept()));
            }
            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getDb_name()))) {
                list.add(SystemUtil.getStringFromJsonarray(item.getDb_name()));
            }
            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getIssue_date02()))) {
                list.add(SystemUtil.getStringFromJsonarray(item.getIssue_date02()));
            }
            helper.setText(R.id.tv_author, SystemUtil.getStringFromListPozhe(list));
            tvBookName.setText("");
            tvPeriod.setText("");
            titleType = "[法规]";
        } else if (item.getClass_type().equals("standards")) {//标准
            List<String> list = new ArrayList<>();

            // Same pattern as above, but the issue date is cut down to year and month (yyyy-MM)
            // before it is added.
            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getStand_num()))) {
                list.add(SystemUtil.getStringFromJsonarray(item.getStand_num()));
            }
            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getBelong_type()))) {
                list.add(SystemUtil.getStringFromJsonarray(item.getBelong_type()));

            }
            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getIssue_date()))) {
                list.add(DateUtils.formatDate(DateUtils.parseDate(SystemUtil.getStringFromJsonarray(item.getIssue_date())), "yyyy-MM"));
            }
            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getStand_status()))) {
                list.add(SystemUtil.getStringFromJsonarray(item.getStand_status()));
            }
            tvAuthor.setText(SystemUtil.getStringFromList(list));
            tvBookName.setText("");
            tvPeriod.setText("");
            titleType = "[标准]";
        } else if (item.getClass_type().equals("tech_result")) { //科技成果
            // The year number and area are joined by three spaces when both are present, otherwise
            // the one that exists is shown, or nothing.
            String project_num = SystemUtil.getStringFromJsonarray(item.getYear_num());
            String applyplace = SystemUtil.getStringFromJsonarray(item.getAuth_area());
            if (!TextUtils.isEmpty(project_num)) {
                if (!TextUtils.isEmpty(applyplace)) {
                    tvAuthor.setText(project_num + "   " + applyplace);
                } else {
                    tvAuthor.setText(project_num);

                }
            } else if (!TextUtils.isEmpty(applyplace)) {
                tvAuthor.setText(applyplace);
            } else {
                tvAuthor.setText("");
            }

            List<String> list = new ArrayList<>();
            // The class code is added whenever the field is non-null, even if its text is empty,
            // unlike the two fields checked below.
            if (item.getClass_code() != null) {
                list.add(SystemUtil.getStringFromJsonarray(item.getClass_code()));
            }
            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getResult_type()))) {
                list.add(SystemUtil.getStringFromJsonarray(item.getResult_type()));

            }
            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getIndustry_name()))) {
                list.add(SystemUtil.getStringFromJsonarray(item.getIndustry_name()));
            }
            tvBookName.setText(SystemUtil.getStringFromList(list));

            if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getRe_pubdate()))) {
                tvPeriod.setText("公布年份:" + SystemUtil.getStringFromJsonarray(item.getRe_pubdate()));
            } else {
                tvPeriod.setText("");
            }
            titleType = "[科技成果]";
        }


        // Collects the start offsets of each match of `searchStr` within the displayed title
        // string.
        List<Integer> po = new ArrayList<>();

        if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getTitle()))) {
            // The search copy carries the same tag and three-space prefix as the displayed string,
            // so offsets found here index it directly. Only the title part is lowercased.
            String content = titleType + "   " + SystemUtil.getStringFromJsonarray(item.getTitle()).toLowerCase();
            int startIndex = 0;

            // 记录标题中所有关键词出现的位置
            while (!TextUtils.isEmpty(this.searchStr) && content.contains(this.searchStr)) {
                // Each pass finds the next match in what is left and records its absolute offset,
                // then cuts past it. For example, with tag "[专利]" and title "abc abc" searched for
                // "abc", the offsets are 7 and then 11. Matches never overlap, and an empty
                // `searchStr` stops the loop at once.
                int index = content.indexOf(this.searchStr);
                po.add(index + startIndex);
                content = content.substring(index + this.searchStr.length());
                startIndex = startIndex + index + this.searchStr.length();
            }

            // The displayed text keeps the title's original case; only colouring uses the offsets
            // from the lowercased copy.
            SpannableString msp = new SpannableString(titleType + "   " + SystemUtil.getStringFromJsonarray(item.getTitle()));
            // A `first_publish` value of 1 adds the priority icon.
            if (item.getFirst_publish() == 1) {
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.text_priority_icon);
                //调用setBounds方法
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                //使用ImageSpan
                ImageSpan span = new myImageSpan(drawable, 5);
                // The icon replaces the one character at `titleType.length() + 1`, the middle of
                // the three spaces; with a four-character tag that is index 5.
                msp.setSpan(span, titleType.length() + 1, titleType.length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            }
            // Blue covers exactly the tag, characters 0 up to `titleType.length()`.
            msp.setSpan(new ForegroundColorSpan(Color.parseColor("#417dc9")), 0, titleType.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            for (int i = 0; i < po.size(); i++) {
                // Each recorded match is coloured red over `searchStr.length()` characters.
                msp.setSpan(new ForegroundColorSpan(0xffff0000), po.get(i), po.get(i) + this.searchStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            helper.setText(R.id.tv_articl_title, msp);
        }
        // Reads back the views' current text, so it reflects whatever the type branch wrote; the
        // container is hidden only when all three lines are empty.
        if (TextUtils.isEmpty(tvAuthor.getText().toString()) && TextUtils.isEmpty(tvBookName.getText().toString()) && TextUtils.isEmpty(tvPeriod.getText().toString())) {
            helper.getView(R.id.fl_content).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.fl_content).setVisibility(View.VISIBLE);
        }


        if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getDownload_num()))) {
            // The count is parsed as a double and truncated, so "12.0" shows as 12. An empty value
            // shows 0, and a non-numeric value makes `parseDouble` throw.
            helper.setText(R.id.tv_down_num, "下载 : " + (int) Double.parseDouble(SystemUtil.getStringFromJsonarray(item.getDownload_num())));
        } else {
            helper.setText(R.id.tv_down_num, "下载 : 0");
        }
        if (!TextUtils.isEmpty(SystemUtil.getStringFromJsonarray(item.getCite_num()))) {
            helper.setText(R.id.tv_reference_num, "被引用 : " + (int) Double.parseDouble(SystemUtil.getStringFromJsonarray(item.getCite_num())));
        } else {
            helper.setText(R.id.tv_reference_num, "被引用 : 0");
        }


        // Taps on the book name and read button go to the base adapter's child-click listener
        // rather than being handled here.
        helper.addOnClickListener(R.id.tv_book_name);
        helper.addOnClickListener(R.id.ib_read);
        // The icon depends only on the free-read flag; whether the button shows is decided
        // separately below.
        if (item.isFreeReadFlag()) {
            helper.setImageResource(R.id.ib_read, R.mipmap.filter_free_read);
        } else {
            helper.setImageResource(R.id.ib_read, R.mipmap.filter_read);

        }
        // The read button is shown when `is_full` or `is_fulltext` is "1" or `pub_org_code` is
        // "CN"; otherwise it is made INVISIBLE, which keeps its layout space.
        if (SystemUtil.getObjectString(item.getIs_full()).equals("1") || SystemUtil.getObjectString(item.getIs_fulltext()).equals("1") || SystemUtil.getObjectString(item.getPub_org_code()).equals("CN")) {
            helper.getView(R.id.ib_read).setVisibility(View.VISIBLE);

            // For these two types the button stays visible only while `isWifi` is true.
            if (item.getClass_type().equals("conf_artical")) {//会议论文类型的按钮特殊处理
                if (isWifi) {
                    helper.getView(R.id.ib_read).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.ib_read).setVisibility(View.INVISIBLE);
                }
            }
            if (item.getClass_type().equals("standards")) {//标准类型的按钮特殊处理
                if (isWifi) {
                    helper.getView(R.id.ib_read).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.ib_read).setVisibility(View.INVISIBLE);
                }
            }
        } else {
            helper.getView(R.id.ib_read).setVisibility(View.INVISIBLE);
        }
        // Runs last, so `legislations` rows always show the read button whatever the checks above
        // decided.
        if (item.getClass_type().equals("legislations")) {
            helper.getView(R.id.ib_read).setVisibility(View.VISIBLE);


        }

    }

    /**
     * An image span whose draw picks its own vertical offset; any alignment other than baseline or
     * bottom centres the drawable on the text.
     */
    class myImageSpan extends ImageSpan {

        public myImageSpan(Drawable drawable, int verticalAlignment) {
            super(drawable, verticalAlignment);
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            Drawable b = getDrawable();
            canvas.save();

            int transY = 0;
            // Baseline alignment lifts the drawable by the font's descent. Bottom alignment puts
            // its bottom on the line's bottom. Other values, including the 5 passed in convert,
            // take the centring branch.
            if (mVerticalAlignment == ALIGN_BASELINE) {
                transY = 0 - paint.getFontMetricsInt().descent;
            } else if (mVerticalAlignment == ALIGN_BOTTOM) {
                transY = bottom - b.getBounds().bottom;
            } else {
                /*居中*/
                Paint.FontMetricsInt fm = paint.getFontMetricsInt();
                // Centres the drawable on the midpoint between ascent and descent around baseline
                // y. For example, y=100, ascent=-40, descent=10 gives a centre of 85; a
                // 30-pixel-high drawable then gets offset 70 and spans 70 to 100.
                transY = ((y + y + fm.descent + fm.ascent) / 2) - b.getBounds().bottom / 2;
                //因为绘制原点的时候，y本身是drawable的下边界，如果要居中，需要移动到中心位置。
            }
            // The save and restore around this translate keep the shift from affecting text drawn
            // after the span.
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        }
    }
}
