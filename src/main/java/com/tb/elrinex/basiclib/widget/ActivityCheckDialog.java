/*
 * Shows an order-check status popup whose content depends on an integer state. State 1 shows the
 * error cover with the second layout group and hides the hint group. States 2 and 3 show the hint
 * group with their own cover and hint text. onCreateDialog inflates the layout, binds the views
 * and wires both buttons. onStart applies the state, a partly colored text for the positive button
 * and the window width. The state survives recreation through the saved-instance bundle; the
 * listeners do not.
 */
package com.tb.elrinex.basiclib.widget;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tb.elrinex.searh.R;

public class ActivityCheckDialog extends DialogFragment {

    private Context context;
    private AlertDialog.Builder builder;
    private View view;
    private OnDialogPositiveListener onDialogPositiveListener;
    protected OnDialogCancelListener onDialogCancelListener;

    private ImageView ivConver;
    private LinearLayout llOneState;
    private TextView tvHint;
    private LinearLayout llTwoState;
    private TextView btnCancel;
    private TextView btnPositive;
    /**
     * Starts at 1. Values other than 1, 2 or 3 leave the cover, both groups and the hint as they
     * were inflated.
     */
    private int State = 1;

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public ActivityCheckDialog() {
    }

    /**
     * The builder is created from the given context right away, so onCreateDialog reuses it
     * instead of falling back to the host activity.
     */
    public ActivityCheckDialog(Context context, int state, OnDialogPositiveListener onDialogPositiveListener, OnDialogCancelListener onDialogCancelListener) {
        this.context = context;
        this.onDialogPositiveListener = onDialogPositiveListener;
        this.onDialogCancelListener = onDialogCancelListener;
        this.builder = new AlertDialog.Builder(context, R.style.TranslucentNoTitle);
        State = state;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }



    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A saved value overrides the field. If the key is missing, getInt returns the current
        // State, so the value stays unchanged.
        if (savedInstanceState != null) {
            State = savedInstanceState.getInt("state", State);
        }
        // Without a context, meaning the no-arg constructor was used, both the context and the
        // builder are taken from the host activity.
        if (context == null) {
            context = getActivity();
            builder = new AlertDialog.Builder(context, R.style.TranslucentNoTitle);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_check_state, null);
        builder.setView(view);
        ivConver = (ImageView) view.findViewById(R.id.iv_conver);
        llOneState = (LinearLayout) view.findViewById(R.id.ll_one_state);
        tvHint = (TextView) view.findViewById(R.id.tv_hint);
        llTwoState = (LinearLayout) view.findViewById(R.id.ll_two_state);
        btnCancel = (TextView) view.findViewById(R.id.btn_cancel);
        btnPositive = (TextView) view.findViewById(R.id.btn_positive);

        // Dismiss runs first, then the listener, if one is set.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onDialogCancelListener != null) {
                    onDialogCancelListener.onCancel();
                }
            }
        });
        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onDialogPositiveListener != null) {
                    onDialogPositiveListener.onPositive();
                }
            }
        });
        // show() displays the AlertDialog and returns it as the fragment's dialog. The fields
        // bound above must be set by now, because onStart writes into them.
        return builder.show();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same "state" key that onCreateDialog reads back, so a recreated
        // fragment shows the state chosen through the constructor or setState. The listeners are
        // not saved and are null after recreation, so clicks then only dismiss.
        outState.putInt("state", State);
    }

    @Override
    public void onStart() {
        super.onStart();

        //根据不同的状态初始化界面
        if (State == 1) {
            ivConver.setImageResource(R.mipmap.order_error_dialog);
            llOneState.setVisibility(View.GONE);
            llTwoState.setVisibility(View.VISIBLE);
        } else if (State == 2) {
            //检测中
            ivConver.setImageResource(R.mipmap.order_check_dialog);
            llOneState.setVisibility(View.VISIBLE);
            llTwoState.setVisibility(View.GONE);
            tvHint.setText("万小方正在努力为您检测，请耐心等待哦~");
        } else if (State == 3) {
            //无记录
            ivConver.setImageResource(R.mipmap.order_no_record);
            llOneState.setVisibility(View.VISIBLE);
            llTwoState.setVisibility(View.GONE);
            tvHint.setText("检测记录已超过30天，无法查看检测报告~");
        }

        SpannableString spannableString = new SpannableString("联系客服4001234567");
        // The color span covers index 4 to the end. The first four characters, the label, keep the
        // default color, and only the number that follows is drawn in #417dc9.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#417dc9")), 4, spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        btnPositive.setText(spannableString);



        if (getDialog()!=null){
            if (Build.VERSION.SDK_INT <= 19) {//19以下
                if (getDialog() instanceof ProgressDialog || getDialog() instanceof DatePickerDialog) {
                    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
                }
            }
            // Touches outside the window do not cancel the dialog.
            getDialog().setCanceledOnTouchOutside(false);
            Window dialogWindow = getDialog().getWindow();
            Display d = dialogWindow.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
            WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
            // The window width is 80% of the display width, truncated: a 720-pixel display gives
            // 576.
            lp.width = (int) (d.getWidth() * 0.8);
            dialogWindow.setAttributes(lp);
        }
    }



    public interface OnDialogPositiveListener {
        void onPositive();
    }

    public interface OnDialogCancelListener {
        void onCancel();
    }


}
