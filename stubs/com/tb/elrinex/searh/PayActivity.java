/*
 * STAND-IN: the personal payment page behind route /search/pay. Paying needs a billing service that
 * cannot be had here, so this screen only shows the document, its price and why the institution
 * could not pay, and answers every payment as unpaid. Only a test's own call to setPaid changes that.
 */
package com.tb.elrinex.searh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tb.elrinex.basiclib.SearchComponent;
import com.tb.elrinex.basiclib.utils.TradeUtils;
import com.tb.elrinex.basiclib.utils.ToastUtil;

@Route(path = "/search/pay")
public class PayActivity extends AppCompatActivity implements View.OnClickListener {
    private static boolean paid = false;

    private TextView tvPayState;

    static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        ((TextView) findViewById(R.id.tv_page_title)).setText("支付");
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_price)).setText("价格：" + getIntent().getStringExtra("price"));
        String reason = getIntent().getStringExtra("error");
        if (TextUtils.isEmpty(reason)) {
            reason = TextUtils.isEmpty(getIntent().getStringExtra("hint")) ? "无机构绑定" : getIntent().getStringExtra("hint");
        }
        ((TextView) findViewById(R.id.tv_reason)).setText(reason);
        tvPayState = (TextView) findViewById(R.id.tv_pay_state);
        findViewById(R.id.tv_return).setOnClickListener(this);
        findViewById(R.id.btn_pay).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_return) {
            finish();
        } else if (!paid) {
            tvPayState.setText("支付服务不可用，未支付");
        } else {
            new TradeUtils(SearchComponent.getAppComponent().getChannel(), SearchComponent.getAppComponent().preferencesHelper())
                    .gotoRead(getIntent().getStringExtra("resourceId"), getIntent().getStringExtra("classType"),
                            getIntent().getStringExtra("title"), getIntent().getStringExtra("resourceDb"),
                            getIntent().getStringExtra("language"), this, new TradeUtils.Callback() {
                                @Override
                                public void hasTradePower() {
                                    ToastUtil.shortShow(PayActivity.this, "未购买");
                                }
                            });
        }
    }
}
