/*
 * Wraps blocking gRPC calls that fetch a resource's full text into a local file, reached by three
 * routes: organization login by IP, organization login by account and password, or a personal
 * login token. Callers call init with the Application, then getInstance, which lazily builds one
 * shared TLS channel that every stub here uses. The token route asks the read service whether the
 * resource is already bought; if so it streams the file, otherwise, with trade power and a bound
 * organization, it finds that organization, places an order it pays for and then streams the file.
 * Streamed chunks are appended to a file by downArticleFile or downArticleFilebyUser, which report
 * progress through CallBackDown and return the file name, or an empty string on failure. Each
 * public entry point returns an ErrorMessage carrying either an error text or the file name, type
 * and payment details.
 */
package com.elrinex.sdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.orhanobut.logger.Logger;
import com.melmeria.organization.OrgIpLoginRequest;
import com.melmeria.organization.OrgLoginRequest;
import com.melmeria.organization.OrgLoginResponse;
import com.melmeria.organization.OrgTradeRequest;
import com.melmeria.organization.OrgTradeResponse;
import com.melmeria.organization.OrganizationServiceGrpc;
import com.melmeria.personal.GroupUsers;
import com.melmeria.personal.LoginResponse;
import com.melmeria.personal.LoginTokenTypeEnum;
import com.melmeria.personal.MyInfoWithTicketRequest;
import com.melmeria.personal.PersonalServiceGrpc;
import com.melmeria.read.GetResourceFileRequest;
import com.melmeria.read.GetResourceFileResponse;
import com.melmeria.read.ReadRequest;
import com.melmeria.read.ReadRequestUserPermission;
import com.melmeria.read.ReadResponse;
import com.melmeria.read.ReadServiceGrpc;
import com.melmeria.read.ReadType;
import com.melmeria.read.TradeStatus;
import com.melmeria.read.UserPermission;
import com.melmeria.rpc.bindauthority.AccountId;
import com.melmeria.rpc.bindauthority.BindAccountGrpc;
import com.melmeria.rpc.bindauthority.SearchBindDetailsRequest;
import com.melmeria.rpc.bindauthority.SearchBindDetailsResponse;
import com.melmeria.trade.TradeServiceGrpc;
import com.melmeria.trade.UnifiedorderRequest;
import com.melmeria.trade.UnifiedorderResponse;
import com.elrinex.sdk.bean.DownArticleByAccountInfo;
import com.elrinex.sdk.bean.DownArticleByToken;
import com.elrinex.sdk.bean.DownArticleInfo;
import com.elrinex.sdk.bean.ErrorMessage;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Singleton whose public methods each build fresh blocking stubs on the shared static channel, so
 * every call blocks the calling thread until the server answers.
 */
public class WFArticleFullTextAPI {
    /**
     * Built once by getInstance and reused by every stub in the class; it stays null if opening
     * the CA asset failed, and getInstance then retries on the next call.
     */
    private static ManagedChannel mChannel;
    /**
     * Set by init; getInstance reads its assets to load the CA file, so init must come first
     * whenever the channel still has to be built.
     */
    private static Application application;

    /**
     * Reports the pause flag that downArticleFile checks before each streamed chunk.
     */
    public boolean isContinue() {
        return isContinue;
    }

    /**
     * Passing false from another thread makes an active downArticleFile stop before its next chunk
     * and return "userpause"; the organization account download does not check this flag.
     */
    public void setContinue(boolean aContinue) {
        isContinue = aContinue;
    }

    /**
     * Reset to true at the start of every downArticleFile call, so a pause only affects the
     * download already running.
     */
    private boolean isContinue=true;

    /**
     * Private so instances come only from getInstance.
     */
    private WFArticleFullTextAPI(){
    }

    //初始化
    public static void init(Application application){
        // Only stores the Application; no channel is opened until getInstance is called.
        WFArticleFullTextAPI.application = application;
    }
    private static WFArticleFullTextAPI wfArticleFullTextAPI;
    /**
     * Creates the single instance on first use, then makes sure the channel exists before
     * returning it.
     */
    public static WFArticleFullTextAPI getInstance(){
        if (wfArticleFullTextAPI == null){
            wfArticleFullTextAPI = new WFArticleFullTextAPI();
        }
        // The channel is checked on every call, so a failed build is retried later instead of
        // leaving the instance with no channel for good.
        if (WFArticleFullTextAPI.mChannel==null){
            try {
                // Connects to the NetApi host and port over TLS, using an SSL factory made from
                // the CA asset, overriding the authority name with NetApi's line set, and closing
                // idle keepalive pings after 8 seconds without reply.
                WFArticleFullTextAPI.mChannel = OkHttpChannelBuilder.forAddress(NetApi.getHost(), NetApi.getPort()).overrideAuthority(NetApi.getLineSet()).sslSocketFactory(SDkUtils.getSSlFactor(application.getAssets().open(NetApi.getCaName()))).keepAliveTimeout(8, TimeUnit.SECONDS).build();
            } catch (IOException e) {
                // On an IOException the channel stays null and the instance is still returned.
                e.printStackTrace();
            }
        }
        return wfArticleFullTextAPI;
    }
    //机构直接下载文章
    public ErrorMessage organizationGetFullText(String fileDir, DownArticleInfo downArticleInfo, CallBackDown callBackDown){
        // Any path that neither returns from the loop nor hits an error leaves this message with
        // no error flag and no file name.
        ErrorMessage errorMessage = new ErrorMessage();
        ManagedChannel channel = mChannel;
        // First step of the IP route: the organization logs in by IP alone, and its login token
        // serves as the ticket for the user info call.
        OrgLoginResponse orgIpLoginResponse = OrganizationServiceGrpc.newBlockingStub(channel).loginOrgByIp(OrgIpLoginRequest.newBuilder().setIp(downArticleInfo.getIP()).build());
        if (!orgIpLoginResponse.hasError()){
            // Exchanges the IP and ticket for user info as an APP token type; this response's own
            // login token is what the read request later carries.
            LoginResponse infoWithTicket = PersonalServiceGrpc.newBlockingStub(channel).getUserInfoWithTicket(MyInfoWithTicketRequest.newBuilder().setIp(downArticleInfo.getIP()).setTicket(orgIpLoginResponse.getLoginToken()).setTokenType(LoginTokenTypeEnum.APP).build());
            if (!infoWithTicket.hasError()){
                // An empty group user list skips the loop and ends with the blank message below.
                if (infoWithTicket.getGroupUsersList() != null && infoWithTicket.getGroupUsersCount() > 0){
                    for (int i =0 ; i<infoWithTicket.getGroupUsersCount();i++){
                        GroupUsers groupUsers = infoWithTicket.getGroupUsers(i);
                        // Only the first group user whose login mode is the string "0" is used;
                        // the rest are ignored.
                        if (groupUsers.getLoginMode().equals("0")){
                            // Hands off to the token route with the group id, the bind flag set
                            // true and the ticket-based token, so the read request includes
                            // organization permission and an unbought resource may be paid by the
                            // bound organization.
                            return personalGetFullText(fileDir, new DownArticleByToken(downArticleInfo.getResourceID(),downArticleInfo.getResourceTitle(),downArticleInfo.getResourceType(),downArticleInfo.getSourceDB(),downArticleInfo.getLanguage(),downArticleInfo.getIP(),groupUsers.getGroupId(),true,infoWithTicket.getLoginToken()),callBackDown,true);
                        }
                    }
                }

            }else {
                errorMessage.setHasError(true);
                errorMessage.setErrorMessage(infoWithTicket.getError().getErrorMessage().getErrorMsg());
            }

        }else {
            errorMessage.setHasError(true);
            errorMessage.setErrorMessage(orgIpLoginResponse.getError().getErrorMessage().getErrorMsg());
        }

        // RPC failures are not caught in this overload; the blocking stubs' exceptions reach the
        // caller.
        return errorMessage;
    }

    //机构账号密码登录后下载文章
    public ErrorMessage organizationGetFullText(String fileDir, DownArticleByAccountInfo downArticleByAccountInfo, CallBackDown callBackDown){
        // Any exception, including a failed RPC, is caught here and returns a message with the
        // error flag set and no file name.
        try {
            ErrorMessage errorMessage = new ErrorMessage();
            OrganizationServiceGrpc.OrganizationServiceBlockingStub organizationServiceBlockingStub = OrganizationServiceGrpc.newBlockingStub(mChannel);
            // Logs in with the user name as the organization id plus password and IP; the returned
            // token authorizes the trade call below.
            OrgLoginResponse orgLoginResponse = organizationServiceBlockingStub.loginOrg(OrgLoginRequest.newBuilder()
                    .setOrganizationId(downArticleByAccountInfo.getUserName())
                    .setPassword(downArticleByAccountInfo.getPassword())
                    .setIp(downArticleByAccountInfo.getIP()).build());
            if (!orgLoginResponse.hasError()){
                // The trade call is server-streaming: the iterator yields the file chunks of the
                // bought resource, so the trade and the download happen in one stream.
                Iterator<OrgTradeResponse> orgTradeResponseIterator = organizationServiceBlockingStub.doOrganizationTrade(OrgTradeRequest.newBuilder()
                        .setOrganizationId(downArticleByAccountInfo.getUserName())
                        .setLoginToken(orgLoginResponse.getLoginToken())
                        .setIp(downArticleByAccountInfo.getIP())
                        .setResourceId(downArticleByAccountInfo.getResourceID())
                        .setResourceType(downArticleByAccountInfo.getResourceType())
                        .setResourceTitle(downArticleByAccountInfo.getResourceTitle())
                        .setSource(downArticleByAccountInfo.getSourceDB())
                        .setLanguage(downArticleByAccountInfo.getLanguage()).build());
                // Writes the streamed chunks into fileDir; an empty name means no chunks, an empty
                // first chunk, a server error chunk or a write failure.
                String fileName = downArticleFilebyUser(downArticleByAccountInfo, orgTradeResponseIterator, fileDir, callBackDown);
                if (!TextUtils.isEmpty(fileName)){
                    // Names made by getPdfNameByArticleId hold no dots, so a name like "ab123.pdf"
                    // splits into two parts and the type becomes "pdf".
                    String[] split = fileName.split("\\.");
                    String fileType = null;
                    if (split.length == 2) {
                        fileType = split[1];
                    }
                    errorMessage.setFileName(fileName);
                    errorMessage.setFileType(fileType);
                }else {
                    errorMessage.setHasError(true);
                    errorMessage.setErrorMessage("传输失败");
                }
            }else {
                errorMessage.setHasError(true);
                errorMessage.setErrorMessage(orgLoginResponse.getError().getErrorMessage().getErrorMsg());
            }
            return errorMessage;
        } catch (Exception e) {
            ErrorMessage exceptionMessage = new ErrorMessage();
            exceptionMessage.setHasError(true);
            exceptionMessage.setErrorMessage("传输失败");
            return exceptionMessage;
        }
    }

//个人用户用token下载
    public ErrorMessage personalGetFullText(String fileDic, DownArticleByToken downArticleByToken, CallBackDown callBackDown, Boolean isBindOrg){
        // Reads with the caller's token; the answer decides between downloading at once, paying
        // through a bound organization, or reporting no right to read.
        Logger.t("read").d("调用read接口阅读。。。 ");
        ErrorMessage errorMessage = new ErrorMessage();
        ReadServiceGrpc.ReadServiceBlockingStub readServiceBlockingStub = ReadServiceGrpc.newBlockingStub(mChannel);
        // The read type is left unset here, unlike purchaseField and checkTradeStatus, which ask
        // for the standard abstract.
        ReadRequest.Builder readRequetBulider = ReadRequest.newBuilder()
                .setLoginToken(downArticleByToken.getToken())//登陆token
                .setResourceId(downArticleByToken.getResourceID())//资源id
                .setUserId(downArticleByToken.getUserID())
                .setResourceTitle(downArticleByToken.getResourceTitle())
                .setSource(downArticleByToken.getSourceDB())
                .setLanguage(downArticleByToken.getLanguage())
                .setResourceType(downArticleByToken.getResourceType())
                .setIp(downArticleByToken.getIP());//ip地址
        //传入ORGANIZATION，标识用户包含机构权限
        ReadRequestUserPermission  person = ReadRequestUserPermission.newBuilder().setUserPermission(UserPermission.PERSON).build();
        // The bean's own bind flag controls only the permission list; the isBindOrg parameter
        // separately decides below whether an organization may pay.
        if (downArticleByToken.isBindOrg()){
            ReadRequestUserPermission organization =ReadRequestUserPermission.newBuilder().setUserPermission(UserPermission.ORGANIZATION).build();
            readRequetBulider.addReadPermissions(organization);
        }
        // PERSON is always added, after ORGANIZATION when that one is present.
        readRequetBulider.addReadPermissions(person);
        // Blocking call; a transport failure throws instead of producing a response with an error.
        ReadResponse readResponse = readServiceBlockingStub.read(readRequetBulider.build());
        Logger.t("read").d("readResponse alreadyBuy:"+readResponse.getAlreadyBuy()+", hasTradePower:"+readResponse.getHasTradePower());
        //个人用户已经购买直接返回文件
        if (!readResponse.hasError()){
            // Already bought covers earlier purchases by the person or by an organization, as
            // reported by the isOrgTrade flag read further down.
            if (readResponse.getAlreadyBuy()){
               Logger.t("read").d("已经购买过。。 ");
                errorMessage.setFreeTrade(readResponse.getIsFreeTrade());
                // Already bought: the file is fetched with this read response's transaction
                // string. If the download returns an empty name, the message reports a transfer
                // failure.
                Iterator<GetResourceFileResponse> getResourceFileResponseIterator = readServiceBlockingStub.getResourceFile(GetResourceFileRequest.newBuilder()
                        .setResourceId(downArticleByToken.getResourceID())
                        .setResourceType(downArticleByToken.getResourceType())
                        .setTransactionResponseString(readResponse.getTransactionResponseString()).build());
                // Returns the name of the written file, "userpause" when the caller paused, or an
                // empty string on failure.
                String fileName = downArticleFile(downArticleByToken.getResourceID(),getResourceFileResponseIterator, fileDic, callBackDown);
                if (!TextUtils.isEmpty(fileName)){
                    // A "userpause" result has no dot, so it splits into one part and the file
                    // type stays null.
                    String[] split = fileName.split("\\.");
                    String fileType = null;
                    if (split.length == 2) {
                        fileType = split[1];
                    }
                    errorMessage.setFileName(fileName);
                    errorMessage.setFileType(fileType);
                    errorMessage.setPayByAccount(false);
                    // When the earlier purchase was made by an organization, the message records
                    // that and the paying organization's id.
                    if (readResponse.getIsOrgTrade()){//如果是机构下载
                        errorMessage.setPayByWifiAccount(true);
                        errorMessage.setAccountId(readResponse.getTradeOrgId());
                    }
                }else {
                    errorMessage.setHasError(true);
                    errorMessage.setErrorMessage("传输失败");
                }
            }else {
               //未购买但有交易权限时，绑定了机构就由机构支付
                if (readResponse.getHasTradePower()){
                    // Only the parameter is checked here; with it false the user is told the
                    // resource is unbought even if the bean says an organization is bound.
                    if ( isBindOrg){//绑定了机构

                        Logger.t("read").d("绑定机构交易。。。 ");
                        // findManager builds a new message, so anything set on the earlier one is
                        // replaced; it pays through the first bound organization and downloads
                        // into fileDic.
                        errorMessage =  findManager(downArticleByToken.getUserID(),downArticleByToken.getResourceID(),downArticleByToken.getResourceType(),downArticleByToken.getResourceTitle(),downArticleByToken.getLanguage(),downArticleByToken.getSourceDB(),readResponse.getSafeTransactionString(),fileDic,callBackDown);
                        errorMessage.setPayByAccount(true);
                    }else {//没有绑定机构
                        errorMessage.setHasError(true);
                        errorMessage.setErrorMessage("未购买");
                    }
                    // Price and safe transaction string are set in both bind branches, so a caller
                    // can still show the price when the result is "未购买".
                    errorMessage.setPrice(readResponse.getPrice());
                    errorMessage.setSafeTransactionString(readResponse.getSafeTransactionString());
                }else {//没有权限
                    errorMessage.setHasError(true);
                    errorMessage.setErrorMessage("无阅读权限");
                }
            }
        }else {
           Logger.t("read").d("调用read接口阅读失败: "+readResponse.getError().getErrorMessage().getErrorReason());
            errorMessage.setHasError(true);
            errorMessage.setErrorMessage(readResponse.getError().getErrorMessage().getErrorReason());
        }
        return errorMessage;
    }

    //第一步读摘要内容
    public ErrorMessage purchaseField(DownArticleByToken downArticleByToken, Boolean isBindOrg) {
        // Same decision as personalGetFullText but reading only the standard abstract and never
        // writing a file: when payment is needed it pays through the bound organization and stops
        // there.
        ErrorMessage errorMessage = new ErrorMessage();
        ReadServiceGrpc.ReadServiceBlockingStub readServiceBlockingStub = ReadServiceGrpc.newBlockingStub(mChannel);
        ReadRequest.Builder readRequetBulider = ReadRequest.newBuilder()
                .setLoginToken(downArticleByToken.getToken())//登陆token
                .setResourceId(downArticleByToken.getResourceID())//资源id
                .setUserId(downArticleByToken.getUserID())
                .setResourceTitle(downArticleByToken.getResourceTitle())
                .setSource(downArticleByToken.getSourceDB())
                .setLanguage(downArticleByToken.getLanguage())
                .setResourceType(downArticleByToken.getResourceType())
                .setIp(downArticleByToken.getIP())
                .setReadType(ReadType.STANDARD_ABSTRACT);
        //传入ORGANIZATION，标识用户包含机构权限
        ReadRequestUserPermission person =ReadRequestUserPermission.newBuilder().setUserPermission(UserPermission.PERSON).build();
        if (downArticleByToken.isBindOrg()){
            ReadRequestUserPermission organization =ReadRequestUserPermission.newBuilder().setUserPermission(UserPermission.ORGANIZATION).build();
            readRequetBulider.addReadPermissions(organization);
        }
        readRequetBulider.addReadPermissions(person);
        ReadResponse readResponse = readServiceBlockingStub.read(readRequetBulider.build());
        if (!readResponse.hasError()){
            if (readResponse.getAlreadyBuy()){
                // Already bought means no payment step is needed; the message carries no error and
                // no file.
                errorMessage.setPayByAccount(false);
            }else {
                if (readResponse.getHasTradePower()){//第一步读摘要时也有权限判断--
                    if ( isBindOrg){//绑定了机构

                        // The empty directory makes getUnifiedorder skip the download after a
                        // successful payment, and the null callback is never reached for that
                        // reason.
                        errorMessage = findManager(downArticleByToken.getUserID(), downArticleByToken.getResourceID(),downArticleByToken.getResourceType(),downArticleByToken.getResourceTitle(),downArticleByToken.getLanguage(),downArticleByToken.getSourceDB(), readResponse.getSafeTransactionString(),"",null);
                        errorMessage.setPayByAccount(true);
                    }else {//没有绑定机构
                        errorMessage.setHasError(true);
                        errorMessage.setErrorMessage("未购买");
                    }
                    errorMessage.setPrice(readResponse.getPrice());
                    errorMessage.setSafeTransactionString(readResponse.getSafeTransactionString());
                }else {//没有权限
                    errorMessage.setHasError(true);
                    errorMessage.setErrorMessage("无阅读权限");
                }
            }
        }else {
            errorMessage.setHasError(true);
            errorMessage.setErrorMessage(readResponse.getError().getErrorMessage().getErrorReason());
        }
        return errorMessage;
    }
    //个人用户权限校验
    public ErrorMessage checkTradeStatus(DownArticleByToken downArticleByToken){
        // Read-only check of purchase status for the same request shape as purchaseField; no
        // payment or download is done.
        ErrorMessage errorMessage = new ErrorMessage();
        ReadServiceGrpc.ReadServiceBlockingStub readServiceBlockingStub = ReadServiceGrpc.newBlockingStub(mChannel);
        ReadRequest.Builder readRequestBuilder = ReadRequest.newBuilder()
                .setLoginToken(downArticleByToken.getToken())//登陆token
                .setResourceId(downArticleByToken.getResourceID())//资源id
                .setUserId(downArticleByToken.getUserID())
                .setResourceTitle(downArticleByToken.getResourceTitle())
                .setSource(downArticleByToken.getSourceDB())
                .setLanguage(downArticleByToken.getLanguage())
                .setResourceType(downArticleByToken.getResourceType())
                .setIp(downArticleByToken.getIP())
                .setReadType(ReadType.STANDARD_ABSTRACT);
        //传入ORGANIZATION，标识用户包含机构权限
        ReadRequestUserPermission person = ReadRequestUserPermission.newBuilder().setUserPermission(UserPermission.PERSON).build();
        if (downArticleByToken.isBindOrg()){
            ReadRequestUserPermission organization = ReadRequestUserPermission.newBuilder().setUserPermission(UserPermission.ORGANIZATION).build();
            readRequestBuilder.addReadPermissions(organization);
        }
        readRequestBuilder.addReadPermissions(person);
        // Uses the checkTradeStatus call, whose reply carries only the bought flag and any error,
        // unlike read.
        TradeStatus tradeStatus= readServiceBlockingStub.checkTradeStatus(readRequestBuilder.build());
        if (!tradeStatus.hasError()){
            // Any result other than already bought, including having trade power without having
            // paid, is reported as no permission to read.
            if (!tradeStatus.getAlreadyBuy()){
                errorMessage.setHasError(true);
                errorMessage.setErrorMessage("无阅读权限");
            }
        }else {
            errorMessage.setHasError(true);
            errorMessage.setErrorMessage(tradeStatus.getError().getErrorMessage().getErrorReason());
        }
        return errorMessage;
    }
    /**
     * 查询用户的管理机构
     *
     * */
    private ErrorMessage findManager(String userId, String resourceId, String resourceType,String resourceTitle, String language, String source, String safeTransactionString, String fileDir, CallBackDown callBackDown) {
        // Looks up the organizations bound to the person and lets the first one pay for the
        // resource.
        ErrorMessage errorMessage = new ErrorMessage();
        BindAccountGrpc.BindAccountBlockingStub bindAccountBlockingStub = BindAccountGrpc.newBlockingStub(mChannel);
        // The account is searched with the fixed type "Person" and the user id as its key.
        AccountId account = AccountId.newBuilder().setAccounttype("Person").setKey(userId).build();
        SearchBindDetailsResponse searchBindDetailsResponse = bindAccountBlockingStub.searchBindDetailsOrderUser(SearchBindDetailsRequest.newBuilder().addUser(account).build());
        // With several bound organizations the first listed item is the one used; zero items end
        // with "无机构绑定".
        if (searchBindDetailsResponse.getItemsCount()>0){
            Logger.t("read").d("使用机构账号： " + searchBindDetailsResponse.getItems(0).getRelatedid()+"支付");
            // Passes the related id's key as the organization id, so the order is paid by that
            // organization on the user's behalf.
            errorMessage =  getUnifiedorder(userId,searchBindDetailsResponse.getItemsList().get(0).getRelatedid().getKey(),resourceId,resourceType,resourceTitle,source,language,safeTransactionString,fileDir,callBackDown);
        }else {
            errorMessage.setHasError(true);
            errorMessage.setErrorMessage("无机构绑定");
        }
        return errorMessage;
    }

    /**
     * 支付
     *
     * */
    private ErrorMessage getUnifiedorder(String userId, String organizationId,String resourceId,String resourceType, String resourceTitle, String source, String language, String safeTransactionString, String fileDic, CallBackDown callBackDown) {
        // Places a unified order with the organization as payer, then, when a directory is given,
        // fetches the file with the same safe transaction string.
        ErrorMessage errorMessage = new ErrorMessage();
        TradeServiceGrpc.TradeServiceBlockingStub tradeServiceBlockingStub = TradeServiceGrpc.newBlockingStub(mChannel);
        // The payer account uses the user id as key, the type "Organization" and the bound
        // organization's id.
        com.melmeria.trade.AccountId payer = com.melmeria.trade.AccountId.newBuilder().setKey(userId).setType("Organization").setOrganizationId(organizationId).build();
        UnifiedorderResponse unifiedorderResponse = tradeServiceBlockingStub.unifiedorder(UnifiedorderRequest.newBuilder()
                .setUserId(userId)
                .setTransferOut(payer)
                .setSafeTransactionString(safeTransactionString)
                .build());
        //支付成功status==1
        String status = unifiedorderResponse.getStatus();
        // Protobuf string getters return an empty string rather than null when unset, so this
        // compare does not throw; any status other than "1" is treated as a failed payment.
        if (status.equals("1")){

            errorMessage.setFreeTrade(false);
            // An empty directory means payment only, as used by purchaseField.
            if (!TextUtils.isEmpty(fileDic)){
                //下载调取接口,根据请求参数返回文件
                ReadServiceGrpc.ReadServiceBlockingStub readServiceBlockingStub = ReadServiceGrpc.newBlockingStub(mChannel);
                // The safe transaction string from the read response is sent as the transaction
                // response string to obtain the paid file.
                Iterator<GetResourceFileResponse> getResourceFileResponseIterator = readServiceBlockingStub.getResourceFile(GetResourceFileRequest.newBuilder()
                        .setResourceId(resourceId)
                        .setResourceType(resourceType)
                        .setTransactionResponseString(safeTransactionString).build());
                String fileName = downArticleFile(resourceId,getResourceFileResponseIterator, fileDic, callBackDown);
                if (!TextUtils.isEmpty(fileName)){
                    String[] split = fileName.split("\\.");
                    String fileType = null;
                    if (split.length == 2) {
                        fileType = split[1];
                    }
                    errorMessage.setFileName(fileName);
                    errorMessage.setFileType(fileType);
                    errorMessage.setAccountId(organizationId);
                }else {
                    errorMessage.setHasError(true);
                    errorMessage.setErrorMessage("传输失败");
                }
            }else {
                // Pay-only success: no error and no file name.
                errorMessage.setHasError(false);
            }
        }else {
            errorMessage.setHasError(true);
            // Wraps the server's reason in the message, for example "机构无法支付(reason)".
            errorMessage.setErrorMessage("机构无法支付("+unifiedorderResponse.getError().getErrorMessage().getErrorReason()+")");
        }
        return errorMessage;
    }
    private String downArticleFile(String resourceID,Iterator<GetResourceFileResponse> getResourceFileResponseIterator, String fileDic, CallBackDown callBackDown) {
            // One output stream is opened on the first chunk and reused for every later chunk.
            FileOutputStream  fos = null;
            // Clearing the pause flag here means a setContinue(false) made before this call has no
            // effect on it.
            isContinue = true;
            String filePath="";
            String fileName="";
        boolean isFirst = true;
        // An empty stream never enters the loop and returns the initial empty name, which callers
        // treat as a transfer failure.
        while (getResourceFileResponseIterator.hasNext()){
            // The pause check runs before each chunk, so chunks already written stay on disk when
            // "userpause" is returned.
            if (!isContinue){
                return "userpause";
            }
                // Each next call blocks until the server sends the next chunk.
                GetResourceFileResponse getResourceFileResponse = getResourceFileResponseIterator.next();
            if (!getResourceFileResponse.hasError()){
                    //首包总长度为0，没有可下载的文件
                    if (isFirst&&getResourceFileResponse.getTotalByteLength()==0){
                        return "";
                    }else {
                        // The total length is repeated on every chunk and passed to the progress
                        // callback with each one.
                        final long callTotalBy = getResourceFileResponse.getTotalByteLength();
                        //文件名称
                        if (isFirst){
                            // The content type of the first chunk alone decides the extension;
                            // anything other than exactly "application/pdf" gets ".other".
                            if ("application/pdf".equals(getResourceFileResponse.getContentType())){
                                fileName = getPdfNameByArticleId(resourceID)+".pdf";
                            }else {
                                fileName = getPdfNameByArticleId(resourceID)+".other";
                            }
                    // The directory and file path are set only on the first chunk; later chunks
                    // reuse filePath.
                    File filePathParent = new File(fileDic);
                    //创建父级文件,检查目标文件夹是否存在，不存在就创建。
                    if (!filePathParent.exists()) {
                        filePathParent.mkdirs();
                    }
                            // Example: fileDic "/data/x" and resource id "ab_12.3" give
                            // "/data/x/ab123.pdf" when the content is PDF.
                            filePath = fileDic + File.separator + fileName;
                        }
                        File targetFile = null;
                        // When SDkUtils.checkIsExist accepts the path with the server's total
                        // length, the file is kept and its name returned without reading the rest
                        // of the stream.
                        if (isFirst&&SDkUtils.checkIsExist(filePath,getResourceFileResponse.getTotalByteLength())) {
                                // 文件已存在，并且大小等于服务器文件大小，不需要下载。
                                return fileName;
                            }
                        // Otherwise any existing file must be deleted, since the stream below
                        // appends and would add the new bytes after the stale ones.
                        targetFile = new File(filePath);
                        //文件存在，但大小不一样，重新下载。
                        if (isFirst&&targetFile.exists()){
                //保存前,先删除原来可能存在的旧版本pdf文件。
                                if (!targetFile.delete()) {//删除失败
                                    Log.d("tangbin", "删除失败");
                                }
                        }
                        // The start callback fires once, after the skip and delete checks and
                        // before the first bytes are written.
                        if (isFirst && callBackDown != null){
                            callBackDown.start();
                        }
                        // From here on the first-chunk steps are skipped.
                        isFirst = false;
                        //转化文件
                        ByteString fileByte = getResourceFileResponse.getFileByte();
                        InputStream inputStream = fileByte.newInput();

                        try {
                            if (fos == null) {
                                // 以追加方式写入，后续分块接在文件末尾
                                fos = new FileOutputStream(filePath, true);
                            }
                            // Copies the chunk's bytes in 2048-byte reads; a chunk of 5000 bytes
                            // takes three writes of 2048, 2048 and 904.
                            byte[] buffer = new byte[2048];
                            int chunk = 0;
                            //输出文件
                            while ((chunk = inputStream.read(buffer)) != -1) {
                                fos.write(buffer, 0, chunk);
                            }
                            if (callBackDown != null) {
                                // Progress is reported after the whole chunk is written, with the
                                // server's total and loading byte lengths passed through
                                // unchanged.
                                callBackDown.down(callTotalBy, getResourceFileResponse.getLoadingByteLength());
                            }
                            fos.flush();
                        } catch (Exception e) {
                            Log.d("try", e.getMessage());
                            if (fos!=null){
                                try {
                                    fos.close();
                                } catch (IOException ex) {
                                    Log.d("try", ex.getMessage());
                                }
                            }
                            // On a write failure the stream is closed and an empty name returned,
                            // leaving whatever part of the file was already written.
                            return "";
                        }finally {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (IOException ex) {
                                    Log.d("try", ex.getMessage());
                                }
                            }
                        }
                    }
            }else {
                // A chunk carrying an error ends the download with an empty name at once.
                return "";
            }
        }
        // Closing after the loop finishes the file only when the stream ended normally.
        if (fos!=null){
            try {
                fos.close();
            } catch (IOException ex) {
                Log.d("try", ex.getMessage());
            }
        }

        // The name without the directory, for example "ab123.pdf".
        return fileName;
    }



    private String downArticleFilebyUser(DownArticleByAccountInfo downArticleByAccountInfo, Iterator<OrgTradeResponse> orgTradeResponseIterator, String fileDic, CallBackDown callBackDown) {
        // Same chunk-writing steps as downArticleFile, driven by the organization trade stream,
        // but with no pause check and no start callback.
        FileOutputStream  fos = null;
        String filePath="";
        String fileName="";
        boolean isFirst = true;
        // The trade stream both completes the purchase and delivers the bytes, so an error chunk
        // here may come from either step.
        while (orgTradeResponseIterator.hasNext()){
            OrgTradeResponse orgTradeResponse = orgTradeResponseIterator.next();
            if (!orgTradeResponse.hasError()){
                //首包总长度为0，没有可下载的文件
                if (isFirst&&orgTradeResponse.getTotalByteLength()==0){
                    return "";
                }else {
                    final long callTotalBy = orgTradeResponse.getTotalByteLength();
                    //文件名称
                    if (isFirst){
                        if ("application/pdf".equals(orgTradeResponse.getContentType())){
                            fileName = getPdfNameByArticleId(downArticleByAccountInfo.getResourceID())+".pdf";
                        }else {
                            fileName = getPdfNameByArticleId(downArticleByAccountInfo.getResourceID())+".other";
                        }
                        File filePathParent = new File(fileDic);
                        //创建父级文件,检查目标文件夹是否存在，不存在就创建。
                        if (!filePathParent.exists()) {
                            filePathParent.mkdirs();
                        }
                        filePath = fileDic + File.separator + fileName;
                    }
                    File targetFile = null;
                    if (isFirst&&SDkUtils.checkIsExist(filePath,orgTradeResponse.getTotalByteLength())) {
                        // 文件已存在，并且大小等于服务器文件大小，不需要下载。
                        return fileName;
                    }
                    targetFile = new File(filePath);
                    //文件存在，但大小不一样，重新下载。
                    if (isFirst&&targetFile.exists()){
                        //保存前,先删除原来可能存在的旧版本pdf文件。
                        if (!targetFile.delete()) {//删除失败
                            Log.d("tangbin", "删除失败");
                        }
                    }
                    // A non-null callback is expected, because progress below is reported without
                    // a null check.
                    isFirst = false;

                    //转化文件
                    ByteString fileByte = orgTradeResponse.getFileByte();
                    InputStream inputStream = fileByte.newInput();

                    try {
                        if (fos == null) {
                            // 以追加方式写入，后续分块接在文件末尾
                            fos = new FileOutputStream(filePath, true);
                        }
                        byte[] buffer = new byte[2048];
                        int chunk = 0;
                        //输出文件
                        while ((chunk = inputStream.read(buffer)) != -1) {
                            fos.write(buffer, 0, chunk);
                        }
                        // Reported after each chunk, as in downArticleFile.
                        callBackDown.down(callTotalBy, orgTradeResponse.getLoadingByteLength());
                        fos.flush();
                    } catch (Exception e) {
                        Log.d("try", e.getMessage());
                        if (fos!=null){
                            try {
                                fos.close();
                            } catch (IOException ex) {
                                Log.d("try", ex.getMessage());
                            }
                        }
                        return "";
                    }finally {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (IOException ex) {
                                Log.d("try", ex.getMessage());
                            }
                        }
                    }
                }
            }else {
                return "";
            }
        }
        if (fos!=null){
            try {
                fos.close();
            } catch (IOException ex) {
                Log.d("try", ex.getMessage());
            }
        }

        // Empty when the stream held no chunks, otherwise the name built from the resource id.
        return fileName;
    }
    /***
     *去除特殊字符
     */
    public String getPdfNameByArticleId(String articleID){
        // Keeps only ASCII letters, digits and CJK characters in the U+4E00 to U+9FA5 range, so
        // "ab_12.3" becomes "ab123"; since dots are removed, the added extension is the name's
        // only dot.
        String fileName = articleID.replaceAll("[^a-zA-Z0-9\\u4E00-\\u9FA5]", "");
        if(TextUtils.isEmpty(fileName)){
            // An id made entirely of removed characters, such as "-_.", falls back to this fixed
            // name, so several such resources share one file path.
            fileName = "externalpdf";
        }
        return fileName;
    }

    /**
     * Progress listener for the downloads; callers may pass null to the token route, where every
     * call is guarded.
     */
    public interface CallBackDown {
        /**
         * Called once per download in downArticleFile, just before the first chunk is written.
         */
        void start();
        /**
         * Called after each chunk is written, with the server-reported total length and loading
         * length of that chunk.
         */
        void down(long totalByteLength, long loadingByteLength);
    }
}
