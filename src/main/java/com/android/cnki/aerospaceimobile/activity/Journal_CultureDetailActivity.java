/*
 * Shows one journal's issues as a horizontal strip and the table of contents of the chosen issue
 * as a sectioned list, and lets a logged-in user download a chosen article. initView reads the id,
 * yearname and database extras and wires the issue strip; initData registers with EventBus,
 * requests the issues and sets up the contents adapter. parseYearData picks an issue, getListData
 * requests its contents, and parseData fills the header and rebuilds mySectionList through
 * getTemp. Tapping an article stores selectSection, which the download button passes to
 * parseDownloadurl, and download events redraw the list. bookkindname marks the latest requested
 * issue so that late replies for an earlier issue are dropped.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.AcademicDownloadManager;
import com.android.cnki.aerospaceimobile.academicdownloadutil.DownloadBooks;
import com.android.cnki.aerospaceimobile.adapter.JournalYearAdapter;
import com.android.cnki.aerospaceimobile.adapter.SectionAdapter;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.AcademicBookBean;
import com.android.cnki.aerospaceimobile.bean.CallbackBean;
import com.android.cnki.aerospaceimobile.bean.JournalDetailListBean;
import com.android.cnki.aerospaceimobile.bean.JournalYearBean;
import com.android.cnki.aerospaceimobile.bean.MySection;
import com.android.cnki.aerospaceimobile.bean.NewsListBean;
import com.android.cnki.aerospaceimobile.event.AcademicDownloadEvent;
import com.android.cnki.aerospaceimobile.dataRequest.DataCenter;
import com.android.cnki.aerospaceimobile.entity.OToMoreMap;
import com.android.cnki.aerospaceimobile.imageload.GlideLoadUtils;
import com.android.cnki.aerospaceimobile.odataRequest.BaseODataUtil;
import com.android.cnki.aerospaceimobile.odataRequest.OdataUtil;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.util.NetUtil;
import com.android.cnki.aerospaceimobile.util.OdataParseUtil;
import com.android.cnki.aerospaceimobile.util.SPUtil;
import com.android.cnki.aerospaceimobile.view.ScrollRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 航天文化的目录
 */
public class Journal_CultureDetailActivity extends BaseActivity {
  @BindView(R.id.iv_back)
  ImageView ivBack;

  @BindView(R.id.image)
  ImageView image;

  @BindView(R.id.title)
  TextView title;

  @BindView(R.id.date)
  TextView date;

  @BindView(R.id.view)
  View view;

  @BindView(R.id.article_read_iv)
  ImageView articleReadIv;

  @BindView(R.id.book_mu)
  ImageView bookMu;

  @BindView(R.id.recycler_newslist)
  RecyclerView recyclerNewslist;

  @BindView(R.id.ll_download)
  LinearLayout llDownload;

  @BindView(R.id.tv_name)
  TextView tvName;

  @BindView(R.id.frameLayout)
  FrameLayout frameLayout;

  @BindView(R.id.recyclerview)
  ScrollRecyclerView recyclerview;

  @BindView(R.id.ll_customize)
  LinearLayout llCustommize;

  @BindView(R.id.tv_customize)
  TextView tvCustomize;

  @BindView(R.id.rl_share)
  RelativeLayout rlShare;

  @BindView(R.id.tv_prizecount)
  TextView tvPrizecount;

  @BindView(R.id.iv_prize)
  ImageView ivPrize;

  /**
   * First row of the most recently parsed contents; reset to null when another issue is tapped.
   */
  private JournalDetailListBean detailListBean;
  boolean isPrize = false;

  private BaseQuickAdapter mJournalYearAdapter;
  /**
   * Null until parseYearData replaces it; the strip's click handler reads this field, so it always
   * sees the latest list.
   */
  private List<JournalYearBean> mJournalYearData;

  private String photourl;

  private List<JournalDetailListBean> jourList; // 期刊详情列表

  /**
   * The same list instance is shared with mnewAdapter, which is why it is cleared and refilled in
   * place rather than reassigned.
   */
  private List<MySection> mySectionList = new ArrayList<>();

  private Activity mActivity;

  SectionAdapter mnewAdapter;
  /**
   * Issue name passed in the intent; when non-empty it is loaded instead of the first issue in the
   * strip.
   */
  private String yearname;
  /**
   * Issue name of the latest getListData call; each response is compared against it.
   */
  String bookkindname;
  private String id;
  /**
   * When this is null the general contents query is used; otherwise the culture query runs against
   * this database name.
   */
  String database;
  private String newThname;

  private ArrayList<NewsListBean> mNewsListData;
  /**
   * Title and dot of the last tapped article row, kept so that their highlight can be reset when
   * another row is tapped.
   */
  private TextView lastSelectView;
  private View lastView;
  String bookimage, bookid, booktitle;

  /**
   * Last tapped non-header row; the download button uses it, and null means nothing has been
   * chosen yet.
   */
  private MySection selectSection;
  private boolean isCanRead = true;
  /**
   * Index of the highlighted issue. It starts at 0, the item parseYearData marks when no yearname
   * was passed.
   */
  private int lastPostion = 0;
  String customImage;
  int prizecount;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_journaldetail);
    ButterKnife.bind(this);
    // Kept so that the anonymous download callback can pass the activity to DownloadBooks.
    mActivity = this;
    setDefaultInit();
  }

  @Override
  protected void initView() {
    id = getIntent().getStringExtra("id");
    yearname = getIntent().getStringExtra("yearname");
    database = getIntent().getStringExtra("database");

    LogSuperUtil.i("Tag", "期刊传递的数据=id====" + id + "yearname==" + yearname);
    LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    recyclerview.setLayoutManager(layoutManager);
    // mJournalYearData is still null here; the adapter receives the real list later through
    // setNewData in parseYearData.
    mJournalYearAdapter = new JournalYearAdapter(R.layout.journal_relate_view, mJournalYearData);
    mJournalYearAdapter.openLoadAnimation();
    mJournalYearAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping the issue that is already selected does nothing, so its contents are not
        // requested again.
        if (lastPostion != position) {

          detailListBean = null;

          // The previous issue's sections are emptied before the next issue loads.
          mySectionList.clear();
          mnewAdapter.notifyDataSetChanged();
          JournalYearBean bean = mJournalYearData.get(position);
          String newthname = bean.THNAME;
          String id = Journal_CultureDetailActivity.this.id;
          // getListData sets bookkindname immediately, so a slower reply for the previously
          // selected issue is discarded. Example: with issue 0 selected, a tap on 2 marks 2,
          // unmarks 0, redraws both and sets lastPostion to 2.
          getListData(database, id, newthname);
          bean.isSelected = true;

          mJournalYearData.get(lastPostion).isSelected = false;

          mJournalYearAdapter.notifyItemChanged(position);
          mJournalYearAdapter.notifyItemChanged(lastPostion);

          lastPostion = position;
        }

      }
    });
    recyclerview.setAdapter(mJournalYearAdapter);

  }

  @Override
  protected void initData() {
    // Registration lets messageEventBus receive AcademicDownloadEvent; it is matched by the
    // unregister call in onDestroy.
    EventBus.getDefault().register(this);
    // The filter limits results to this journal id and to years from 2019 on, and excludes Status
    // 1.
    String filter = "Id eq '" + id + "'and year ge 2019and NOT Status=1";
    OdataUtil.getJournalYearInfo(filter, 1, 30, new BaseODataUtil.ODataCallback() {
      @Override
      public void onSucc(String result) {
        LogSuperUtil.i("Tag", "year数据=" + result);
        parseYearData(result);
      }

      // Failures are ignored, so the strip stays empty and no contents are loaded.
      @Override
      public void onFail(String errorMsg) {

      }
    });

    LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
    recyclerNewslist.setLayoutManager(manager);
    // The SectionAdapter renders header rows with news_header_view and article rows with
    // journal_second_view, both over mySectionList.
    mnewAdapter = new SectionAdapter(R.layout.journal_second_view, R.layout.news_header_view, mySectionList);
    mnewAdapter.openLoadAnimation();
    mnewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MySection section = mySectionList.get(position);
        // Header rows cannot be selected; only article rows change the highlight and
        // selectSection.
        if (!section.isHeader) {

          LogSuperUtil.i("TAG", "type=" + section.type);
          // The previous row's dot and title are reset first, so only one row shows the red dot
          // and the blue title at a time.
          if (lastView != null) {
            lastView.setBackgroundResource(R.drawable.ov_shape);
          }

          lastView = view.findViewById(R.id.view_point);
          lastView.setBackgroundResource(R.drawable.red_point);

          if (lastSelectView != null) {
            lastSelectView.setTextColor(Color.parseColor("#333333"));
          }
          lastSelectView = (TextView) view.findViewById(R.id.title);
          lastSelectView.setTextColor(Color.parseColor("#267fe2"));

          selectSection = section;

        }

      }
    });
    recyclerNewslist.setAdapter(mnewAdapter);
    // Nested scrolling is turned off so the list does not scroll by itself inside the surrounding
    // layout.
    recyclerNewslist.setNestedScrollingEnabled(false);
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void initListener() {
  }

  // 解析年卷期
  private void parseYearData(String result) {

    mJournalYearData = OdataParseUtil.parseJournalYearBeanList(result);
    mJournalYearAdapter.setNewData(mJournalYearData);
    // When a yearname was passed, that issue is loaded but no strip item is marked as selected; an
    // empty issue list loads nothing.
    if (!TextUtils.isEmpty(yearname)) {
      getListData(database, id, yearname);
    } else {
      if (mJournalYearData.size() > 0) {
        mJournalYearData.get(0).isSelected = true;
        newThname = mJournalYearData.get(0).THNAME;
        getListData(database, id, newThname);
      }
    }

  }

  private void getListData(String database, String pid, final String thname) {
    LogSuperUtil.i("Tag", "期刊的id=" + pid + "期刊的年期=" + thname);
    // Recorded before the request is sent, so the check in onSucc can tell whether this reply is
    // still the current one.
    bookkindname = thname;
    // Example: pid "J1" and thname "T1" give JournalName@PY eq 'J1' and THNAME eq 'T1'.
    String filter = "JournalName@PY eq '" + pid + "' and THNAME eq '" + thname + "'";

    BaseODataUtil.ODataCallback callback = new BaseODataUtil.ODataCallback() {
      @Override
      public void onSucc(String result) {
        LogSuperUtil.i("Tag", "期刊目录数据=" + result);
        // Example: the user taps issue A, then B, so bookkindname becomes B; when A's reply
        // arrives, "A" does not equal "B" and the reply is dropped.
        if (thname != null && thname.equals(bookkindname)) {
          parseData(result);
        }
      }

      @Override
      public void onFail(String errorMsg) {

      }
    };
    if (database == null) {
      OdataUtil.getJournalYearForList(filter, 1, 0, callback);
    } else {
      OdataUtil.getJournalCultureYearForList(database, filter, 1, 0, callback);
    }
  }

  private void parseData(String results) {

    jourList = OdataParseUtil.parseJournalDetailListBeanList(results);

    // An empty result returns early, leaving the header views unchanged. The section list stays
    // empty if the strip click had already cleared it.
    if (jourList.size() > 0) {
      detailListBean = jourList.get(0);
      LogSuperUtil.i("Tag", "杂志的数据==" + detailListBean.toString());
    } else {
      return;
    }

    booktitle = detailListBean.JournalNameCN;
    bookid = detailListBean.THNAME;

    // The cover URL is built only when THNAME is longer than 4 characters: the server base
    // (aero.server.cmp property or its default), then /fm/, the first four characters, a slash and
    // THNAME.jpg, for example /fm/ABCD/ABCD2001.jpg. Otherwise bookimage keeps its earlier value.
    if (detailListBean.THNAME.length() > 4) {
      photourl = System.getProperty("aero.server.cmp", "http://cmp.cnki.net") + "/fm/" + detailListBean.THNAME.substring(0, 4) + "/" + detailListBean.THNAME + ".jpg";
      LogSuperUtil.i("Tag", "url==" + photourl);
      GlideLoadUtils.getInstance().glideLoad(this, photourl, image, R.drawable.book_loadingbg);
      bookimage = photourl;
    }

    // The title and its divider view are shown or hidden together, depending on whether the
    // journal name is empty.
    if (!TextUtils.isEmpty(detailListBean.JournalNameCN)) {
      title.setVisibility(View.VISIBLE);
      view.setVisibility(View.VISIBLE);
      title.setText(detailListBean.JournalNameCN);
      tvName.setText(detailListBean.JournalNameCN);
    } else {
      title.setVisibility(View.GONE);
      view.setVisibility(View.GONE);
    }
    if (!TextUtils.isEmpty(detailListBean.Year)) {
      date.setVisibility(View.VISIBLE);
      // For example, Year 2020 and Issue 3 produce 2020年3期.
      String values = detailListBean.Year + "年" + detailListBean.Issue + "期";
      date.setText(values);
    } else {
      date.setVisibility(View.GONE);
    }

    // The list is refilled in place because mnewAdapter holds this same instance.
    mySectionList.clear();
    mySectionList.addAll(getTemp(jourList));
    mnewAdapter.setNewData(mySectionList);

  }


  /**
   * Each row is put into an OToMoreMap keyed by its column level. Then, for each key index, one
   * header row for the key is added, followed by one article row per title stored under it, filled
   * from the matching source bean.
   */
  public List<MySection> getTemp(List<JournalDetailListBean> newsBeanList) {
    List<MySection> mySectionList = new ArrayList<>();
    OToMoreMap<String, String> map = new OToMoreMap<>();
    for (int i = 0; i < newsBeanList.size(); i++) {
      map.put(newsBeanList.get(i).JournalColumnLevel, newsBeanList.get(i).TitleCN);
    }
    for (int i = 0; i < map.getSize(); i++) {
      mySectionList.add(new MySection(true, map.getkey(i)));
      List<String> titles = map.getvalue(i);
      for (int j = 0; j < titles.size(); j++) {
        // Rows that share both the same column and the same title all receive the fields of the
        // first such bean.
        JournalDetailListBean bean = querySuitBean(newsBeanList, map.getkey(i), titles.get(j));
        MySection mySection = new MySection(false, titles.get(j));
        mySection.Creator = bean.Creator;
        mySection.fn = bean.Id;
        mySection.title = bean.TitleCN;
        mySection.type = bean.Type;
        mySectionList.add(mySection);
      }

    }
    return mySectionList;
  }

  /**
   * Returns an empty new bean when nothing matches, so the caller reads null fields instead of
   * failing.
   */
  private JournalDetailListBean querySuitBean(List<JournalDetailListBean> orgBeans, String key, String title) {
    JournalDetailListBean b = new JournalDetailListBean();
    for (JournalDetailListBean bean : orgBeans) {
      if (key.equals(bean.JournalColumnLevel) && title.equals(bean.TitleCN)) {
        b = bean;
        break;
      }
    }
    return b;
  }

  @OnClick(R.id.iv_back)
  public void onIvBackClicked() {
    finish();
  }

  /**
   * Sharing has no action.
   */
  @OnClick(R.id.rl_share)
  public void onRlShareClicked() {

  }


  @OnClick(R.id.ll_download)
  public void onLlDownloadClicked() {
    // A user who is not logged in gets a toast and is sent to LoginActivity; otherwise a chosen
    // row is required.
    if (!LoginDataUtils.isLoginState()) {
      Toast.makeText(mContext, "请先登录", Toast.LENGTH_SHORT).show();
      toActivity(LoginActivity.class);
    } else {
      if (selectSection != null) {
        parseDownloadurl(selectSection);
      } else {
        Toast.makeText(mContext, "当前无可下载内容！", Toast.LENGTH_SHORT).show();
      }
    }

  }

  private void parseDownloadurl(MySection section) {

    int netstate = NetUtil.getNetworkState(mContext);
    boolean result = true;
    // The download proceeds only on Wi-Fi (1) or on mobile data (2) without the Wi-Fi-only
    // setting; state 0 and any other code stop it.
    switch (netstate) {
      case 0: // no network
        result = false;
        Toast.makeText(mContext, "当前无网络", Toast.LENGTH_SHORT).show();
        break;
      case 1: // wifi

        break;
      case 2: // mobile data
        String wifi = SPUtil.getInstance().getString("wifi");
        // A stored "wifi" value of "1" means downloads are allowed only on Wi-Fi.
        if (wifi.equals("1")) {
          result = false;
          Toast.makeText(mContext, "当前设置只有WiFi时下载，请检查WiFi是否连接正常或修改下载限制", Toast.LENGTH_SHORT).show();
        }

        break;
      default:
        result = false;
        break;
    }

    if (result) {
      final String fn = section.fn;
      final String type = section.type;
      final String journaltitle = section.title;
      String resource = section.Creator;

      DataCenter.downloadSingleJournal("", fn, type, resource, journaltitle, new OkHttpUtil
              .MyOkHttpCallBack() {
        @Override
        public void onSucc(String result) {

          LogSuperUtil.i("TAG", "onSucc=" + result);
          // If the record for fn already has a bookmarkId and downloadState 1, that stored record
          // is handed to DownloadBooks with a last argument of false; otherwise it is filled from
          // the response first.
          AcademicBookBean bookbean = AcademicDownloadManager.getDownloadManager().queryBookFromDownloaded(fn);
          if (!TextUtils.isEmpty(bookbean.bookmarkId) && bookbean.downloadState == 1) {
            DownloadBooks.downloadAcademicResource(bookbean, mActivity, true, false);
          } else {
            // The response JSON is parsed as a CallbackBean, and its data field is used as the
            // download URL.
            CallbackBean bean = GsonUtils.fromJson(result, CallbackBean.class);
            String downloadurl = bean.data;

            bookbean.bookmarkId = fn;
            bookbean.downloadurl = downloadurl;
            bookbean.bookmarkTitle = journaltitle;
            bookbean.author = resource;
            // The label joins the journal title and the issue text with two spaces, for example
            // "Name  2020年3期".
            bookbean.resource = title.getText().toString().trim() + "  " + date.getText().toString();
            // When the URL is empty, nothing is downloaded.
            if (!TextUtils.isEmpty(downloadurl)) {
              DownloadBooks.downloadAcademicResource(bookbean, mActivity, true, true);
            }

          }
        }

        @Override
        public void onFail(String errorMsg) {
          // A failed request is only logged; the user sees no message.
          LogSuperUtil.i("TAG", "onFail=" + errorMsg);
        }
      });
    }

  }

  // 下载开始、完成或失败后刷新目录
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void messageEventBus(AcademicDownloadEvent event) {
    // Runs on the main thread because of ThreadMode.MAIN, so redrawing the adapter from here is
    // allowed.
    mnewAdapter.notifyDataSetChanged();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Matches the register call in initData, so the bus stops delivering events to this destroyed
    // activity.
    EventBus.getDefault().unregister(this);
  }

}
