/*
 * Builds an advanced search form of seven text fields. Each field is capped at 100 characters and
 * has a clear icon that shows only while the field has focus. On search, each non-empty field
 * becomes a labelled rule, the rules are joined into one query string, and the query is saved as a
 * history item through the injected RealmHelper and passed to FilterDocActivity. A hint popup
 * opens while a finger is down on the subject hint icon and closes on release. Injection runs
 * inside getLayout, so realmHelper is set before any click is handled.
 */
package com.tb.elrinex.searh;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tb.elrinex.basiclib.SearchComponent;
import com.tb.elrinex.basiclib.base.SimpleActivity;
import com.tb.elrinex.basiclib.bean.HistoryDocItem;
import com.tb.elrinex.basiclib.bean.db.RealmHelper;
import com.tb.elrinex.basiclib.module.ActivityModule;
import com.tb.elrinex.basiclib.utils.SystemUtil;
import com.tb.elrinex.basiclib.utils.ToastUtil;
import com.tb.elrinex.searh.component.DaggerSearchActicityComponent;

import javax.inject.Inject;

public class AdvanceSearchActivity extends SimpleActivity implements View.OnClickListener {
    private ImageView tvReturn;
    private TextView tvPageTitle;
    private TextView tvSignOne;
    private EditText etSubject;
    private TextView tvTitle;
    private EditText etTitle;
    private TextView tvAuthor;
    private EditText etAuthor;
    private TextView tvFirstTitle;
    private EditText etFirstTitle;
    private TextView tvKeyword;
    private EditText etKeyword;
    private TextView tvUnit;
    private EditText etUnit;
    private TextView tvTutor;
    private EditText etTutor;
    private Button btnSearch;
    private ImageView ivSubjectHint;
    private ImageView ivDeleteSubject;
    private ImageView ivDeleteTitle;
    private ImageView ivDeleteAuthor;
    private ImageView ivDeleteFirstTitle;
    private ImageView ivDeleteKeyword;
    private ImageView ivDeleteUnit;
    private ImageView ivDeleteTutor;
    /**
     * Upper bound on characters per field, enforced in afterTextChanged. The toast message
     * hard-codes the same 100, so both must change together.
     */
    private int MAX_NUM = 100;
    private PopupWindow popupWindow;
    /**
     * Filled by the Dagger component in getLayout. onClick uses it to save every search, so it
     * must not be used before that injection.
     */
    @Inject
    public RealmHelper realmHelper;

    @Override
    protected int getLayout() {
        // Injection happens here, before the layout id is returned, so the injected field is set
        // before initEventAndData runs and before any user click.
        DaggerSearchActicityComponent.builder()
                .appComponent(SearchComponent.getAppComponent())
                .activityModule(new ActivityModule(this)).build().inject(this);
        return R.layout.activity_advance_search;
    }

    @Override
    protected void initEventAndData() {
        // The popup is built first so popupWindow is non-null by the time the hint icon's touch
        // listener can fire.
        initPop();
        initView();

    }

    private void initView() {
        tvReturn = (ImageView) findViewById(R.id.tv_return);
        tvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        tvSignOne = (TextView) findViewById(R.id.tv_sign_one);
        etSubject = (EditText) findViewById(R.id.et_subject);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        etTitle = (EditText) findViewById(R.id.et_title);
        tvAuthor = (TextView) findViewById(R.id.tv_author);
        etAuthor = (EditText) findViewById(R.id.et_author);
        tvFirstTitle = (TextView) findViewById(R.id.tv_first_title);
        etFirstTitle = (EditText) findViewById(R.id.et_first_title);
        tvKeyword = (TextView) findViewById(R.id.tv_keyword);
        etKeyword = (EditText) findViewById(R.id.et_keyword);
        tvUnit = (TextView) findViewById(R.id.tv_unit);
        etUnit = (EditText) findViewById(R.id.et_unit);
        tvTutor = (TextView) findViewById(R.id.tv_tutor);
        etTutor = (EditText) findViewById(R.id.et_tutor);
        btnSearch = (Button) findViewById(R.id.btn_search);
        ivSubjectHint = (ImageView) findViewById(R.id.iv_subject_hint);
        ivDeleteSubject = (ImageView) findViewById(R.id.iv_delete_subject);
        ivDeleteTitle = (ImageView) findViewById(R.id.iv_delete_title);
        ivDeleteAuthor = (ImageView) findViewById(R.id.iv_delete_author);
        ivDeleteFirstTitle = (ImageView) findViewById(R.id.iv_delete_first_title);
        ivDeleteKeyword = (ImageView) findViewById(R.id.iv_delete_keyword);
        ivDeleteUnit = (ImageView) findViewById(R.id.iv_delete_unit);
        ivDeleteTutor = (ImageView) findViewById(R.id.iv_delete_tutor);

        ivSubjectHint.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Shows the popup below the icon, shifted left by 13 dp converted to pixels
                    // for the current screen density.
                    popupWindow.showAsDropDown(ivSubjectHint, SystemUtil.dp2px(AdvanceSearchActivity.this, -13.0F), 0);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {

                    popupWindow.dismiss();
                }
                // Returning true consumes the touch, so the UP event still reaches this listener
                // and closes the popup.
                return true;
            }
        });
        btnSearch.setOnClickListener(this);
        tvReturn.setOnClickListener(this);
        //设置最大输入字数，并设置删除按钮是否可见
        setTextNumMax(etSubject, ivDeleteSubject);
        setTextNumMax(etTitle, ivDeleteTitle);
        setTextNumMax(etAuthor, ivDeleteAuthor);
        setTextNumMax(etFirstTitle, ivDeleteFirstTitle);
        setTextNumMax(etKeyword, ivDeleteKeyword);
        setTextNumMax(etUnit, ivDeleteUnit);
        setTextNumMax(etTutor, ivDeleteTutor);

    }

    /**
     * 设置最大输入字数，并设置删除按钮是否可见
     */
    private void setTextNumMax(final EditText editText, final ImageView ivDelete) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // When input grows past MAX_NUM, for example a paste that leaves 120 characters,
                // delete(100, 120) keeps the first 100. Setting the text again fires this watcher
                // once more, but the length is now 100, so the branch is skipped and no loop
                // occurs.
                if (editable.length() > MAX_NUM) {
                    editable.delete(MAX_NUM, editable.length());
                    editText.setText(editable);
                    // setText moves the caret, so it is put back after the last kept character.
                    editText.setSelection(editText.getText().length());
                    ToastUtil.shortShow(AdvanceSearchActivity.this, "输入内容不能超过100字符");
                }
            }
        });
        //文字删除按钮监听
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing also passes through the watcher above, which does nothing for empty
                // text.
                editText.setText("");
            }
        });
        //焦点监听
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not
                // shift when focus moves.
                if (hasFocus) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    private void initPop() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.pop_subject_hint, null);
        popupWindow = new PopupWindow(inflate);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with setOutsideTouchable lets a touch outside the popup
        // dismiss it. setFocusable lets the popup take key events such as back.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the return icon and the search button register this activity as their click
        // listener.
        if (id == R.id.tv_return) {
            finish();
        } else if (id == R.id.btn_search) {
            // Each call returns either an empty string or a "label:(value)*" rule, so
            // concatenation simply skips empty fields.
            String sbt = getRuleText(etSubject, "主题");
            String title = getRuleText(etTitle, "题名");
            String authors = getRuleText(etAuthor, "作者");
            String firstAuthor = getRuleText(etFirstTitle, "第一作者");
            String keyword = getRuleText(etKeyword, "关键词");
            String unit = getRuleText(etUnit, "单位");
            String tutor = getRuleText(etTutor, "导师");
            String reault = sbt + title + authors + firstAuthor + keyword + unit + tutor;
            // The result is empty only when every field is empty, because any filled field adds at
            // least its label.
            if (TextUtils.isEmpty(reault)) {
                ToastUtil.shortShow(this, "请输入至少一个检索词进行检索");
                return;
            }
            // Drops the final '*' separator. For example, subject "cat" and author "li" give
            // 主题:(cat)*作者:(li)*, which becomes 主题:(cat)*作者:(li).
            String text = reault.substring(0, reault.length() - 1);
            HistoryDocItem historyDocItem = new HistoryDocItem();
            historyDocItem.setText(text);
            // Stored in seconds since the epoch, not milliseconds.
            historyDocItem.setTime(System.currentTimeMillis() / 1000);
            // Every history item saved from this screen gets type 2.
            historyDocItem.setType(2);
            realmHelper.save(historyDocItem);
            Intent intent = new Intent(this, FilterDocActivity.class);
            // The next activity receives the joined query under "text" and a fixed label under
            // "type".
            intent.putExtra("text", text);
            intent.putExtra("type", "高级检索");
            startActivity(intent);
        }
    }

    private String getRuleText(EditText editText, String key) {
        // The emptiness test uses the untrimmed text while the value is trimmed. A field holding
        // only spaces therefore yields a rule with empty parentheses, such as 作者:()*.
        if (!TextUtils.isEmpty(editText.getText().toString())) {
            return key + ":(" + editText.getText().toString().trim() + ")*";
        } else {
            return "";
        }
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        // The screen is finished explicitly after the base class's back handling, whatever that
        // handling does.
        finish();
    }
}
