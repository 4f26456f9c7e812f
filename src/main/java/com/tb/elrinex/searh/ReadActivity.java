/*
 * Displays one file, named by the "url" extra, from the app's external "solnovex" folder.
 * initEventAndData builds the path and title, then sends type "pdf" to openPDF's PDFView. Any
 * other type goes to openHtmlOrTxt, which reads the whole file into a String and renders it
 * through Html.fromHtml in a scroll view. A device-tilt listener, enabled only when system
 * auto-rotate is on, requests the matching screen orientation, and onConfigurationChanged hides
 * the title bar in landscape. onDestroy disables that listener and calls deletePrivateCache.
 */
package com.tb.elrinex.searh;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.barteksc.pdfviewer.PDFView;
import com.orhanobut.logger.Logger;
import com.tb.elrinex.basiclib.SearchComponent;
import com.tb.elrinex.basiclib.base.SimpleActivity;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;
import com.tb.elrinex.basiclib.module.ActivityModule;
import com.tb.elrinex.basiclib.utils.FileUtil;
import com.tb.elrinex.searh.component.DaggerSearchActicityComponent;

import io.grpc.ManagedChannel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

/**
 * Shows one downloaded file from the external "solnovex" folder, either as a PDF or as text run
 * through Html.fromHtml.
 */
@Route(path = "/search/read")
public class ReadActivity extends SimpleActivity {
    private ImageView tvReturn;
    private TextView tvTitle;
    private ScrollView svTxt;
    private TextView tvTxt;
    private PDFView pdfView;
    private RelativeLayout rlTitlebar;

    @Inject
    public ManagedChannel managedChannel;
    @Inject
    public ImplPreferencesHelper preferencesHelper;
    private String documentPath;
    private String fileName;
    private String type;
    private MyOrientoinListener myOrientoinListener;

    @Override
    protected int getLayout() {
        // Dagger fills managedChannel and preferencesHelper here, as a side effect of the base
        // class asking for the layout id.
        DaggerSearchActicityComponent.builder().appComponent(SearchComponent.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build().inject(this);
        return R.layout.activity_read;
    }

    @Override
    protected void initEventAndData() {
        // Views are looked up first because every later step in this method uses them.
        initView();

        //获取Intent传递的值
        String articleId = getIntent().getStringExtra("article_id");
        boolean isPerson = getIntent().getBooleanExtra("is_person", false);

        // Any exception below, including a NullPointerException when the "url" or "type" extra is
        // missing, is caught and only logged, leaving the screen in its default layout.
        try {
            myOrientoinListener = new MyOrientoinListener(this);
            // ACCELEROMETER_ROTATION is 1 when the user has turned on auto-rotate; otherwise the
            // listener is created but never enabled.
            if (Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1) {
                myOrientoinListener.enable();
            }
            tvReturn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            fileName = getIntent().getStringExtra("url");
            type = getIntent().getStringExtra("type");
            // The full path is the "solnovex" external dir, a separator, then the "url" extra, e.g.
            // "a.pdf" becomes <dir>/a.pdf.
            documentPath = FileUtil.getExternalFilePath(this,"solnovex")+File.separator+fileName;
            // Both suffixes are removed wherever they appear, so "notes.txt" shows as "notes" and
            // "a.pdf" as "a".
            tvTitle.setText(fileName.replace(".pdf", "").replace(".txt", ""));
            // Only the exact string "pdf" selects the PDF viewer. Any other value, such as "txt"
            // or "html", goes to the text path, which first makes the scroll view visible.
            if (type.equals("pdf")) {
                openPDF();
            } else {
                svTxt.setVisibility(View.VISIBLE);
                openHtmlOrTxt();
            }
        } catch (Exception e) {

            Logger.d(e.getMessage());
        }

    }


    /**
     * 获取文件输入流，并转换为String
     */
    private void openHtmlOrTxt() {
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(documentPath);
        } catch (FileNotFoundException e) {
            Log.d("try", e.getMessage());
        }
        try {
            // The whole file is loaded into memory and parsed as HTML, so tags such as "<b>" in a
            // text file take effect.
            String str = inputStream2String(inputStream);
            tvTxt.setText(Html.fromHtml(str));
        } catch (IOException e) {
            Log.d("try", e.getMessage());
        }

    }

    private void openPDF() {
        // Pages scroll vertically, swipe and double-tap zoom are on, and display starts at page
        // index 0, the first page.
        pdfView.fromFile(new File(documentPath))
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .load();
    }


    private void deletePrivateCache() {
        String filePath = getFilesDir().getAbsolutePath();
        boolean isSuccess = new File(filePath).delete();
        if (!isSuccess) {
            Log.d("tangbin", "删除失败");
        }
    }

    /**
     * Copies the stream one byte at a time until read() returns -1, so an empty stream gives "".
     * toString() decodes the bytes with the platform default charset.
     */
    public static String inputStream2String(InputStream is) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int i = -1;
        while ((i = is.read()) != -1) {
            baos.write(i);
        }
        return baos.toString();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Landscape hides the title bar so the content gets the full height; portrait and any
        // other orientation value show it again.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:

                rlTitlebar.setVisibility(View.GONE);
                break;
            default:

                rlTitlebar.setVisibility(View.VISIBLE);
                break;
        }
        super.onConfigurationChanged(newConfig);
    }

    private void initView() {
        rlTitlebar = (RelativeLayout) findViewById(R.id.rl_titlebar);
        tvReturn = (ImageView) findViewById(R.id.tv_return);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        svTxt = (ScrollView) findViewById(R.id.sv_txt);
        tvTxt = (TextView) findViewById(R.id.tv_txt);
        pdfView = (PDFView) findViewById(R.id.pdfView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener can still be null if initEventAndData stopped before creating it.
        if (myOrientoinListener != null) {
            myOrientoinListener.disable();
        }
        deletePrivateCache();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Reacts to raw device tilt rather than to configuration changes, turning the sensor angle
     * into a requested screen orientation.
     */
    class MyOrientoinListener extends OrientationEventListener {

        public MyOrientoinListener(Context context, int rate) {
            super(context, rate);
        }

        public MyOrientoinListener(Context context) {
            super(context);
        }

        @Override
        public void onOrientationChanged(int orientation) {
            int currentOrientation = getResources().getConfiguration().orientation;
            // Angles 0–44 and 316–359 map to portrait, 226–314 to landscape, 46–134 to reverse
            // landscape and 136–224 to reverse portrait. The exact values 45, 135, 225 and 315,
            // and -1 for an unknown angle, match no branch and change nothing.
            if ((orientation >= 0 && orientation < 45) || orientation > 315) {//竖屏
                if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && orientation != 9) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else if (orientation > 225 && orientation < 315) { //横屏
                if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            } else if (orientation > 45 && orientation < 135) {
                if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                }
            } else if (orientation > 135 && orientation < 225) {
                if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
                }
            }

        }
    }
}
