/*
 * Shows download progress as a bar and a size text, and forwards restart and cancel clicks and
 * each start of the dialog to listeners given in the constructor. The setters store volatile
 * values and post a refresh to the main looper. refresh reads all three fields, so each drawn
 * frame shows the latest values whichever setter ran last. Values set before the view exists are
 * drawn once by onCreateView.
 */
package com.tb.elrinex.basiclib.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tb.elrinex.searh.R;

/**
 * Progress of a full-text download, with restart and cancel. The setters may be called from the
 * download thread; the view is updated on the main thread. Once unchecked (stopped), late
 * progress is ignored.
 */
public class DownfragmentDialog extends DialogFragment {
    /**
     * Bound to the main looper, so refresh always touches the views on the UI thread, whichever
     * thread calls the setters.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnDialogRestartListener restartListener;
    private OnDialogCancelListener cancelListener;
    private OnDialogShowListener showListener;
    /**
     * These fields are volatile because the setters may write them on the download thread while
     * refresh reads them on the main thread.
     */
    private volatile boolean check = true;
    private volatile long totalSize;
    private volatile long currentSize;
    private volatile long progress;
    private ProgressBar pbProgress;
    private TextView tvSize;

    /**
     * A fragment the system recreates comes through this constructor. Every listener is then null,
     * so restart does nothing and cancel only dismisses.
     */
    public DownfragmentDialog() {
    }

    public DownfragmentDialog(Context context, OnDialogRestartListener restartListener,
                              OnDialogCancelListener cancelListener, OnDialogShowListener showListener) {
        this.restartListener = restartListener;
        this.cancelListener = cancelListener;
        this.showListener = showListener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_down_fragment, container, false);
        pbProgress = view.findViewById(R.id.pb_progress);
        tvSize = view.findViewById(R.id.tv_size);
        view.findViewById(R.id.btn_restart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartListener != null) {
                    restartListener.onRestart();
                }
            }
        });
        view.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                // The cancel listener runs before the dialog is dismissed.
                dismiss();
            }
        });
        // Draws values that were set before the view existed.
        refresh();
        return view;
    }

    @Override
    public void onStart() {
        // onShow fires on every start, including a return from the background, not only on the
        // first show.
        super.onStart();
        if (showListener != null) {
            showListener.onShow();
        }
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
        postRefresh();
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
        postRefresh();
    }

    public void setProgress(long progress) {
        this.progress = progress;
        postRefresh();
    }

    private void postRefresh() {
        // Values are still stored while check is false; only the redraw is skipped.
        if (!check) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        });
    }

    private void refresh() {
        // Before onCreateView has run the views are null, so a refresh posted early does nothing.
        if (pbProgress == null) {
            return;
        }
        pbProgress.setProgress((int) progress);
        // Sizes are whole KB by integer division: 1536 of 10240 bytes reads "1K/10K".
        tvSize.setText(currentSize / 1024 + "K/" + totalSize / 1024 + "K");
    }

    public interface OnDialogRestartListener {
        void onRestart();
    }

    public interface OnDialogCancelListener {
        void onCancel();
    }

    public interface OnDialogShowListener {
        void onShow();
    }
}
