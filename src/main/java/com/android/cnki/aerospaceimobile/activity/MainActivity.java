/*
 * Hosts the three bottom tabs of the main screen, each a fragment in R.id.content, and owns the
 * shared CAJ reader manager. initFragments attaches or reuses the home, book and person fragments,
 * all hidden. setTabSelection then hides every fragment and shows the chosen one, logging a
 * book-shelf visit when leaving a visible book tab and checking for new messages on the person
 * tab. The message check stores its result in the static isType1HasNew and recolours the person
 * fragment's message icon. The reader manager is created lazily on first request and shared
 * through static state, as is the running activity itself.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.AcademicDownloadManager;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.base.BaseFragment;
import com.android.cnki.aerospaceimobile.bean.CallbackBean;
import com.android.cnki.aerospaceimobile.dataRequest.HomeRequestData;
import com.android.cnki.aerospaceimobile.fragment.BookFragment;
import com.android.cnki.aerospaceimobile.fragment.HomeFragment;
import com.android.cnki.aerospaceimobile.fragment.PersonFragment;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.drarorel.android.cajreader.CAJReaderManager;
import com.drarorel.android.cajreader.ReaderExLib;
import com.drarorel.android.cajreader.pageview.CacheQueue;
import com.tb.elrinex.searh.SecondFragment;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主页面
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Static array indexed by VIEW_HOME, VIEW_BOOK and VIEW_PERSON; it is refilled in
     * initFragments and whenever setTabSelection creates a fragment, so it holds the latest
     * instances.
     */
    public static BaseFragment[] mFragemntLists = new BaseFragment[3];
    public static final int VIEW_HOME = 0;
    public static final int VIEW_BOOK = 1;
    public static final int VIEW_PERSON = 2;
    private static final int VIEW_COUNT = 3;

    /**
     * Set from the message-count reply in parseData; being static, the last result outlives this
     * activity.
     */
    public static boolean isType1HasNew;
    private LinearLayout tab_home_layout, tab_book_layout;
    private RelativeLayout tab_person_layout;
    private LinearLayout ll_tab;
    private FragmentManager fragmentManager;
    private HomeFragment homeFragment;
    private PersonFragment personFragment;
    private BookFragment bookFragment;
    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always show the toast.
     */
    private long exitTime = 0;


    /**
     * Static, so one reader manager is shared by every MainActivity instance until setEmptyManager
     * clears it.
     */
    private static CAJReaderManager mCajManager;
    private static MainActivity mActivity = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Assigned first, so getInstance already returns this activity during the setup below;
        // nothing here resets it to null.
        mActivity = this;

        setDefaultInit();

    }

    /**
     * Dropping the reference makes the next getCajManager build a new manager through
     * initCajReader.
     */
    public static void setEmptyManager() {
        if (mCajManager != null) {
            mCajManager = null;
        }
    }

    /**
     * The first call, or the first after setEmptyManager, runs initCajReader; later calls return
     * the same static instance.
     */
    public CAJReaderManager getCajManager() {
        if (mCajManager == null) {
            initCajReader();
        }
        return mCajManager;
    }


    private void initCajReader() {
        Environment.getExternalStorageDirectory();

        // The reader's working folder is the academic download save path, created with mkdir if it
        // does not exist yet.
        String savePath = AcademicDownloadManager.getDownloadManager().getSavePath();

        final File tempcajPath = new File(savePath);
        if (!tempcajPath.exists())
            tempcajPath.mkdir();

        final File logpath = new File(tempcajPath, "main.log");

        // getDir creates the private "epub_fonts" folder when needed; it is added as a second font
        // source after savePath/Fonts, which is added without an existence check.
        File fontRoot = this.getDir("epub_fonts", MODE_PRIVATE);

        ArrayList<String> srcpath = new ArrayList<String>();

        srcpath.add(savePath + "/Fonts");
        if (fontRoot.exists()) srcpath.add(fontRoot.getAbsolutePath());
        String[] paths = srcpath.toArray(new String[srcpath.size()]);

        ReaderExLib.SetSysMetrics("DocumentPath", savePath);


        mCajManager = new CAJReaderManager();

        int nDebugLevel = 3;
        mCajManager.init(getApplicationContext(), tempcajPath.getAbsolutePath(), logpath.getAbsolutePath(), nDebugLevel, paths);

        // 200 * 1024 * 1024 is 209715200 and 500 * 1024 * 1024 is 524288000, both within int
        // range; the disk folder is "pageimage" under the directory CacheQueue.getDiskCacheDir
        // picks.
        CAJReaderManager.SetPageImageCache(200 * 1024 * 1024, 200, CacheQueue.getDiskCacheDir(getApplicationContext(), "pageimage").getAbsolutePath(), 500 * 1024 * 1024, 1000);
    }


    public static MainActivity getInstance() {
        return mActivity;
    }

    public void setTabVisibile(boolean visibile) {
        if (visibile) {
            // The bar is hidden with GONE rather than INVISIBLE, so the content area takes over
            // its space.
            ll_tab.setVisibility(View.VISIBLE);
        } else {
            ll_tab.setVisibility(View.GONE);
        }
    }

    /**
     * Expects an object whose "data" field is a boolean; a missing "data" changes nothing, while
     * bad JSON or an unreadable value is caught and logged. It uses personFragment, so
     * initFragments must already have run.
     */
    private void parseData(String data) {
        if (data != null) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("data")) {
                    boolean exist = jsonObject.getBoolean("data");
                    if (exist) {
                        isType1HasNew = true;

                    } else {
                        isType1HasNew = false;
                    }


                    if (isType1HasNew) {
                        // message can be null when the fragment's view does not exist yet; the
                        // flag is still stored so it is available later.
                        if (personFragment.message != null) {
                            personFragment.message.setBackgroundResource(R.drawable.message_red);
                        }
                    } else {
                        if (personFragment.message != null) {
                            personFragment.message.setBackgroundResource(R.drawable.message);
                        }
                    }

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void initView() {
        ll_tab = findViewById(R.id.ll_tab);
        tab_home_layout = findViewById(R.id.tab_home_layout);
        tab_book_layout = findViewById(R.id.tab_book_layout);
        tab_person_layout = findViewById(R.id.tab_person_layout);
        // initFragments must run before setTabSelection, which relies on the fragment fields
        // already being assigned.
        initFragments();
        setTabSelection(VIEW_HOME);
    }

    @Override
    protected void initData() {

        ll_tab.setVisibility(View.VISIBLE);

        // Failures of this request are ignored, and the icon keeps its current look.
        checkMessage();

    }

    private void checkMessage() {
        HomeRequestData.getMessageCount("1", new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String result) {
                LogSuperUtil.i("Tag", "消息通知=" + result);
                parseData(result);

            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    @Override
    protected void initListener() {
        tab_home_layout.setOnClickListener(this);
        tab_book_layout.setOnClickListener(this);
        tab_person_layout.setOnClickListener(this);
    }

    /**
     * Adds a new SecondFragment over the content without hiding the tab fragments or giving it a
     * tag, so each call adds another instance.
     */
    public void changeElrinex() {
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        SecondFragment elrinexFragment = SecondFragment.newInstance();
        transaction.add(R.id.content, elrinexFragment);

        try {
            // commitAllowingStateLoss lets the commit go through even after the activity's state
            // has been saved, accepting that it may be lost on restore.
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            LogSuperUtil.i("Tag", "e=" + e);
        }
    }

    private void initFragments() {
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Fragments are looked up by tag first, so after the system recreates the activity the
        // restored instances are reused instead of being added twice; all three are hidden in the
        // same transaction.
        homeFragment = (HomeFragment) fragmentManager.findFragmentByTag("home");
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
            transaction.add(R.id.content, homeFragment, "home");
        }
        mFragemntLists[VIEW_HOME] = homeFragment;
        transaction.hide(homeFragment);
        bookFragment = (BookFragment) fragmentManager.findFragmentByTag("book");
        if (bookFragment == null) {
            bookFragment = new BookFragment();
            transaction.add(R.id.content, bookFragment, "book");
        }
        mFragemntLists[VIEW_BOOK] = bookFragment;
        transaction.hide(bookFragment);
        personFragment = (PersonFragment) fragmentManager.findFragmentByTag("person");
        if (personFragment == null) {
            personFragment = new PersonFragment();
            transaction.add(R.id.content, personFragment, "person");
        }
        mFragemntLists[VIEW_PERSON] = personFragment;
        transaction.hide(personFragment);
        transaction.commit();
    }


    /**
     * Each call commits two transactions: hideAllFragments hides everything, then this one shows
     * or adds the selected fragment. Moving from book to person, for example, first logs a visit
     * for the visible book fragment, then hides all, shows the person fragment and rechecks
     * messages.
     */
    private void setTabSelection(int index) {
        // The visit log is sent only when leaving the book tab while it is on screen; selecting
        // the book tab again sends nothing.
        if (index != VIEW_BOOK) {
            if (bookFragment != null) {
                if (bookFragment.isVisible()) {
                    bookFragment.sendAccessLog(String.valueOf(14), "", "书架", new OkHttpUtil.MyOkHttpCallBack() {
                        @Override
                        public void onSucc(String result) {
                            CallbackBean callbackBean = GsonUtils.fromJson(result, CallbackBean.class);
                            // success is compared as the string "true", and the outcome is only
                            // logged either way.
                            if (callbackBean.success.equals("true")) {
                                LogSuperUtil.i("TAG", "访问量增加成功");
                            }
                        }

                        @Override
                        public void onFail(String msg) {
                            LogSuperUtil.i("TAG", "访问量增加失败MainActivity");

                        }
                    });
                }
            }
        }
        clearSelection();
        hideAllFragments();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        switch (index) {
            case VIEW_HOME:
                tab_home_layout.setSelected(true);
                // These branches only run if a field is still null; fragments added here get no
                // tag, so initFragments cannot find them again by tag.
                if (homeFragment == null) {
                    homeFragment = new HomeFragment();
                    transaction.add(R.id.content, mFragemntLists[VIEW_HOME] = homeFragment);
                } else {
                    transaction.show(homeFragment);
                }
                break;
            case VIEW_BOOK:
                tab_book_layout.setSelected(true);
                if (bookFragment == null) {
                    bookFragment = new BookFragment();
                    transaction.add(R.id.content, mFragemntLists[VIEW_BOOK] = bookFragment);
                } else {
                    transaction.show(bookFragment);
                }
                // initTime runs on every switch to the book tab, whether the fragment was just
                // added or shown again.
                bookFragment.initTime();

                break;


            case VIEW_PERSON:
                tab_person_layout.setSelected(true);
                if (personFragment == null) {
                    personFragment = new PersonFragment();
                    transaction.add(R.id.content, mFragemntLists[VIEW_PERSON] = personFragment);
                } else {
                    transaction.show(personFragment);
                }
                // Every visit to the person tab repeats the message check, so the icon can change
                // while the user is there.
                checkMessage();
                break;

            default:
                break;
        }

        try {
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            LogSuperUtil.i("Tag", "e=" + e);
        }

    }

    private void clearSelection() {

        tab_home_layout.setSelected(false);
        tab_book_layout.setSelected(false);
        tab_person_layout.setSelected(false);

    }

    /**
     * Hides in its own transaction, committed before setTabSelection commits its show; failures
     * are only logged.
     */
    private void hideAllFragments() {
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            if (homeFragment != null) {
                transaction.hide(homeFragment);
            }
            if (bookFragment != null) {
                transaction.hide(bookFragment);
            }
            if (personFragment != null) {
                transaction.hide(personFragment);
            }

            transaction.commitAllowingStateLoss();

        } catch (Exception e) {
            LogSuperUtil.i("Tag", "e=" + e);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        //拦截手机Back按键，两次按下之间超过2秒则提示，否则关闭所有页面

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

            // Exit needs two presses within 2000 ms. A first press at 10000 ms shows the toast and
            // sets exitTime. A press at 11500 ms, 1500 later, finishes every activity in
            // AeroApplication.mActivityList, while one at 12500 ms would show the toast again.
            if ((System.currentTimeMillis() - exitTime) > 2000) {

                Toast.makeText(getApplicationContext(), getResources().getString(R.string.exit), Toast.LENGTH_SHORT).show();

                exitTime = System.currentTimeMillis();

            } else {
                for (Activity activity : AeroApplication.mActivityList) {
                    activity.finish();

                }
            }

            // The back key is consumed either way, so the default back handling never closes this
            // activity by itself.
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }


    @Override
    public void onClick(View v) {
        // Each tab view's id maps to its tab index; tapping the current tab reruns the whole
        // selection, including its side effects.
        switch (v.getId()) {
            case R.id.tab_home_layout:
                setTabSelection(VIEW_HOME);
                break;

            case R.id.tab_person_layout:
                setTabSelection(VIEW_PERSON);
                break;
            case R.id.tab_book_layout:
                setTabSelection(VIEW_BOOK);
                break;
            default:
                break;

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
