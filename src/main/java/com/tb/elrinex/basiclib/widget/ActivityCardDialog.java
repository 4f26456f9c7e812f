/*
 * Shows a card popup as a DialogFragment. onCreateDialog inflates the card layout, binds its views
 * and wires the close icon and the check button. onStart then fills those views from a
 * ShowDialogBean, picks a cover image by card ID and sizes the window. The bean and the listeners
 * live only in fields. So setBean has to be called before the fragment starts, and a fragment
 * rebuilt through the no-arg constructor has none of them until they are set again.
 */
package com.tb.elrinex.basiclib.widget;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.AppCompatButton;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.tb.elrinex.basiclib.bean.ShowDialogBean;
import com.tb.elrinex.searh.R;

public class ActivityCardDialog extends DialogFragment {

    private Context context;
    private AlertDialog.Builder builder;
    private View view;
    private OnDialogPositiveListener onDialogPositiveListener;
    private OnDialogCancelListener onDialogCancelListener;
    private ImageView ivCancel , ivCardCover;
    private TextView tvTitle,tvBottomTip,tvCardName;
    private AppCompatButton btnCheck;
    /**
     * Read only in onStart. While it is null, the texts and the cover stay as the layout defines
     * them.
     */
    private ShowDialogBean bean;

    public ShowDialogBean getBean() {
        return bean;
    }

    public void setBean(ShowDialogBean bean) {
        this.bean = bean;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    /**
     * Used when the fragment is recreated. Context and builder are then filled in by
     * onCreateDialog from the host activity, and both listeners stay null.
     */
    public ActivityCardDialog() {
    }

    /**
     * Either listener may be null, for example after the fragment is recreated; a null listener is skipped on click.
     */
    public ActivityCardDialog(Context context, OnDialogPositiveListener onDialogPositiveListener, OnDialogCancelListener onDialogCancelListener) {
        this.context = context;
        this.onDialogPositiveListener = onDialogPositiveListener;
        this.onDialogCancelListener = onDialogCancelListener;
        // The builder is made here from the given context, so onCreateDialog only has to attach
        // the inflated view to it.
        this.builder = new AlertDialog.Builder(context, R.style.TranslucentNoTitle);
    }

    public interface OnDialogPositiveListener {
        void onPositive();
    }
    public interface OnDialogCancelListener {
        void onCancel();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A missing context means the no-arg constructor was used, so both the context and the
        // builder are taken from the host activity before inflating.
        if (context == null) {
            context = getActivity();
            builder = new AlertDialog.Builder(context, R.style.TranslucentNoTitle);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_get_card, null);
        builder.setView(view);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvBottomTip = (TextView) view.findViewById(R.id.tv_bottom_tip);
        tvCardName = (TextView) view.findViewById(R.id.tv_card_name);
        btnCheck = (AppCompatButton) view.findViewById(R.id.btn_check);
        ivCardCover = (ImageView) view.findViewById(R.id.iv_card_cover);
        ivCancel = (ImageView) view.findViewById(R.id.iv_cancel);
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal is requested before the callback, so the listener runs after the
                // dialog has been told to close.
                dismiss();
                if (onDialogCancelListener != null) {
                    onDialogCancelListener.onCancel();
                }
            }
        });
        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onDialogPositiveListener != null) {
                    onDialogPositiveListener.onPositive();
                }
            }
        });
        // show() creates and displays the AlertDialog and returns it as this fragment's dialog.
        // The view fields bound above are what onStart writes into afterwards.
        return builder.show();
    }

    @Override
    public void onStart() {
        super.onStart();


        // The views are refilled on every start, so a bean passed to setBean while the dialog is
        // already visible only shows up the next time the fragment starts.
        if (bean != null){
            //使用bean的数据初始化界面
            tvTitle.setText(bean.getTitle());
            tvBottomTip.setText(bean.getTip());
            tvCardName.setText(bean.getContent());
            btnCheck.setText(bean.getBtnTitle());
            tvBottomTip.setVisibility(View.VISIBLE);
            // Each known card ID selects one cover drawable, and an unmatched ID leaves the
            // layout's cover in place. getCardID() must return a non-null string here, because
            // equals is called on it.
            if (bean.getCardID().equals("WXF_ZBG")){
                ivCardCover.setImageResource(R.mipmap.activity_card2);
            } else if (bean.getCardID().equals("WXF_XLW")){
                ivCardCover.setImageResource(R.mipmap.activity_card3);
            } else if (bean.getCardID().equals("WXF_PS")){
                ivCardCover.setImageResource(R.mipmap.activity_card1);
            } else if (bean.getCardID().equals("WXF_JH")){
                ivCardCover.setImageResource(R.mipmap.activity_card4);
            } else if (bean.getCardID().equals("WXF_LX")){
                ivCardCover.setImageResource(R.mipmap.activity_card5);
            }
        }

        if (getDialog() != null) {
            if (Build.VERSION.SDK_INT <= 19) {//19以下
                if (getDialog() instanceof ProgressDialog || getDialog() instanceof DatePickerDialog) {
                    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
                }
            }
            // Touches outside the window do not close the dialog.
            getDialog().setCanceledOnTouchOutside(false);
            Window dialogWindow = getDialog().getWindow();
            Display d = dialogWindow.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
            WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
            // The window width becomes 80% of the display width, truncated to an int: a
            // 1080-pixel-wide display gives 864.
            lp.width = (int) (d.getWidth() * 0.8);
            dialogWindow.setAttributes(lp);
        }
    }
}
