/*
 * Builds the home screen shown inside MainActivity. It shows a top bar with login text or an
 * avatar, scan and search entries, an advert banner, a grid of resource channels, a short notice
 * list and two three-column grids of journal entries. initView binds the views. initData registers
 * for sticky login and avatar events, fills the local channel data, starts the advert, notice and
 * journal requests, and wires each list to its adapter and item-click routing. Request callbacks
 * refill the shared lists and hand them to the adapters through setNewData. The scan entry asks
 * for the camera permission, opens the capture screen and, in doResult, turns a scanned http link
 * into a detail page address.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.UrlQuerySanitizer;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.activity.AcademicResourceActivity;
import com.android.cnki.aerospaceimobile.activity.CultureActivity;
import com.android.cnki.aerospaceimobile.activity.Feature_ResActivity;
import com.android.cnki.aerospaceimobile.activity.ForeignBookListActivity;
import com.android.cnki.aerospaceimobile.activity.Foreign_LiterActivity;
import com.android.cnki.aerospaceimobile.activity.Foreign_Liter_NewActivity;
import com.android.cnki.aerospaceimobile.activity.HangtianListActivity;
import com.android.cnki.aerospaceimobile.activity.HuoJianListActivity;
import com.android.cnki.aerospaceimobile.activity.JournalDetailActivity;
import com.android.cnki.aerospaceimobile.activity.LoginActivity;
import com.android.cnki.aerospaceimobile.activity.MainActivity;
import com.android.cnki.aerospaceimobile.activity.MyPersonMessageActivity;
import com.android.cnki.aerospaceimobile.activity.NewsNoticeActivity;
import com.android.cnki.aerospaceimobile.activity.NewsNoticeDetailActivity;
import com.android.cnki.aerospaceimobile.activity.OPACSearchResultActivity;
import com.android.cnki.aerospaceimobile.activity.ScanAcademicActivity;
import com.android.cnki.aerospaceimobile.activity.SolnoVexActivity;
import com.android.cnki.aerospaceimobile.activity.WebUrlActivity;
import com.android.cnki.aerospaceimobile.adapter.HomeNewsAdapter;
import com.android.cnki.aerospaceimobile.adapter.HomeSourceAdapter;
import com.android.cnki.aerospaceimobile.adapter.JournalEachAdapter;
import com.android.cnki.aerospaceimobile.base.BaseFragment;
import com.android.cnki.aerospaceimobile.bean.AdvertBean;
import com.android.cnki.aerospaceimobile.bean.BookEachBean;
import com.android.cnki.aerospaceimobile.bean.HangTianBeanTemp;
import com.android.cnki.aerospaceimobile.bean.HomeSourceBean;
import com.android.cnki.aerospaceimobile.bean.LoginBean;
import com.android.cnki.aerospaceimobile.bean.NewsNoticeListBean;
import com.android.cnki.aerospaceimobile.dataRequest.HomeRequestData;
import com.android.cnki.aerospaceimobile.event.AvatarEvent;
import com.android.cnki.aerospaceimobile.event.LoginEvent;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil3;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.DensityUtil;
import com.android.cnki.aerospaceimobile.util.FileUtil;
import com.android.cnki.aerospaceimobile.util.GlideImageLoader;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.view.CircleImageView;
import com.android.cnki.aerospaceimobile.view.CustomNestedScrollView;
import com.android.cnki.aerospaceimobile.widget.GridItemClickListener;
import com.android.cnki.aerospaceimobile.widget.GridViewPager;
import com.android.cnki.aerospaceimobile.widget.Model;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Setting;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zxing.activity.CaptureActivity;

/**
 * Fragment that routes clicks on its own top-bar and "more" views through onClick and banner
 * clicks through OnBannerClick. It pairs an EventBus register in initData with the unregister in
 * onDestroyView.
 */
public class HomeFragment extends BaseFragment implements View.OnClickListener, OnBannerListener {

    private AlertDialog alertDialog;
    /**
     * Adverts from the latest successful advert response, in server order; banner position i is
     * read back from index i here, so this list and images must stay the same length and order.
     */
    private ArrayList<AdvertBean> advertBeanList = new ArrayList<>();
    private Banner banner1;
    private RecyclerView recyclerview_free;
    private RecyclerView recyclerview_news;
    private RelativeLayout rl_news;
    private RelativeLayout rl_news_layout;
    private RecyclerView recyclerview_jouranl;
    private RelativeLayout rl_morejournal;
    private RecyclerView recyclerview_book;
    private RelativeLayout rl_morehuoian;
    private LinearLayout ll_scan;
    private CustomNestedScrollView nestedScrollView;
    /**
     * Image URLs handed to the banner, rebuilt by parseAdvert from advertBeanList so that each
     * index matches the advert at the same index.
     */
    public List<String> images = new ArrayList<>();
    /**
     * Full path of the avatar file last checked by checkAvatar; it is rebuilt on every check from
     * the stored username.
     */
    String mFileName = "";
    /**
     * Request code for the capture screen; doResult only handles results that come back with this
     * code.
     */
    public static final int CPATURE_ACTIVITY = 0;

    // 免费频道数据
    private static final String[] TITLE = {"馆藏资源", "知网", "万方", "外文题录", "军事书目", "精品文化", "特色资源"};


    /**
     * Drawables for the channel tiles, matched to TITLE by index; init_2Part and initDexData walk
     * TITLE's length and read IMG at the same index, so both arrays must keep the same order and
     * IMG can't be shorter than TITLE.
     */
    private static final int IMG[] = {R.drawable.guancang, R.drawable.zhiwang, R.drawable.solnovex,
            R.drawable.waiwenliter, R.drawable.waiwen, R.drawable.jpwenhua, R.drawable.tese_bar};


    /**
     * Channel entries built by init_2Part from TITLE and IMG; HomeSourceAdapter routes taps by the
     * title stored at the tapped position.
     */
    private ArrayList<HomeSourceBean> mDataList;
    /**
     * Notice rows for the news list; init_3Part replaces this reference with the parsed rows, and
     * the item click reads ids from whatever list it currently holds.
     */
    private List<NewsNoticeListBean.NewsListDetailBean> mnewsDataList;
    private HomeNewsAdapter homeNewsAdapter;
    private List<BookEachBean> mDataList_jouranl;
    private JournalEachAdapter homeAdapter_jouranl;

    private List<BookEachBean> mDataList_book;
    private JournalEachAdapter homeAdapter_book;
    private TextView tv_login;
    private LoginBean loginBean;
    private CircleImageView iv_home_person;
    private LinearLayout ll_search;
    private Context mContext;
    private View journal_download_confirm;

    private MainActivity mMainActivity;
    GridViewPager mGridViewPager;

    /**
     * Both context fields come from the host activity held by BaseFragment; the cast requires that
     * host to be MainActivity, or a ClassCastException is thrown here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = mActivity;
        mMainActivity = (MainActivity) mActivity;
    }

    @Override
    public View initView() {
        // Inflated with no parent, so the layout's root layout parameters are not applied here;
        // the views found below are the ones initData and initListener later use, so this must run
        // before either.
        View view = View.inflate(mContext, R.layout.fragment_home, null);
        tv_login = (TextView) view.findViewById(R.id.tv_login);
        iv_home_person = (CircleImageView) view.findViewById(R.id.iv_home_person);
        ll_search = (LinearLayout) view.findViewById(R.id.ll_search);
        ll_scan = (LinearLayout) view.findViewById(R.id.ll_scan);
        banner1 = (Banner) view.findViewById(R.id.banner1);
        // 免费
        recyclerview_free = (RecyclerView) view.findViewById(R.id.recyclerview_free);
        // 资讯
        recyclerview_news = (RecyclerView) view.findViewById(R.id.recyclerview_news);
        rl_news = (RelativeLayout) view.findViewById(R.id.rl_news);
        rl_news_layout = (RelativeLayout) view.findViewById(R.id.rl_news_layout);
        // 期刊
        recyclerview_jouranl = (RecyclerView) view.findViewById(R.id.recyclerview_jouranl);
        rl_morejournal = (RelativeLayout) view.findViewById(R.id.rl_morejournal);
        // 图书
        recyclerview_book = (RecyclerView) view.findViewById(R.id.recyclerview_book);
        rl_morehuoian = (RelativeLayout) view.findViewById(R.id.rl_morehuoian);

        mGridViewPager = (GridViewPager) view. findViewById(R.id.mGridViewPager);


        nestedScrollView = (CustomNestedScrollView) view.findViewById(R.id.nestedScrollView);

        RelativeLayout rl_topbar = (RelativeLayout) view.findViewById(R.id.rl_topbar);
        int height = DensityUtil.dip2px(mContext, 180.0F);


        return view;
    }

    /**
     * Sticky, so an AvatarEvent posted before this fragment registered is delivered as soon as
     * initData registers, on the main thread, and refreshes the avatar from disk.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAvatarEvent(AvatarEvent avatar) {
        checkAvatar();
    }

    /**
     * Loads the current user's cached avatar into the top-bar image. If the file exists but can't
     * be decoded, the image already shown is kept; if no file exists, the default login_after
     * drawable is shown instead.
     */
    private void checkAvatar() {
        String username = LoginDataUtils.getRecord(mContext, "username");
        // The path is the image cache folder plus the avatar file name derived from the stored
        // "username" record, so a different stored user gives a different file.
        mFileName = FileUtil.getImageCachePath() + File.separator + FileUtil.getUserAvatarName(username);
        File fileTmp = new File(mFileName);
        if (fileTmp.exists()) {
            BitmapFactory.Options opts = new BitmapFactory.Options();

            Bitmap bitmap = BitmapFactory.decodeFile(mFileName, opts);
            LogSuperUtil.i("path", "mFileName=" + mFileName);
            if (bitmap != null) {
                iv_home_person.setImageBitmap(bitmap);
                LogSuperUtil.i("Tag", "bitmap=" + bitmap.toString());
            }
        } else {
            iv_home_person.setImageResource(R.drawable.login_after);
        }
    }

    /**
     * Sticky login handler, delivered on the main thread; it also runs at registration if a
     * LoginEvent was posted earlier, so the top bar matches the last login state even if that
     * event was posted before this fragment existed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent loginEvent) {
        loginBean = loginEvent.mLoginBean;
        LogSuperUtil.i("Tag", "loginbean=" + loginBean.toString());
        // A null or empty token counts as logged out: the stored login is cleared, the login text
        // is shown and the avatar is hidden with INVISIBLE, which keeps its space in the layout.
        if (TextUtils.isEmpty(loginBean.token)) {
            LoginDataUtils.loginOut(mContext);
            tv_login.setVisibility(View.VISIBLE);
            iv_home_person.setVisibility(View.INVISIBLE);
        } else {
            LogSuperUtil.i("TAG", "登录成功");
            tv_login.setVisibility(View.INVISIBLE);
            iv_home_person.setVisibility(View.VISIBLE);
            checkAvatar();
        }
    }

    @Override
    public void onClick(View v) {
        // Each case matches one of the seven views given this listener in initListener; a new
        // clickable view needs both a listener there and a case here.
        switch (v.getId()) {
            case R.id.tv_login:
                toActivity(LoginActivity.class);
                break;
            case R.id.rl_news:
                // 资讯没有，跳转到通告
                toActivity(NewsNoticeActivity.class);
                break;
            case R.id.rl_morehuoian:
                toActivity(HuoJianListActivity.class);
                break;
            case R.id.rl_morejournal:
                toActivity(HangtianListActivity.class);
                break;
            // 跳转到扫一扫界面
            case R.id.ll_scan:
                // 开启照相机权限
                requestCameraPermission();
                break;
            // 跳转到全文检索搜索页面
            case R.id.ll_search:
                toActivity(OPACSearchResultActivity.class);
                break;
            case R.id.iv_home_person:
                toActivity(MyPersonMessageActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();

        // Sticky events are delivered during this call, and their handlers touch tv_login and
        // iv_home_person, so those views must already be bound by initView; onDestroyView undoes
        // this so only one registration exists per view lifecycle.
        EventBus.getDefault().register(this);

        HomeRequestData.getAdvert(new OkHttpUtil3.MyOkHttpCallBack() {
            @Override
            public void onSucc(String result) {
                if (result != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // Only a body whose "code" reads "200" and that carries a "data" array
                        // updates the banner; any other reply is only logged and leaves the
                        // current adverts in place.
                        if (jsonObject.has("code") && jsonObject.getString("code").equals("200")) {
                            if (jsonObject.has("data")) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                advertBeanList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    AdvertBean advertBean = GsonUtils.fromJson(((JSONObject) jsonArray.get(i)).toString(), AdvertBean.class);
                                    // The list is cleared first, so it holds only the entries
                                    // of the latest successful response.
                                    advertBeanList.add(advertBean);
                                }
                                // The banner is rebuilt from the freshly filled list, so images
                                // and advertBeanList share indices for OnBannerClick.
                                parseAdvert(advertBeanList);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                LogSuperUtil.i("Tag", "广告位数据=" + result);
            }

            @Override
            public void onFail(String error) {
                LogSuperUtil.i("Tag", "广告位数据onFail=" + error);
            }
        });

        // Must run before the adapter below is created, because that adapter is given mDataList,
        // which this call builds.
        init_2Part();

        // 免费频道
        GridLayoutManager manager_free = new GridLayoutManager(mContext, 6, GridLayoutManager.VERTICAL, false);
        // Six spans with one span per item: the seven channel tiles fill one row of six, and the
        // seventh starts a second row.
        recyclerview_free.setNestedScrollingEnabled(false);
        recyclerview_free.setLayoutManager(manager_free);


        HomeSourceAdapter homeSourceAdapter = new HomeSourceAdapter(R.layout.home_source_item1, mDataList);
        homeSourceAdapter.openLoadAnimation();
        homeSourceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Routing is by the tile's title text, not its position, so reordering TITLE
                // doesn't change where a tile leads; titles with no case here, such as "精品文化",
                // fall to default and do nothing.
                String title = mDataList.get(position).title;
                switch (title) {
                    case "军事书目":
                        toActivity(ForeignBookListActivity.class);
                        break;
                    case "知网":
                        toActivity(AcademicResourceActivity.class);
                        break;
                    case "外文题录":
                        toActivity(Foreign_LiterActivity.class);
                        break;
                    case "万方":
                        toActivity(SolnoVexActivity.class);
                        break;
                    case "馆藏资源":
                        toActivity(OPACSearchResultActivity.class);
                        break;
                    case "特色资源":
                        CommonUtil.show(mContext, "资源正在建设中");
                        break;
                    default:
                        break;
                }
            }
        });
        recyclerview_free.setAdapter(homeSourceAdapter);

        // The same seven titles and icons also feed the paged grid; its click handler below routes
        // by the content string and sends some titles to different screens than the adapter above,
        // for example "外文题录" and "特色资源".
        mGridViewPager.setPageSize(5).init(initDexData());

        mGridViewPager.setGridItemClickListener(new GridItemClickListener() {
            @Override
            public void click(int row, int col, String content) {
                switch (content) {
                    case "知网":
                        toActivity(AcademicResourceActivity.class);
                        break;
                    case "万方":
                        toActivity(SolnoVexActivity.class);
                        break;
                    case "外文题录":
                        toActivity(Foreign_Liter_NewActivity.class);
                        break;
                    case "军事书目":
                        toActivity(ForeignBookListActivity.class);
                        break;
                    case "特色资源":
                        toActivity(Feature_ResActivity.class);
                        break;
                    case "精品文化":
                        toActivity(CultureActivity.class);
                        break;
                    case "馆藏资源":
                        toActivity(OPACSearchResultActivity.class);
                        break;
                    default:
                        break;
                }

            }
        });

        // 初始化资讯数据
        init_3Part();
        // Nested scrolling is turned off on each embedded list so that the outer scroll view alone
        // scrolls the page.
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerview_news.setNestedScrollingEnabled(false);
        recyclerview_news.setLayoutManager(manager);
        // init_3Part has just created mnewsDataList, so the adapter starts with an empty list; the
        // notice callback uses this adapter, so the reply must arrive after this assignment.
        homeNewsAdapter = new HomeNewsAdapter(R.layout.home_news_item, mnewsDataList);
        homeNewsAdapter.openLoadAnimation();
        homeNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the current mnewsDataList, which init_3Part points at the same rows
                // it gives the adapter, so positions line up with the displayed items.
                String id = mnewsDataList.get(position).id;
                Intent intent = new Intent(mContext, NewsNoticeDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                bundle.putString("name", "公告");
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        recyclerview_news.setAdapter(homeNewsAdapter);


        // 初始化期刊数据
        GridLayoutManager manager_jouranl = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        recyclerview_jouranl.setNestedScrollingEnabled(false);
        recyclerview_jouranl.setLayoutManager(manager_jouranl);
        // Built before init_6Part creates mDataList_jouranl, so on the first run it gets the
        // field's earlier value; the list it shows comes through setNewData once the journal reply
        // is parsed.
        homeAdapter_jouranl = new JournalEachAdapter(R.layout.bookeach_item, mDataList_jouranl);

        // The request callback fills mDataList_jouranl and calls setNewData on
        // homeAdapter_jouranl, which is why the adapter is created just above this call.
        init_6Part();


        homeAdapter_jouranl.openLoadAnimation();
        homeAdapter_jouranl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // BookId is what JournalDetailActivity receives as "id"; for server entries
                // init_6Part copies it from the reply's typeId.
                String id = mDataList_jouranl.get(position).BookId;
                Intent intent = new Intent(mContext, JournalDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        recyclerview_jouranl.setAdapter(homeAdapter_jouranl);


        // 初始化图书数据
        GridLayoutManager manager_book = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        recyclerview_book.setNestedScrollingEnabled(false);
        recyclerview_book.setLayoutManager(manager_book);
        // As with the journal grid, the adapter exists before init_7Part so that init_7Part can
        // give it the fixed list through setNewData.
        homeAdapter_book = new JournalEachAdapter(R.layout.bookeach_item, mDataList_book);

        init_7Part();


        homeAdapter_book.openLoadAnimation();
        homeAdapter_book.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the same detail screen and "id" key as the journal grid, so a fixed entry's
                // BookId must be a value that JournalDetailActivity accepts.
                String id = mDataList_book.get(position).BookId;
                Intent intent = new Intent(mContext, JournalDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        recyclerview_book.setAdapter(homeAdapter_book);


    }

    /**
     * Builds one Model per title, pairing TITLE[i] with IMG[i]; for example index 2 pairs "万方"
     * with R.drawable.solnovex.
     */
    private List<Model> initDexData() {

        List<Model> list = new ArrayList<Model>();
        for (int i = 0; i < TITLE.length; i++) {
            list.add(new Model(TITLE[i], IMG[i]));
        }

        return list;
    }

    // 循环遍历数据集合获取数据集合的大小和内容
    private void parseAdvert(ArrayList<AdvertBean> advertBeanList) {
        // Clearing first keeps the banner in step with the advert list even when a later response
        // has fewer entries; with three adverts, images ends with exactly their three image URLs.
        images.clear();
        for (int i = 0; i < advertBeanList.size(); i++) {
            String url = advertBeanList.get(i).image;
            LogSuperUtil.i("Tag", "广告的url=" + url);
            images.add(url);
        }
        // Registers this fragment as the banner click listener and starts the banner with the
        // rebuilt URL list.
        banner1.setImages(images).setImageLoader(new GlideImageLoader()).setOnBannerListener(this).start();
    }

    @Override
    public void OnBannerClick(int position) {
        // 跳转到指定页面
        String src = advertBeanList.get(position).src;
        // The position indexes advertBeanList directly, relying on parseAdvert having built images
        // in the same order; an advert with a null or empty src opens nothing.
        String title = advertBeanList.get(position).name;
        if (!TextUtils.isEmpty(src)) {
            Intent intent = new Intent(mContext, WebUrlActivity.class);
            intent.putExtra("url", src);
            intent.putExtra("title", title);
            startActivity(intent);
        }

    }

    /**
     * Opens the scanner; it is only called after the camera permission is granted in
     * requestCameraPermission.
     */
    public void toRC() {
        // 跳转到扫一扫界面
        Intent intent = new Intent(mActivity, CaptureActivity.class);
        // Started from the fragment, so the result comes back to this fragment's onActivityResult
        // with CPATURE_ACTIVITY.
        startActivityForResult(intent, CPATURE_ACTIVITY);
    }

    /**
     * Asks for the camera permission at runtime. On grant it goes straight to the scanner; on
     * denial it shows a toast, and it opens the settings dialog only when the user has chosen not
     * to be asked again.
     */
    private void requestCameraPermission() {
        AndPermission.with(this)
                .runtime()
                .permission(Permission.CAMERA)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        // 获得该权限
                        toRC();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        // 功能：打开摄像头权限失败
                        CommonUtil.show(mContext, "打开权限失败");
                        // 提示用户打开权限
                        if (AndPermission.hasAlwaysDeniedPermission(mContext, permissions)) {
                            // Only reached when the system will no longer show its own prompt, so
                            // the settings screen is the only way left to grant the camera
                            // permission.
                            showSettingDialog(mContext, permissions);
                            // 什么时候调用：此时用户选择了禁止该权限，并禁止提示
                            // 作用：再次询问用户是否给予摄像头访问权限
                        }
                    }
                }).start();
    }

    /**
     * 显示指定：失败后的对话框提示
     */
    public void showSettingDialog(Context context, final List<String> permissions) {
        // Turns the permission constants into readable names, one per line, to fill the
        // placeholder in message_permission_always_failed.
        final List<String> permissionNames =
                Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed,
                TextUtils.join("\n", permissionNames));
        // The dialog can't be cancelled from outside, so the user must press either the settings
        // button, which calls setPermission, or the cancel button, which just closes it.
        new AlertDialog.Builder(context).
                setCancelable(false)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setPermission();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).show();
    }


    /**
     * Opens the app's permission settings through AndPermission; on return it only shows
     * message_setting_comeback and does not start the scanner, so the user must tap scan again.
     */
    private void setPermission() {
        // onComeback是当用户在设置页面开启指定权限后返回时触发的方法
        AndPermission.with(this).runtime().setting().onComeback(new Setting.Action() {
            @Override
            public void onAction() {
                Toast.makeText(mContext, R.string.message_setting_comeback, Toast.LENGTH_SHORT).show();
            }
        }).start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // The superclass is called first, then this fragment handles only its own request code in
        // doResult.
        doResult(requestCode, resultCode, data);
    }

    private void doResult(int requestCode, int resultCode, Intent data) {
        // A cancelled scan returns no Intent, so a null data is ignored, as is a result for any
        // other request code.
        if (requestCode == CPATURE_ACTIVITY && data != null) {
            //返回扫描结果
            String result = data.getStringExtra("result");
            // A result with no "result" string is ignored.
            if (result != null) {
                LogSuperUtil.i("Tag", "二维码=" + result);
                // 解析二维码中的链接参数
                try {
                    // A string that isn't a valid URI throws here and is caught and logged below,
                    // so non-link barcodes open nothing.
                    URI uri = new URI(result);

                    String scheme = uri.getScheme();
                    // The scheme must be exactly "http"; a null scheme or any other scheme,
                    // including "https", leaves the scan with no effect.
                    if (scheme != null && scheme.equals("http")) {
                        // The sanitizer reads the query parameters of the scanned link, so "type"
                        // and "id" come from its query string.
                        UrlQuerySanitizer sanitizer = new UrlQuerySanitizer(result);

                        // access individual parameters
                        String type = sanitizer.getValue("type");
                        // Without a type no detail address can be built, so the scan is dropped.
                        if (type == null || type.isEmpty()) {
                            return;
                        }
                        String id = sanitizer.getValue("id");
                        LogSuperUtil.i("TAG", "doLoginScan999=" + "&&type=" + type + "&&id=" + id);
                        // A type of "journalinfo", in any letter case, opens nothing here; every
                        // other type opens the literature detail page.
                        if (!type.equalsIgnoreCase("journalinfo")) {
                            // 出现的页面
                            String url = System.getProperty("aero.server.literature", "http://m.library.example") + "/ggfw/literature/detail?datatype=" + type + "&instanceID=" + id;
                            // The base part of the address comes from the system property
                            // aero.server.literature, with the default given above when the
                            // property is unset.
                            Intent intent = new Intent(mContext, ScanAcademicActivity.class);
                            intent.putExtra("url", url);
                            startActivity(intent);
                            LogSuperUtil.i("TAG", "doLoginScan000=" + "&&type=" + type + "&&id=" + id + "&&url=" + url);
                        }

                    }


                } catch (Exception e) {
                    LogSuperUtil.i("TAG", e.toString());
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Gives all seven clickable top-bar and "more" views to onClick; it needs the views from
     * initView to be bound first.
     */
    @Override
    public void initListener() {
        super.initListener();

        ll_scan.setOnClickListener(this);
        tv_login.setOnClickListener(this);
        iv_home_person.setOnClickListener(this);
        ll_search.setOnClickListener(this);

        rl_news.setOnClickListener(this);
        rl_morejournal.setOnClickListener(this);
        rl_morehuoian.setOnClickListener(this);
    }


    /**
     * Rebuilds mDataList from scratch with one entry per title, so calling it again doesn't
     * duplicate tiles.
     */
    private void init_2Part() {
        mDataList = new ArrayList<>();
        for (int i = 0; i < TITLE.length; i++) {
            HomeSourceBean homeSourceBean = new HomeSourceBean();
            homeSourceBean.imageResource = IMG[i];
            homeSourceBean.title = TITLE[i];
            mDataList.add(homeSourceBean);
        }
    }

    /**
     * Starts the notice request with a fresh empty list; the notice block is shown when a reply
     * parses to a bean, and hidden when the reply is null, fails to parse or the request fails.
     */
    private void init_3Part() {
        mnewsDataList = new ArrayList<>();

        // The callback reads homeNewsAdapter and rl_news_layout, so both must be set before the
        // reply arrives; initData assigns the adapter right after this call.
        HomeRequestData.getNewsDataList("2", 1, 3, new OkHttpUtil.MyOkHttpCallBack() {

            @Override
            public void onSucc(String result) {
                LogSuperUtil.i("Tag", "公告数据=" + result);
                rl_news_layout.setVisibility(View.VISIBLE);
                if (result != null) {
                    NewsNoticeListBean newsNoticeListBean = GsonUtils.fromJson(result, NewsNoticeListBean.class);
                    if (newsNoticeListBean != null) {
                        rl_news_layout.setVisibility(View.VISIBLE);
                        // The field now points at the parsed rows, which are also given to the
                        // adapter, so item clicks and the displayed rows read the same list.
                        mnewsDataList = newsNoticeListBean.rows;
                        homeNewsAdapter.setNewData(mnewsDataList);
                    } else {
                        rl_news_layout.setVisibility(View.GONE);
                    }

                } else {
                    rl_news_layout.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFail(String error) {
                rl_news_layout.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Starts the journal request; each object in the reply's "data" array becomes one BookEachBean
     * added to mDataList_jouranl, and the adapter gets the list once the loop ends.
     */
    private void init_6Part() {
        mDataList_jouranl = new ArrayList<>();
        HomeRequestData.getHomeBookList("1", new OkHttpUtil.MyOkHttpCallBack() {

            @Override
            public void onSucc(String result) {
                LogSuperUtil.i("Tag", "首页图书推荐数据=" + result);


                if (result != null) {

                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // Like the advert reply, only a body with code "200" and a "data" array
                        // changes the list; otherwise the grid keeps what it had, and a failed
                        // request does nothing.
                        if (jsonObject.has("code") && jsonObject.getString("code").equals("200")) {
                            if (jsonObject.has("data")) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    // 航天期刊数据组装
                                    HangTianBeanTemp hangTianBean = GsonUtils.fromJson(((JSONObject) jsonArray.get(i)).toString(), HangTianBeanTemp.class);

                                    // typeId fills BookId, Id and KINDNAME alike and title fills
                                    // C_NAME, so a reply item with typeId "X" is shown under its
                                    // title and opens detail with id "X".
                                    BookEachBean bookEachBean = new BookEachBean();
                                    // 期刊id
                                    bookEachBean.BookId = hangTianBean.typeId;
                                    // 期刊封面图 期刊id
                                    bookEachBean.Id = hangTianBean.typeId;
                                    // 刊名
                                    bookEachBean.C_NAME = hangTianBean.title;
                                    // 拼音
                                    bookEachBean.KINDNAME = hangTianBean.typeId;

                                    mDataList_jouranl.add(bookEachBean);
                                }

                                // Hands the filled list to the adapter so the grid redraws with
                                // the parsed journals.
                                homeAdapter_jouranl.setNewData(mDataList_jouranl);

                            }


                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }


            }

            @Override
            public void onFail(String error) {

            }
        });


    }



    /**
     * Builds the second grid from three fixed entries, with no request; each entry uses one code
     * as BookId, Id and KINDNAME.
     */
    private void init_7Part() {
        mDataList_book = new ArrayList<>();
        BookEachBean bookEachBean1 = new BookEachBean();
        bookEachBean1.BookId = "GTHJ";
        bookEachBean1.Id = "GTHJ";
        bookEachBean1.C_NAME = "固体火箭技术";
        bookEachBean1.KINDNAME = "GTHJ";

        BookEachBean bookEachBean2 = new BookEachBean();
        bookEachBean2.BookId = "HJTJ";
        bookEachBean2.Id = "HJTJ";
        bookEachBean2.C_NAME = "火箭推进";
        bookEachBean2.KINDNAME = "HJTJ";

        BookEachBean bookEachBean3 = new BookEachBean();
        bookEachBean3.BookId = "ZGKJ";
        bookEachBean3.Id = "ZGKJ";
        bookEachBean3.C_NAME = " 中国空间科学技术";
        bookEachBean3.KINDNAME = "ZGKJ";

        mDataList_book.add(bookEachBean1);
        mDataList_book.add(bookEachBean2);
        mDataList_book.add(bookEachBean3);

        // Sets the fixed list on homeAdapter_book, so that adapter must already exist, as initData
        // ensures.
        homeAdapter_book.setNewData(mDataList_book);

    }

    /**
     * The view's teardown ends the registration made in initData, so sticky login and avatar
     * events no longer reach views that are being destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in initData; registering again in a later initData without this
        // call would fail, because EventBus rejects a subscriber that is already registered.
        EventBus.getDefault().unregister(this);
    }
}
