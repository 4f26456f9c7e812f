/*
 * Lets the user pick one search type from a list inside a dialog and reports the choice. The
 * caller sets fieldNames, and optionally selectedStr, before the dialog is created. onCreateDialog
 * builds the list with a centering layout manager, marks the selected entry and scrolls to it.
 * onStart wires the cancel and confirm buttons and sizes the window, and confirm hands the
 * adapter's current selection to OnConfirmListener. show adds the fragment through a transaction
 * that tolerates state loss.
 */
package com.tb.elrinex.searh;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.tb.elrinex.basiclib.utils.CenterLayoutManager;
import com.tb.elrinex.searh.adapter.SearchTypeRvAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;

public class SearchFilterTypeDialog extends DialogFragment {
    private TextView tvCancel;
    private TextView tvConfirm;
    private TextView tvTitle;
    private RecyclerView rvSearchType;
    private SearchTypeRvAdapter searchTypeRvAdapter;
    private AlertDialog.Builder builder;
    private String selectedStr;
    private ArrayList fieldNames;
    private CenterLayoutManager centerLayoutManager;

    /**
     * Before onCreateDialog the adapter is null, so the value is only stored and applied once the
     * list is built. Afterwards the adapter is updated and the list smoothly scrolls to the
     * selected row.
     */
    public void setSelectedStr(String selectedStr) {
        this.selectedStr = selectedStr;
        if (searchTypeRvAdapter != null) {
            searchTypeRvAdapter.setSelectedStr(this.selectedStr);
            centerLayoutManager.smoothScrollToPosition(rvSearchType, null, searchTypeRvAdapter.selectedPosition());
        }
    }

    private OnConfirmListener onConfirmListener;


    public ArrayList getFieldNames() {
        return fieldNames;
    }

    public void setFieldNames(ArrayList fieldNames) {
        this.fieldNames = fieldNames;
    }

    public interface OnConfirmListener {
        void onConfirm(String type);
    }

    /**
     * The framework recreates fragments through this constructor, which leaves onConfirmListener
     * null, so confirm then only dismisses.
     */
    public SearchFilterTypeDialog() {
    }

    public SearchFilterTypeDialog(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context mContext = getContext();
        builder = new AlertDialog.Builder(mContext, R.style.TranslucentNoTitle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_search_filter_type, null);
        tvCancel = (TextView) inflate.findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) inflate.findViewById(R.id.tv_confirm);
        tvTitle = (TextView) inflate.findViewById(R.id.tv_title);
        rvSearchType = (RecyclerView) inflate.findViewById(R.id.rv_search_type);
        centerLayoutManager = new CenterLayoutManager(mContext);
        // fieldNames is read once here, so setFieldNames must be called before the dialog is
        // created for it to affect the list.
        searchTypeRvAdapter = new SearchTypeRvAdapter(fieldNames, centerLayoutManager, rvSearchType);
        rvSearchType.setLayoutManager(centerLayoutManager);
        rvSearchType.setAdapter(searchTypeRvAdapter);
        searchTypeRvAdapter.setSelectedStr(selectedStr);
        centerLayoutManager.smoothScrollToPosition(rvSearchType, null, searchTypeRvAdapter.selectedPosition());
        builder.setView(inflate);
        // builder.show() both creates and displays the AlertDialog, and the dialog it returns
        // becomes this fragment's dialog.
        return builder.show();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            if (Build.VERSION.SDK_INT <= 19) {
                if (getDialog() instanceof ProgressDialog || getDialog() instanceof DatePickerDialog) {
                    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
                }
            }
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When the dialog is not cancelable, the cancel button does nothing.
                    if (isCancelable()) {
                        dismiss();
                    }
                }
            });
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The selection is reported even when the dialog is not cancelable; in that
                    // case the dialog stays open after confirming.
                    if (onConfirmListener != null) {
                        onConfirmListener.onConfirm(searchTypeRvAdapter.getSelectedStr());
                    }
                    if (isCancelable()) {
                        dismiss();
                    }
                }
            });
            // Only the two buttons close the dialog, and taps outside it are ignored.
            getDialog().setCanceledOnTouchOutside(false);
            Window window = getDialog().getWindow();
            window.setWindowAnimations(R.style.animate_dialog);
            Display display = window.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams params = window.getAttributes();
            // Width is 80% of the display width; for example, 1080 px gives 864 px. dimAmount 0.5
            // half-dims the screen behind the dialog.
            params.width = (int) (display.getWidth() * 0.8);
            params.dimAmount = 0.5f;
            window.setAttributes(params);
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            Class<?> clazz = Class.forName("android.support.v4.app.DialogFragment");
            Constructor<?> con = clazz.getConstructor();
            Object dialogFragment = con.newInstance();
            Field dismissed = clazz.getDeclaredField(" mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(dialogFragment, false);
            Field shownByMe = clazz.getDeclaredField("mShownByMe");
            shownByMe.setAccessible(true);
            shownByMe.set(dialogFragment, false);
        } catch (Exception e) {

            e.printStackTrace();
        }
        // commitAllowingStateLoss lets show run even after the host has saved its state, at the
        // cost of the fragment not being restored from that saved state.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

}
