/*
 * Stand-in for the full-text gRPC service that com.elrinex.sdk.WFArticleFullTextAPI calls; the real
 * one can't be had. It serves only the nine methods the SDK calls, over TLS on 127.0.0.1, with the
 * certificate for fulltext.example (fulltext.crt / fulltext.key here) that the app's assets/ca.crt
 * signs. The organisations it knows, their IP ranges and passwords, the documents it holds (each with
 * its price) and what each organisation has bought are its own data, which only a test's calls add. It
 * bills nothing: an order is paid only where the organisation already bought the resource, and a
 * personal one never.
 */
package standin.grpc;

import com.google.protobuf.ByteString;
import com.melmeria.common.MsgError;
import com.melmeria.organization.OrgIpLoginRequest;
import com.melmeria.organization.OrgLoginRequest;
import com.melmeria.organization.OrgLoginResponse;
import com.melmeria.organization.OrgTradeRequest;
import com.melmeria.organization.OrgTradeResponse;
import com.melmeria.organization.OrganizationServiceGrpc;
import com.melmeria.personal.GroupUsers;
import com.melmeria.personal.LoginResponse;
import com.melmeria.personal.MyInfoWithTicketRequest;
import com.melmeria.personal.PersonalServiceGrpc;
import com.melmeria.read.GetResourceFileRequest;
import com.melmeria.read.GetResourceFileResponse;
import com.melmeria.read.ReadRequest;
import com.melmeria.read.ReadRequestUserPermission;
import com.melmeria.read.ReadResponse;
import com.melmeria.read.ReadServiceGrpc;
import com.melmeria.read.TradeStatus;
import com.melmeria.read.UserPermission;
import com.melmeria.rpc.bindauthority.AccountId;
import com.melmeria.rpc.bindauthority.BindAccountGrpc;
import com.melmeria.rpc.bindauthority.BindDetail;
import com.melmeria.rpc.bindauthority.SearchBindDetailsRequest;
import com.melmeria.rpc.bindauthority.SearchBindDetailsResponse;
import com.melmeria.trade.TradeServiceGrpc;
import com.melmeria.trade.UnifiedorderRequest;
import com.melmeria.trade.UnifiedorderResponse;

import io.grpc.Server;
import io.grpc.TlsServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class FullTextStandIn {
    /** Bytes per streamed chunk. */
    private static final int CHUNK = 8192;
    private static final String DIR = "stubs/standin/grpc/";

    private static final class Organization {
        final String id;
        final String password;
        final List<String> ipRanges;
        final Set<String> bought = ConcurrentHashMap.newKeySet();

        Organization(String id, String password, List<String> ipRanges) {
            this.id = id;
            this.password = password;
            this.ipRanges = ipRanges;
        }
    }

    private static final class Document {
        final String price;
        final String contentType;
        final byte[] bytes;

        Document(String price, String contentType, byte[] bytes) {
            this.price = price;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final Map<String, Organization> organizations = new ConcurrentHashMap<>();
    private static final Map<String, Document> documents = new ConcurrentHashMap<>();
    /** Tokens of an organisation's login (LoginOrg, LoginOrgByIp), to the organisation's id. */
    private static final Map<String, String> orgTokens = new ConcurrentHashMap<>();
    /** Tokens of its group user (GetUserInfoWithTicket), to the organisation's id. */
    private static final Map<String, String> userTokens = new ConcurrentHashMap<>();
    /** Transaction strings a read hands out, to {organisation id, resource id}. */
    private static final Map<String, String[]> transactions = new ConcurrentHashMap<>();
    private static Server server;

    private FullTextStandIn() {
    }

    /**
     * Starts the server once, on a free port of 127.0.0.1, and points the SDK at it through the
     * system properties aero.fulltext.host and aero.fulltext.port. Returns the port.
     */
    public static synchronized int start() throws IOException {
        if (server == null) {
            server = OkHttpServerBuilder.forPort(new InetSocketAddress("127.0.0.1", 0),
                            TlsServerCredentials.create(new File(DIR + "fulltext.crt"), new File(DIR + "fulltext.key")))
                    .addService(new Organizations())
                    .addService(new Personal())
                    .addService(new Read())
                    .addService(new Bind())
                    .addService(new Trade())
                    .build()
                    .start();
            System.setProperty("aero.fulltext.host", "127.0.0.1");
            System.setProperty("aero.fulltext.port", String.valueOf(server.getPort()));
        }
        return server.getPort();
    }

    /** Test call: an organisation account, logging in by password or from an IPv4 range ("a.b.c.d/n"). */
    public static void addOrganization(String id, String password, String... ipRanges) {
        organizations.put(id, new Organization(id, password, Arrays.asList(ipRanges)));
    }

    /** Test call: the full text the service holds for a resource, and its price. */
    public static void addDocument(String resourceId, String price, String contentType, byte[] bytes) {
        documents.put(resourceId, new Document(price, contentType, bytes));
    }

    /** Test call: the organisation has bought the resource. */
    public static void markBought(String organizationId, String resourceId) {
        organizations.get(organizationId).bought.add(resourceId);
    }

    private static MsgError.GrpcError error(String text) {
        return MsgError.GrpcError.newBuilder().setErrorMessage(
                MsgError.ErrorMessage.newBuilder().setErrorMsg(text).setErrorReason(text)).build();
    }

    private static <T> void reply(StreamObserver<T> out, T value) {
        out.onNext(value);
        out.onCompleted();
    }

    private static String issue(Map<String, String> tokens, String organizationId) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, organizationId);
        return token;
    }

    private static long ipv4(String ip) {
        String[] parts = ip.split("\\.", -1);
        if (parts.length != 4) {
            return -1;
        }
        long value = 0;
        for (String part : parts) {
            int octet;
            try {
                octet = Integer.parseInt(part);
            } catch (NumberFormatException e) {
                return -1;
            }
            if (octet < 0 || octet > 255) {
                return -1;
            }
            value = value << 8 | octet;
        }
        return value;
    }

    private static Organization byIp(String ip) {
        long address = ipv4(ip);
        for (Organization organization : organizations.values()) {
            for (String range : organization.ipRanges) {
                String[] parts = range.split("/");
                int bits = parts.length > 1 ? Integer.parseInt(parts[1]) : 32;
                long mask = (0xFFFFFFFFL << (32 - bits)) & 0xFFFFFFFFL;
                if (address >= 0 && (address & mask) == (ipv4(parts[0]) & mask)) {
                    return organization;
                }
            }
        }
        return null;
    }

    private static boolean bought(String organizationId, String resourceId) {
        Organization organization = organizationId == null ? null : organizations.get(organizationId);
        return organization != null && organization.bought.contains(resourceId);
    }

    /** The chunk message of a file stream: one per response type. */
    private interface Chunk<T> {
        T make(String contentType, long total, long loaded, ByteString bytes);
    }

    /** The same message carrying only an error. */
    private interface ErrorChunk<T> {
        T make(MsgError.GrpcError error);
    }

    /** Streams a bought document in chunks, or one chunk with an error when there is none. */
    private static <T> void send(String resourceId, StreamObserver<T> out, Chunk<T> chunk, ErrorChunk<T> refusal) {
        Document document = documents.get(resourceId);
        if (document == null) {
            reply(out, refusal.make(error("无全文")));
            return;
        }
        int offset = 0;
        do {
            int length = Math.min(CHUNK, document.bytes.length - offset);
            out.onNext(chunk.make(document.contentType, document.bytes.length, offset + length,
                    ByteString.copyFrom(document.bytes, offset, length)));
            offset += length;
        } while (offset < document.bytes.length);
        out.onCompleted();
    }

    static final class Organizations extends OrganizationServiceGrpc.OrganizationServiceImplBase {
        @Override
        public void loginOrgByIp(OrgIpLoginRequest request, StreamObserver<OrgLoginResponse> out) {
            Organization organization = byIp(request.getIp());
            reply(out, organization == null
                    ? OrgLoginResponse.newBuilder().setError(error("IP不在机构范围内")).build()
                    : OrgLoginResponse.newBuilder().setLoginToken(issue(orgTokens, organization.id)).build());
        }

        @Override
        public void loginOrg(OrgLoginRequest request, StreamObserver<OrgLoginResponse> out) {
            Organization organization = organizations.get(request.getOrganizationId());
            reply(out, organization == null || !organization.password.equals(request.getPassword())
                    ? OrgLoginResponse.newBuilder().setError(error("机构账号或密码错误")).build()
                    : OrgLoginResponse.newBuilder().setLoginToken(issue(orgTokens, organization.id)).build());
        }

        @Override
        public void doOrganizationTrade(OrgTradeRequest request, StreamObserver<OrgTradeResponse> out) {
            ErrorChunk<OrgTradeResponse> refusal = e -> OrgTradeResponse.newBuilder().setError(e).build();
            if (!request.getOrganizationId().equals(orgTokens.get(request.getLoginToken()))) {
                reply(out, refusal.make(error("登录已失效")));
            } else if (!bought(request.getOrganizationId(), request.getResourceId())) {
                reply(out, refusal.make(error("未购买")));
            } else {
                send(request.getResourceId(), out, (type, total, loaded, bytes) -> OrgTradeResponse.newBuilder()
                        .setFileName(request.getResourceId()).setContentType(type).setTotalByteLength(total)
                        .setLoadingByteLength(loaded).setFileByte(bytes).build(), refusal);
            }
        }
    }

    static final class Personal extends PersonalServiceGrpc.PersonalServiceImplBase {
        @Override
        public void getUserInfoWithTicket(MyInfoWithTicketRequest request, StreamObserver<LoginResponse> out) {
            String organizationId = orgTokens.get(request.getTicket());
            if (organizationId == null) {
                reply(out, LoginResponse.newBuilder().setError(error("登录已失效")).build());
                return;
            }
            // The organisation's group account, which reads as the organisation.
            reply(out, LoginResponse.newBuilder()
                    .setUserId(organizationId)
                    .setLoginToken(issue(userTokens, organizationId))
                    .addGroupUsers(GroupUsers.newBuilder().setGroupId(organizationId).setGroupName(organizationId).setLoginMode("0"))
                    .build());
        }
    }

    static final class Read extends ReadServiceGrpc.ReadServiceImplBase {
        /** The organisation whose group user sent a valid token for its own user id, or null. */
        private static String account(ReadRequest request) {
            String organizationId = userTokens.get(request.getLoginToken());
            return organizationId != null && organizationId.equals(request.getUserId()) ? organizationId : null;
        }

        /** Bought by the organisation, and read with its permission. */
        private static boolean entitled(ReadRequest request, String organizationId) {
            for (ReadRequestUserPermission permission : request.getReadPermissionsList()) {
                if (permission.getUserPermission() == UserPermission.ORGANIZATION) {
                    return bought(organizationId, request.getResourceId());
                }
            }
            return false;
        }

        @Override
        public void read(ReadRequest request, StreamObserver<ReadResponse> out) {
            String organizationId = account(request);
            if (organizationId == null) {
                reply(out, ReadResponse.newBuilder().setError(error("登录已失效")).build());
                return;
            }
            String transaction = UUID.randomUUID().toString();
            transactions.put(transaction, new String[]{organizationId, request.getResourceId()});
            if (entitled(request, organizationId)) {
                reply(out, ReadResponse.newBuilder().setAlreadyBuy(true).setIsOrgTrade(true).setTradeOrgId(organizationId)
                        .setTitle(request.getResourceTitle()).setTransactionResponseString(transaction).build());
            } else {
                // Not bought: the account may order it at the document's price, with this transaction string.
                Document document = documents.get(request.getResourceId());
                reply(out, ReadResponse.newBuilder().setHasTradePower(true).setTitle(request.getResourceTitle())
                        .setPrice(document == null ? "" : document.price).setSafeTransactionString(transaction).build());
            }
        }

        @Override
        public void checkTradeStatus(ReadRequest request, StreamObserver<TradeStatus> out) {
            String organizationId = account(request);
            reply(out, organizationId == null
                    ? TradeStatus.newBuilder().setError(error("登录已失效")).build()
                    : TradeStatus.newBuilder().setAlreadyBuy(entitled(request, organizationId)).build());
        }

        @Override
        public void getResourceFile(GetResourceFileRequest request, StreamObserver<GetResourceFileResponse> out) {
            ErrorChunk<GetResourceFileResponse> refusal = e -> GetResourceFileResponse.newBuilder().setError(e).build();
            String[] transaction = transactions.get(request.getTransactionResponseString());
            if (transaction == null || !transaction[1].equals(request.getResourceId()) || !bought(transaction[0], transaction[1])) {
                reply(out, refusal.make(error("未购买")));
                return;
            }
            send(request.getResourceId(), out, (type, total, loaded, bytes) -> GetResourceFileResponse.newBuilder()
                    .setFileName(request.getResourceId()).setContentType(type).setTotalByteLength(total)
                    .setLoadingByteLength(loaded).setFileByte(bytes).build(), refusal);
        }
    }

    static final class Bind extends BindAccountGrpc.BindAccountImplBase {
        /** An organisation's group account is bound to the organisation; no other person is known. */
        @Override
        public void searchBindDetailsOrderUser(SearchBindDetailsRequest request, StreamObserver<SearchBindDetailsResponse> out) {
            SearchBindDetailsResponse.Builder response = SearchBindDetailsResponse.newBuilder();
            for (AccountId user : request.getUserList()) {
                if ("Person".equals(user.getAccounttype()) && organizations.containsKey(user.getKey())) {
                    response.addItems(BindDetail.newBuilder().setUser(user)
                            .setRelatedid(AccountId.newBuilder().setAccounttype("Organization").setKey(user.getKey())));
                }
            }
            reply(out, response.build());
        }
    }

    static final class Trade extends TradeServiceGrpc.TradeServiceImplBase {
        /** No billing: paid ("1") only for an organisation that already bought the resource. */
        @Override
        public void unifiedorder(UnifiedorderRequest request, StreamObserver<UnifiedorderResponse> out) {
            String[] transaction = transactions.get(request.getSafeTransactionString());
            boolean paid = transaction != null && "Organization".equals(request.getTransferOut().getType())
                    && transaction[0].equals(request.getTransferOut().getOrganizationId())
                    && bought(transaction[0], transaction[1]);
            reply(out, paid
                    ? UnifiedorderResponse.newBuilder().setStatus("1").build()
                    : UnifiedorderResponse.newBuilder().setStatus("0").setError(error("未支付")).build());
        }
    }
}
