/*
 * Runs the full-text SDK's download, purchase and trade-status calls, and turns each result into
 * navigation, a toast or a callback. Every public flow wraps one blocking SDK call in a Single
 * that runs on an io thread. The resulting ErrorMessage is handled on the Android main thread: on
 * success it opens the "/search/read" route or reaches the caller's observer, some payment errors
 * open "/search/pay", and other errors show a toast. The institution flow takes its credentials
 * from the SearchComponent pay method, while the personal and purchase flows build a token request
 * from the stored preferences. The loading dialogs live in instance fields that each new call
 * overwrites, and the SDK callbacks read those fields rather than local copies.
 */
package com.tb.elrinex.basiclib.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tb.elrinex.basiclib.SearchComponent;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;
import com.tb.elrinex.basiclib.widget.DownfragmentDialog;
import com.elrinex.sdk.WFArticleFullTextAPI;
import com.elrinex.sdk.bean.DownArticleByAccountInfo;
import com.elrinex.sdk.bean.DownArticleByToken;
import com.elrinex.sdk.bean.DownArticleInfo;
import com.elrinex.sdk.bean.ErrorMessage;
import com.tb.wanfangdownloadutil.SolnoVexBookBean;
import com.tb.wanfangdownloadutil.SolnoVexDownloadManager;
import com.tb.wanfangdownloadutil.SolnovexDownloadEvent;

import org.greenrobot.eventbus.EventBus;

import io.grpc.ManagedChannel;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance keeps a single set of dialog fields, so starting a second flow on the same instance
 * makes the first flow's progress callbacks and result handlers act on the newer dialogs.
 */
public class TradeUtils {

    private boolean hasOrgAccount = false;
    private String price;
    private String relateId;
    private String accountErrorReson;
    private String safeTransactionString;
    private Context mContext;
    /**
     * dialog is the indeterminate loading dialog that every flow except checkTradeStatus dismisses
     * once the download starts or the result arrives; progressDialog is goRead's 0 to 100
     * percentage dialog, which its download callback updates and its success handler dismisses.
     */
    private MaterialDialog dialog, progressDialog;
    /**
     * Built in gotoRead with restart and cancel listeners; goRead's error handler also closes it
     * if it is still attached.
     */
    private DownfragmentDialog downfragmentDialog;
    /**
     * Supplies the IP, user id, login token and organization flags used to build every
     * DownArticleByToken request.
     */
    private ImplPreferencesHelper preferencesHelper;
    private ManagedChannel managedChannel;

    /**
     * The download start callbacks send an empty message 0 here, and handleMessage takes no action
     * on it.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    public TradeUtils(ManagedChannel managedChannel, ImplPreferencesHelper preferencesHelper) {
        this.managedChannel = managedChannel;
        this.preferencesHelper = preferencesHelper;
    }

    /**
     * Exposes the loading dialog field that the SDK start callbacks and result handlers dismiss,
     * so a caller can read or swap it.
     */
    public MaterialDialog getDialog() {
        return dialog;
    }

    public void setDialog(MaterialDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Institution full-text download. It checks the configured pay method, shows a loading dialog
     * and downloads into the "solnovex" external folder. It then opens the read page, opens the pay
     * page for institution-payment failures, or shows other errors as a toast.
     */
    public void goRead(final String id, final String type, final String author, final String journal, final String time,
                       final String title, final String sourceDb, final String language, final String issue, final Context context) {
        // In IP mode, a missing IP stops the download with a toast asking for an IP address,
        // before any dialog is built.
        if (SearchComponent.getInstance().payMethod == SearchComponent.PayMethod.PAYBYIP
                && TextUtils.isEmpty(SearchComponent.getInstance().ip)) {
            ToastUtil.shortShow(context, "当前登录方式为通过ip登录，请配置ip地址");
            return;
        }
        // In account mode, the download stops only when both the account id and the password are
        // empty; if either one is set, it goes ahead.
        if (SearchComponent.getInstance().payMethod == SearchComponent.PayMethod.PAYBYACCOUNT
                && TextUtils.isEmpty(SearchComponent.getInstance().accountId)
                && TextUtils.isEmpty(SearchComponent.getInstance().accountPassWord)) {
            ToastUtil.shortShow(context, "当前登录方式为通过账号和密码，请配置账号和密码");
            return;
        }
        // Stored before the progress dialog is built, because that builder reads mContext and not
        // the parameter.
        mContext = context;

        // Outside touches cannot close the loading dialog; it stays until the SDK reports the
        // start of the transfer or the result comes back.
        dialog = new MaterialDialog.Builder(context)
                .content("加载中...")
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .build();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // Determinate with a maximum of 100, so the integer percentages from the download callback
        // map straight onto it.
        progressDialog = new MaterialDialog.Builder(mContext)
                .title("下载中")
                .contentGravity(GravityEnum.CENTER).progress(false, 100, true).build();

        // The subscribe body runs on an io thread because of subscribeOn, and it blocks there
        // until organizationGetFullText returns. An exception thrown inside it reaches onError
        // instead of onSuccess.
        Single.create(new SingleOnSubscribe<ErrorMessage>() {
            @Override
            public void subscribe(SingleEmitter<ErrorMessage> e) throws Exception {
                ErrorMessage errorMessage;
                // Account mode sends the configured id and password with the article; any other
                // mode falls to the IP branch below. Both branches write into the "solnovex"
                // external folder.
                if (SearchComponent.getInstance().payMethod == SearchComponent.PayMethod.PAYBYACCOUNT) {
                    DownArticleByAccountInfo info = new DownArticleByAccountInfo(id, title,
                            sourceDb, language, "", type,
                            SearchComponent.getInstance().accountId, SearchComponent.getInstance().accountPassWord);
                    errorMessage = WFArticleFullTextAPI.getInstance()
                            .organizationGetFullText(FileUtil.getExternalFilePath(context, "solnovex"), info, new WFArticleFullTextAPI.CallBackDown() {
                                @Override
                                public void down(long totalSize, long currentSize) {
                                    // Multiplying before dividing keeps integer precision: 512000
                                    // of 2048000 bytes gives 51200000 / 2048000 = 25, whereas
                                    // dividing first would give 0 * 100 = 0.
                                    long percent = currentSize * 100 / totalSize;
                                    progressDialog.setProgress((int) percent);
                                }

                                @Override
                                public void start() {
                                    // When bytes start to flow, the indeterminate dialog is closed
                                    // so it does not sit on top of the percentage display.
                                    if (dialog != null && dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                    mHandler.sendEmptyMessage(0);
                                }
                            });
                } else {
                    DownArticleInfo info = new DownArticleInfo(id, type, title, sourceDb, language, SearchComponent.getInstance().ip);
                    errorMessage = WFArticleFullTextAPI.getInstance()
                            .organizationGetFullText(FileUtil.getExternalFilePath(context, "solnovex"), info, new WFArticleFullTextAPI.CallBackDown() {
                                @Override
                                public void down(long totalSize, long currentSize) {
                                    long percent = currentSize * 100 / totalSize;
                                    progressDialog.setProgress((int) percent);
                                }

                                @Override
                                public void start() {
                                    if (dialog != null && dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                    mHandler.sendEmptyMessage(0);
                                }
                            });
                }
                // A single result is emitted whether or not it carries an error; failures are told
                // apart in onSuccess by isHasError.
                e.onSuccess(errorMessage);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SingleObserver<ErrorMessage>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(final ErrorMessage errorMessage) {
                        // Runs on the main thread because of observeOn, so touching the dialogs
                        // and toasts here is done from the UI thread.
                        if (dialog != null && dialog.isShowing())
                            dialog.dismiss();
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        // A successful download is recorded on the shelf before the reader opens,
                        // using the file name the SDK returned.
                        if (!errorMessage.isHasError()) {
                            // Shelved as the other shelves' downloads are, under the file the SDK wrote.
                            SolnoVexBookBean book = new SolnoVexBookBean();
                            book.resourceId = id;
                            book.resourceType = type;
                            book.author = author;
                            book.journal = journal;
                            // The chained assignment gives time and year the same value.
                            book.time = book.year = time;
                            book.title = title;
                            book.sourceDb = sourceDb;
                            book.lang = language;
                            book.issue = issue;
                            book.fileName = errorMessage.getFileName();
                            // The download manager is updated first, so any shelf reacting to the
                            // event sees the new entry. The event is sticky, so subscribers that
                            // register later still receive it.
                            SolnoVexDownloadManager.getDownloadManager().modifyLocalAndCache(book);
                            EventBus.getDefault().postSticky(new SolnovexDownloadEvent());
                            // Opens the reader on the downloaded file, passing the SDK's file name
                            // as url and its file type, with is_person false.
                            ARouter.getInstance().build("/search/read")
                                    .withString("url", errorMessage.getFileName())
                                    .withString("type", errorMessage.getFileType())
                                    .withString("article_id", id)
                                    .withBoolean("is_person", false)
                                    .navigation();
                        } else {
                            // An error starting with the institution-cannot-pay text, or exactly
                            // equal to the no-institution-binding text, leads to the pay page.
                            // That page gets the SDK's transaction string and price; resourceTitle
                            // is sent empty and classType repeats type.
                            if (errorMessage.getErrorMessage().startsWith("机构无法支付") ||
                                    errorMessage.getErrorMessage().equals("无机构绑定")) {
                                Postcard postcard = ARouter.getInstance().build("/search/pay")
                                        .withString("type", type)
                                        .withString("title", title)
                                        .withString("stsString", errorMessage.getSafeTransactionString())
                                        .withString("price", errorMessage.getPrice())
                                        .withString("author", author)
                                        .withString("journal", journal)
                                        .withString("time", time)
                                        .withString("language", language)
                                        .withString("resourceId", id)
                                        .withString("resourceDb", sourceDb)
                                        .withString("resourceTitle", "")
                                        .withString("classType", type);
                                if (errorMessage.getErrorMessage().startsWith("机构无法支付")) {
                                    // Only the text inside the brackets is kept: "机构无法支付(X)"
                                    // becomes "X". Every ")" in the message is removed, not just
                                    // the last one.
                                    postcard.withString("error", errorMessage.getErrorMessage().replace("机构无法支付(", "").replace(")", ""));
                                }
                                postcard.navigation();
                            } else {
                                // Any other SDK error is shown as a short toast with its message
                                // unchanged.
                                ToastUtil.shortShow(context, errorMessage.getErrorMessage());
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown exception closes the loading dialog and any attached
                        // DownfragmentDialog, clearing its check state first; no toast or
                        // navigation follows.
                        if (dialog != null && dialog.isShowing())
                            dialog.dismiss();
                        if (downfragmentDialog != null && downfragmentDialog.isAdded()) {
                            downfragmentDialog.setCheck(false);
                            downfragmentDialog.dismiss();
                        }
                    }
                });

    }

    /**
     * Charges for the article through the token-based purchaseField call. A successful result goes
     * to the caller's observer. An institution-payment error opens the pay page with payMethod
     * "field" and the caller's hint, and any other error is toasted. For those two error cases the
     * caller's observer gets only onSubscribe.
     */
    public void purchaseField(final String id, final String type, final String author, final String journal, final String time,
                              final String title, final String sourceDb, final String language, final String hint, final AppCompatActivity context,
                              final SingleObserver<ErrorMessage> singleObserver) {

        dialog = new MaterialDialog.Builder(context)
                .content("加载中...")
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .build();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        Single.create(new SingleOnSubscribe<ErrorMessage>() {
            @Override
            public void subscribe(SingleEmitter<ErrorMessage> e) throws Exception {
                // The request is built inside subscribe, so the IP, user id and login token are
                // read from preferences on the io thread at the time the call runs.
                DownArticleByToken downArticleByToken =
                        new DownArticleByToken(id, title,
                                type, sourceDb,
                                language, preferencesHelper.getIp(),
                                preferencesHelper.getUserId(), false, preferencesHelper.getLoginToken());
                // The organization flag is set when the user is bound to an organization or is on
                // the organization's Wi-Fi; otherwise it keeps its constructor value.
                if (preferencesHelper.isBindOrganization() || preferencesHelper.isOrganizationWifi()) {
                    downArticleByToken.setBindOrg(true);
                }
                ErrorMessage errorMessage = WFArticleFullTextAPI.getInstance()
                        .purchaseField(downArticleByToken, true);
                e.onSuccess(errorMessage);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new SingleObserver<ErrorMessage>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Forwarding the Disposable lets the caller cancel delivery of the result.
                singleObserver.onSubscribe(d);
            }

            @Override
            public void onSuccess(final ErrorMessage errorMessage) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Only results without an error reach the caller; the error branches below handle
                // the UI themselves.
                if (!errorMessage.isHasError()) {
                    singleObserver.onSuccess(errorMessage);
                } else {
                    if (errorMessage.getErrorMessage().startsWith("机构无法支付")
                            || errorMessage.getErrorMessage().equals("无机构绑定")) {
                        Postcard postcard = ARouter.getInstance().build("/search/pay")
                                .withString("type", type)
                                .withString("title", title)
                                .withString("stsString", errorMessage.getSafeTransactionString())
                                .withString("price", errorMessage.getPrice())
                                .withString("author", author)
                                .withString("journal", journal)
                                .withString("time", time)
                                .withString("language", language)
                                .withString("resourceId", id)
                                .withString("resourceDb", sourceDb)
                                .withString("resourceTitle", "")
                                .withString("classType", type)
                                .withString("payMethod", "field")
                                .withString("hint", hint);
                        if (errorMessage.getErrorMessage().startsWith("机构无法支付")) {
                            // Same bracket extraction as in goRead: "机构无法支付(X)" becomes "X".
                            postcard.withString("error", errorMessage.getErrorMessage().replace("机构无法支付(", "").replace(")", ""));
                        }
                        postcard.navigation();
                    } else {
                        ToastUtil.shortShow(context, errorMessage.getErrorMessage());
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                // The caller is notified of the exception before the loading dialog is dismissed.
                singleObserver.onError(e);
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

    }

    /**
     * Queries the trade status with the same token request as the other flows, but shows no dialog
     * and makes no UI decisions. Every callback is passed on unchanged, on the main thread.
     */
    public void checkTradeStatus(final String id, final String type, final String title,
                                 final String sourceDb, final String language, final SingleObserver<ErrorMessage> singleObserver) {
        Single.create(new SingleOnSubscribe<ErrorMessage>() {
            @Override
            public void subscribe(SingleEmitter<ErrorMessage> e) throws Exception {
                DownArticleByToken downArticleByToken =
                        new DownArticleByToken(id, title,
                                type, sourceDb,
                                language, preferencesHelper.getIp(),
                                preferencesHelper.getUserId(), false, preferencesHelper.getLoginToken());
                // Uses the same organization rule as purchaseField, so both calls describe the
                // user in the same way.
                if (preferencesHelper.isBindOrganization() || preferencesHelper.isOrganizationWifi()) {
                    downArticleByToken.setBindOrg(true);
                }
                ErrorMessage errorMessage = WFArticleFullTextAPI.getInstance()
                        .checkTradeStatus(downArticleByToken);
                e.onSuccess(errorMessage);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new SingleObserver<ErrorMessage>() {
            @Override
            public void onSubscribe(Disposable d) {
                singleObserver.onSubscribe(d);
            }

            @Override
            public void onSuccess(ErrorMessage errorMessage) {
                singleObserver.onSuccess(errorMessage);
            }

            @Override
            public void onError(Throwable e) {
                singleObserver.onError(e);
            }
        });
    }

    private enum ActivityEnum {
        filteractivity, payactivity
    }

    /**
     * 以逗号分割
     */
    private List<String> getListdouhao(String str) {
        List<String> stringList = new ArrayList<>();
        // String.split drops trailing empty strings, so "a,b," gives [a, b], while ",a" keeps its
        // leading empty entry and gives ["", a].
        String[] strArray = str.split(",");
        if (strArray.length == 0) {
            stringList.add(strArray[0]);
        } else {
            for (int i = 0; i < strArray.length; i++) {
                stringList.add(strArray[i]);
            }
        }
        return stringList;
    }

    /**
     * 以空格分割
     */
    private List<String> getList(String str) {
        List<String> stringList = new ArrayList<>();
        // Consecutive spaces produce empty entries: "a  b" splits into [a, "", b], and trailing
        // spaces are dropped.
        String[] strArray = str.split(" ");
        if (strArray.length == 0) {
            stringList.add(strArray[0]);
        } else {
            for (int i = 0; i < strArray.length; i++) {
                stringList.add(strArray[i]);
            }
        }
        return stringList;
    }

    /**
     * 下载个人全文，成功后打开阅读页；未购买时调用回调
     *
     * @param resourceId        资源id
     * @param classType         资源类型
     * @param resourceTitle     资源标题
     * @param resourceDb        资源库
     * @param language          资源语言
     * @param context           上下文
     * @param doHaveTradeRight  未购买时的回调
     */
    public void gotoRead(final String resourceId, final String classType, final String resourceTitle, final String resourceDb,
                         final String language, final AppCompatActivity context, final Callback doHaveTradeRight) {
        // No new loading dialog is built here; the start callback dismisses whatever dialog the
        // field holds from an earlier flow.
        mContext = context;
        // The restart listener stops the running transfer, closes the dialog and calls gotoRead
        // again with the same arguments. That call replaces this field, so the earlier Single's
        // handlers later act on the new dialog.
        downfragmentDialog =
                new DownfragmentDialog(context, new DownfragmentDialog.OnDialogRestartListener() {
                    @Override
                    public void onRestart() {
                        //第一步：停止当前下载
                        WFArticleFullTextAPI.getInstance().setContinue(false);
                        //第二步：更新下载对话框的UI显示
                        downfragmentDialog.dismiss();
                        downfragmentDialog.setCheck(false);
                        //第三步：重新调用个人全文下载接口
                        gotoRead(resourceId, classType, resourceTitle, resourceDb,
                                language, context, doHaveTradeRight);
                    }
                }, new DownfragmentDialog.OnDialogCancelListener() {

                    @Override
                    public void onCancel() {
                        // Cancelling stops the SDK transfer and clears the check state. The
                        // earlier Single still completes and goes through the same handlers.
                        WFArticleFullTextAPI.getInstance().setContinue(false);
                        downfragmentDialog.setCheck(false);
                    }
                }, new DownfragmentDialog.OnDialogShowListener() {

                    @Override
                    public void onShow() {
                    }

                });

        Single.create(new SingleOnSubscribe<ErrorMessage>() {
            @Override
            public void subscribe(SingleEmitter<ErrorMessage> e) throws Exception {
                DownArticleByToken downArticleByToken =
                        new DownArticleByToken(resourceId, resourceTitle, classType, resourceDb,
                                language, preferencesHelper.getIp(),
                                preferencesHelper.getUserId(), false, preferencesHelper.getLoginToken());
                // Uses the same organization rule as purchaseField and checkTradeStatus.
                if (preferencesHelper.isBindOrganization() || preferencesHelper.isOrganizationWifi()) {
                    downArticleByToken.setBindOrg(true);
                }
                ErrorMessage errorMessage =
                        WFArticleFullTextAPI.getInstance().personalGetFullText(FileUtil.getExternalFilePath(context, "solnovex"), downArticleByToken,
                                new WFArticleFullTextAPI.CallBackDown() {
                                    @Override
                                    public void down(long totalSize, long currentSize) {
                                        //更新downfragmentDialog
                                        if (downfragmentDialog != null) {
                                            downfragmentDialog.setTotalSize(totalSize);
                                            downfragmentDialog.setCurrentSize(currentSize);
                                            // Size and percentage go to the dialog together; for
                                            // example, 300 of 1200 bytes gives 300 * 100 / 1200 =
                                            // 25.
                                            long percent = currentSize * 100 / totalSize;
                                            downfragmentDialog.setProgress(percent);
                                        }
                                    }

                                    @Override
                                    public void start() {
                                        if (dialog != null && dialog.isShowing())
                                            dialog.dismiss();
                                        mHandler.sendEmptyMessage(0);
                                    }
                                }, false);

                e.onSuccess(errorMessage);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new SingleObserver<ErrorMessage>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(ErrorMessage errorMessage) {
                // Dismissal is guarded by isAdded, so a dialog that is not attached is left
                // untouched.
                if (downfragmentDialog.isAdded()) {
                    downfragmentDialog.setCheck(false);
                    downfragmentDialog.dismiss();
                }
                if (!errorMessage.isHasError()) {
                    if (dialog != null && dialog.isShowing())
                        dialog.dismiss();
                    // The current activity is finished before the reader route opens, so pressing
                    // back from the reader skips it.
                    context.finish();
                    ARouter.getInstance().build("/search/read")
                            .withString("url", errorMessage.getFileName())
                            .withString("type", errorMessage.getFileType())
                            .withString("article_id", resourceId)
                            .withBoolean("is_person", false)
                            .navigation();
                } else {
                    // Only the exact not-purchased message goes to the caller's callback, which
                    // can then start a purchase; any other error is toasted.
                    if (errorMessage.getErrorMessage().equals("未购买")) {
                        doHaveTradeRight.hasTradePower();
                    } else {
                        ToastUtil.shortShow(context, errorMessage.getErrorMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
                // As in onSuccess, the download dialog is closed only if it is still attached, and
                // its check state is cleared first.
                if (downfragmentDialog.isAdded()) {
                    downfragmentDialog.setCheck(false);
                    downfragmentDialog.dismiss();
                }

            }
        });

    }

    /**
     * gotoRead invokes hasTradePower on the main thread when the personal download reports that
     * the article has not been purchased.
     */
    public interface Callback {

        void hasTradePower();

    }
}
