/*
 * Shows a promotional popup built from a layout with one clickable view. onCreateDialog inflates
 * the layout and keeps that view. onStart then makes a tap on it open an in-app web page through
 * ARouter. It also blocks outside-touch cancelling, applies a window animation style, turns off
 * background dimming and sets the window to 80% of the display width.
 */
package com.tb.elrinex.basiclib.widget;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tb.elrinex.searh.R;

public class ActivityDialog extends DialogFragment{
    private Context context;
    private boolean isLogin;
    private DownfragmentDialog.OnDialogShowListener mShowListener;
    private AlertDialog.Builder builder;
    private View view, iv;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public ActivityDialog() {
    }

    public ActivityDialog(boolean isLogin, Context context, DownfragmentDialog.OnDialogShowListener mShowListener) {
        this.context = context;
        this.isLogin = isLogin;
        this.mShowListener = mShowListener;
        // onCreateDialog replaces this builder in every case with one using the translucent style.
        this.builder = new AlertDialog.Builder(context, R.style.Base_AlertDialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Only the context falls back to the host activity here. The builder on the next line is
        // recreated whatever path created the fragment.
        if (context == null) {
            context = getActivity();
        }
        builder = new AlertDialog.Builder(context, R.style.TranslucentNoTitle);
        View view = LayoutInflater.from(context).inflate(R.layout.item_activty_dialog, null);
        // Kept in a field because its click handler is attached later, in onStart, once the dialog
        // exists.
        iv = view.findViewById(R.id.iv);
        builder.setView(view);
        return builder.show();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            if (Build.VERSION.SDK_INT <= 19) {//19以下
                if (getDialog() instanceof ProgressDialog || getDialog() instanceof DatePickerDialog) {
                    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
                }
            }
            // A tap navigates to the "/home/webview" route with a start URL, a page title and a
            // type of "1" as extras. The dialog is not dismissed by the tap.
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //这里做点击监听
                    ARouter.getInstance()
                            .build("/home/webview")
                            .withString("intent_start_url","http://www.portal.example/activity/activity/toIndex")
                            .withString("intent_start_title","书海开学季")
                            .withString("type","1")
                            .navigation();
                }
            });

            getDialog().setCanceledOnTouchOutside(false);
            // mShowListener is null after the fragment is restored. When set, it is called from
            // this show listener and also directly at the end of onStart.
            getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    if (mShowListener != null) {
                        mShowListener.onShow();
                    }
                }
            });
            Window dialogWindow = getDialog().getWindow();
            //动画
            dialogWindow.setWindowAnimations(R.style.animate_dialog);
            Display d = dialogWindow.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
            WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
            lp.width = (int) (d.getWidth() * 0.8);
            // A dim amount of 0 leaves whatever is behind the dialog undimmed.
            lp.dimAmount = 0.0f;
            dialogWindow.setAttributes(lp);
            if (mShowListener != null) {
                mShowListener.onShow();
            }
        }


    }
}
