/*
 * Renders the profile tab. It inflates the profile layout, lets ButterKnife bind its views, then
 * registers with EventBus so that sticky AvatarEvent and LoginEvent posts redraw the header on the
 * main thread. onLoginEvent switches between a logged-out header (login/register row shown, name
 * hidden) and a logged-in one (stored user name plus cached avatar via checkAvatar). Taps are
 * forwarded to toActivity or startActivity with a target screen. The handlers write to bound
 * views, so binding in initView must come before registration in initData, and onDestroyView
 * undoes both.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.activity.LoginActivity;
import com.android.cnki.aerospaceimobile.activity.MainActivity;
import com.android.cnki.aerospaceimobile.activity.MyCallUsActivity;
import com.android.cnki.aerospaceimobile.activity.MyClodeActivity;
import com.android.cnki.aerospaceimobile.activity.MyCommonProblemActivity;
import com.android.cnki.aerospaceimobile.activity.MyMessageActivity;
import com.android.cnki.aerospaceimobile.activity.MyPersonMessageActivity;
import com.android.cnki.aerospaceimobile.activity.MySettingsActivity;
import com.android.cnki.aerospaceimobile.activity.ReaderGuideActivity;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.base.BaseFragment;
import com.android.cnki.aerospaceimobile.bean.LoginBean;
import com.android.cnki.aerospaceimobile.event.AvatarEvent;
import com.android.cnki.aerospaceimobile.event.LoginEvent;
import com.android.cnki.aerospaceimobile.util.FileUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.view.CircleImageView;

import java.io.File;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.photo_iv)
    ImageView iv_person;       //头像
    @BindView(R.id.message)
    public ImageView message;          //个人页面顶部信息图标
    @BindView(R.id.iv_settings)
    ImageView ivSettings;     //设置
    @BindView(R.id.tv_login)
    TextView tvLogin;         //登陆
    private CircleImageView iv;
    /*界面自定义属性*/
    @BindView(R.id.myorder)
    ImageView myorder;      //我的预约
    @BindView(R.id.favour_person)
    ImageView favourPerson;  //我的点赞
    @BindView(R.id.foot)
    ImageView foot;          //我的足迹
    @BindView(R.id.cloud)
    ImageView cloud;         //我的云同步
    @BindView(R.id.bread)
    ImageView bread;        //我借的面包图标

    @BindView(R.id.bill)
    ImageView bill;          //我的账单
    @BindView(R.id.reader_help)
    ImageView readerHelp;     //读者证 图标
    @BindView(R.id.reader)
    ImageView reader;           //读者向导
    @BindView(R.id.question)
    ImageView question;        //常见问题
    @BindView(R.id.rl_login_register)
    RelativeLayout rlLoginRegister;    //登录注册
    @BindView(R.id.rl_appointment)
    RelativeLayout rlAppointment;     //我的预约
    @BindView(R.id.rl_dianzan)
    RelativeLayout rlDianzan;        //我的点赞
    @BindView(R.id.rl_footmark)
    RelativeLayout rlFootmark;          //我的足迹
    @BindView(R.id.rl_cloudsync)
    RelativeLayout rlCloudsync;     //我的云同步
    @BindView(R.id.rl_borrow)
    RelativeLayout rlBorrow;       //借阅
    @BindView(R.id.rl_cash)
    RelativeLayout rlCash;        // 我的账单
    @BindView(R.id.rl_readaccount)
    RelativeLayout rlReadaccount;    //读者证
    @BindView(R.id.rl_readerguide)
    RelativeLayout rlReaderguide;   //读者向导
    @BindView(R.id.rl_question)
    RelativeLayout rlQuestion;        //常见问题
    @BindView(R.id.rl_callus)
    RelativeLayout rl_call;           // 联系我们
    @BindView(R.id.tv_name)
    TextView tvname;                  //用户名称
    Unbinder unbinder;
    /**
     * Set in onCreate from the base class's mActivity; used for inflating, for LoginDataUtils
     * lookups and for explicit intents.
     */
    private Context mContext;
    /**
     * Assigned by a cast in onCreate, which throws ClassCastException if the fragment is hosted by
     * any other activity.
     */
    private MainActivity mMainActivity;
    private RelativeLayout right_iv_rl;
    /**
     * Full path of the last avatar file checkAvatar looked for; empty until the first avatar or
     * login event.
     */
    String mFileName = "";
    /**
     * Last LoginBean received from a LoginEvent; null until one arrives.
     */
    LoginBean loginBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = mActivity;
        mMainActivity = (MainActivity) mActivity;
    }

    @Override
    public View initView() {
        View view = View.inflate(mContext, R.layout.fragment_person, null);
        // The Unbinder is kept so onDestroyView can release the fields and click listeners set by
        // the generated binding.
        unbinder = ButterKnife.bind(this, view);
        right_iv_rl = view.findViewById(R.id.right_iv_rl);
        right_iv_rl.setOnClickListener(this);
        return view;
    }

    @Override
    public void initData() {
        super.initData();
        // Both subscriptions are sticky, so registering here replays the latest AvatarEvent and
        // LoginEvent at once, even if they were posted before this fragment existed. EventBus
        // throws if the same object registers twice, which is why onDestroyView unregisters.
        EventBus.getDefault().register(this);
    }


    /**
     * The event's content is not read; any AvatarEvent just reloads the avatar file from disk.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAvatarEvent(AvatarEvent event) {
        checkAvatar();

    }

    private void checkAvatar() {
        String userName = LoginDataUtils.getRecord(mContext, "username");
        // The file name comes from the stored "username" record, not from the event, so the
        // picture follows whichever user LoginDataUtils currently holds.
        mFileName = FileUtil.getImageCachePath() + File.separator + FileUtil.getUserAvatarName(userName);
        if (new File(mFileName).exists()) {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // Default options decode at full size; decodeFile returns null for a file it cannot
            // read as an image.
            Bitmap bitmap = BitmapFactory.decodeFile(mFileName, opts);
            LogSuperUtil.i("path", "mFileName=" + mFileName);
            // On a null decode the view keeps whatever image it already had, unlike the
            // missing-file branch, which resets it.
            if (bitmap != null) {
                iv_person.setImageBitmap(bitmap);
                LogSuperUtil.i("Tag", "bitmap=" + bitmap.toString());
            }
        } else {
            iv_person.setImageResource(R.drawable.login_after);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        // Kept for later; the rest of this handler reads only its token.
        loginBean = event.mLoginBean;
        LogSuperUtil.i("Tag", "loginbean=" + loginBean.toString());
        // TextUtils.isEmpty treats both null and "" as logged out, which clears stored login data
        // and restores the logged-out header.
        if (TextUtils.isEmpty(loginBean.token)) {
            LoginDataUtils.loginOut(mContext);
            rlLoginRegister.setVisibility(View.VISIBLE);
            tvname.setVisibility(View.GONE);
            iv_person.setImageResource(R.drawable.login_before);
        } else {
            rlLoginRegister.setVisibility(View.GONE);
            tvname.setVisibility(View.VISIBLE);
            // The displayed name is read back from stored login data rather than from the bean.
            String userName = LoginDataUtils.getRecord(mContext, "username");
            LogSuperUtil.i("Tag", "用户名=" + userName);
            tvname.setText(userName);
            // Setting the default logged-in picture first means a cached file that fails to decode
            // in checkAvatar still leaves a logged-in picture.
            iv_person.setImageResource(R.drawable.login_after);
            checkAvatar();

        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls every bound field and removes the click listeners; after unregistering,
        // the next initData registers again and receives the sticky events anew.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @OnClick(R.id.rl_callus)
    public void onRlCallClicked() {
        toActivity(MyCallUsActivity.class); //跳转到联系我们activity
    }

    @OnClick(R.id.rl_cloudsync)
    public void onRlCloudsyncClicked() {
        toActivity(MyClodeActivity.class);//跳转到云同步 activity
    }

    @OnClick(R.id.rl_readerguide)
    public void onRlReaderguideClicked() {
        toActivity(ReaderGuideActivity.class);//跳转到读者向导 activity
    }

    //创建文件夹
    public void initSavePath(String path) {

        // mkdirs also creates missing parent folders; its boolean result is ignored.
        File destDir = new File(path);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
    }

    //创建文本文件存储地址
    public void initTextPath(String images_gyriPath) {

        // createNewFile makes an empty file only if none exists and throws IOException, printed
        // here, when the parent folder is missing, so the folder must be created first, for
        // example with initSavePath.
        File destDir = new File(images_gyriPath);
        if (!destDir.exists()) {
            try {
                destDir.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @OnClick(R.id.rl_question)
    public void onRlQuestionClicked() {
        toActivity(MyCommonProblemActivity.class);
    }

    @OnClick(R.id.rl_login_register)
    public void onRlLoginRegisterClicked() {
        toActivity(LoginActivity.class);//登录
    }

    @OnClick({R.id.photo_iv})
    public void onPhotoIvClicked() { //登录进个人信息界面
        // Reads the global AeroApplication.token rather than loginBean, so the check works even
        // before any LoginEvent has arrived.
        if (TextUtils.isEmpty(AeroApplication.token)) {
            toActivity(LoginActivity.class);
        } else {
            startActivity(new Intent(mContext, MyPersonMessageActivity.class));
        }
    }

    @OnClick(R.id.iv_settings)
    public void onIvSettingsClicked() { //设置
        toActivity(MySettingsActivity.class);
    }

    @OnClick(R.id.message)
    public void onMessageClicked() { //消息
        toActivity(MyMessageActivity.class);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Same token test as onPhotoIvClicked, so tapping this area behaves like tapping the
            // photo.
            case R.id.right_iv_rl:
                if (TextUtils.isEmpty(AeroApplication.token)) {
                    toActivity(LoginActivity.class);
                } else {
                    startActivity(new Intent(mContext, MyPersonMessageActivity.class));
                }
                break;

        }
    }

    //我的预约, 暂无操作
    @OnClick(R.id.rl_appointment)
    public void onRlAppointmentClicked() {
    }

    //借阅, 暂无操作
    @OnClick(R.id.rl_borrow)
    public void onRlBorrowClicked() {
    }

    //我的账单, 暂无操作
    @OnClick(R.id.rl_cash)
    public void onRlCashClicked() {
    }

    //我的点赞, 暂无操作
    @OnClick(R.id.rl_dianzan)
    public void onRlDianzanClicked() {
    }

    //我的足迹, 暂无操作
    @OnClick(R.id.rl_footmark)
    public void onRlFootmarkClicked() {
    }

    //读者证, 暂无操作
    @OnClick(R.id.rl_readaccount)
    public void onRlReadaccountClicked() {
    }
}
