/*
 * Exposes one remote service of eighteen calls over gRPC, using protobuf-lite messages. Each call
 * has a static MethodDescriptor that holds its full name, its call type and its two marshallers,
 * and client and server both use these descriptors. On the client side a Channel is wrapped in an
 * async, blocking or future stub, and each stub method opens a call on that channel with the
 * stub's current CallOptions. On the server side a subclass of BindAccountImplBase overrides the
 * calls it serves, and bindService registers one MethodHandlers per call, whose integer id routes
 * each incoming request to the matching override, which answers through its StreamObserver. The
 * lazily built, shared service descriptor must list exactly the methods that bindService
 * registers.
 */
package com.melmeria.rpc.bindauthority;

/**
 * Groups the call descriptors, the three client stubs, the server base class and the dispatcher
 * under one name; it holds no per-instance state, so every use goes through its static members and
 * nested types.
 */
public final class BindAccountGrpc {

  /**
   * Private so that no instance can ever be made; only the static members and nested types are
   * meant to be used.
   */
  private BindAccountGrpc() {}

  /**
   * Service name used to build the service descriptor. Client and server must agree on it exactly,
   * because the path of each call is this name, a slash and the method name. Each method
   * descriptor below spells the same string out again as a literal, so a change here must be made
   * in every one of them too; ServiceDescriptor rejects a method whose full name carries a
   * different service prefix.
   */
  public static final String SERVICE_NAME = "com.wanfangdata.rpc.bindauthority.BindAccount";

  /**
   * Descriptor for the unary GetQRCode call: one GetCodeRequest in, one GetCodeResponse out.
   * generateFullMethodName joins the service and method names with a slash, giving SERVICE_NAME
   * followed by "/GetQRCode", the path on which client and server match. Each marshaller is made
   * from a message's default instance: its parser decodes the incoming bytes, and outgoing
   * messages are written in protobuf wire format.
   */
  public static final io.grpc.MethodDescriptor<GetCodeRequest,
      GetCodeResponse> METHOD_GET_QRCODE =
      io.grpc.MethodDescriptor.<GetCodeRequest, GetCodeResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "GetQRCode"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              GetCodeRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              GetCodeResponse.getDefaultInstance()))
          .build();
  /**
   * ResetQRCode uses the same request and response types as GetQRCode and is also unary; only the
   * method name in its full path tells the two apart, and each one reaches its own override on the
   * server.
   */
  public static final io.grpc.MethodDescriptor<GetCodeRequest,
      GetCodeResponse> METHOD_RESET_QRCODE =
      io.grpc.MethodDescriptor.<GetCodeRequest, GetCodeResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "ResetQRCode"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              GetCodeRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              GetCodeResponse.getDefaultInstance()))
          .build();
  /**
   * Unary call whose request and response types, GetCodeDetailsRequest and GetCodeDetailsResponse,
   * are used by no other call in this service.
   */
  public static final io.grpc.MethodDescriptor<GetCodeDetailsRequest,
      GetCodeDetailsResponse> METHOD_GET_BIND_ID_BY_CIPHERTEXT =
      io.grpc.MethodDescriptor.<GetCodeDetailsRequest, GetCodeDetailsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "GetBindIdByCiphertext"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              GetCodeDetailsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              GetCodeDetailsResponse.getDefaultInstance()))
          .build();
  /**
   * The only server-streaming call in the service: the client sends one BindRequest and may
   * receive any number of BindResponse messages, zero included, until the server completes or
   * fails the stream. Client code must read it as a stream, through repeated onNext calls on an
   * observer or through the blocking stub's iterator, not as a single reply.
   */
  public static final io.grpc.MethodDescriptor<BindRequest,
      BindResponse> METHOD_BIND_ACCOUNT =
      io.grpc.MethodDescriptor.<BindRequest, BindResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "BindAccount"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              BindRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              BindResponse.getDefaultInstance()))
          .build();
  /**
   * UnbindAccount returns the shared ServiceResponse type. AddRefuseDetail, DeleteRefuseDetail,
   * IdentityExcelToDatabase and DeleteIdentityInfoById return it as well, so callers of all five
   * read a reply of the same shape.
   */
  public static final io.grpc.MethodDescriptor<UnbindRequest,
      ServiceResponse> METHOD_UNBIND_ACCOUNT =
      io.grpc.MethodDescriptor.<UnbindRequest, ServiceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "UnbindAccount"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UnbindRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ServiceResponse.getDefaultInstance()))
          .build();
  /**
   * SearchBindDetails is unary and returns its whole result in one SearchBindDetailsResponse, so
   * each client form of it yields a single message, not a stream.
   */
  public static final io.grpc.MethodDescriptor<SearchBindDetailsRequest,
      SearchBindDetailsResponse> METHOD_SEARCH_BIND_DETAILS =
      io.grpc.MethodDescriptor.<SearchBindDetailsRequest, SearchBindDetailsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "SearchBindDetails"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchBindDetailsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchBindDetailsResponse.getDefaultInstance()))
          .build();
  /**
   * SearchBindDetailsOrderUser takes and returns exactly the same message types as
   * SearchBindDetails. The two differ only in method name, and each is routed to its own override
   * in the server base.
   */
  public static final io.grpc.MethodDescriptor<SearchBindDetailsRequest,
      SearchBindDetailsResponse> METHOD_SEARCH_BIND_DETAILS_ORDER_USER =
      io.grpc.MethodDescriptor.<SearchBindDetailsRequest, SearchBindDetailsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "SearchBindDetailsOrderUser"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchBindDetailsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchBindDetailsResponse.getDefaultInstance()))
          .build();
  /**
   * AddRefuseDetail and DeleteRefuseDetail each have their own request type but share
   * ServiceResponse as their reply.
   */
  public static final io.grpc.MethodDescriptor<AddRefuseRequest,
      ServiceResponse> METHOD_ADD_REFUSE_DETAIL =
      io.grpc.MethodDescriptor.<AddRefuseRequest, ServiceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "AddRefuseDetail"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              AddRefuseRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ServiceResponse.getDefaultInstance()))
          .build();
  public static final io.grpc.MethodDescriptor<DeleteRefuseRequest,
      ServiceResponse> METHOD_DELETE_REFUSE_DETAIL =
      io.grpc.MethodDescriptor.<DeleteRefuseRequest, ServiceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "DeleteRefuseDetail"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              DeleteRefuseRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ServiceResponse.getDefaultInstance()))
          .build();
  public static final io.grpc.MethodDescriptor<SearchRefuseRequest,
      SearchRefuseResponse> METHOD_SEARCH_REFUSE_DETAILS =
      io.grpc.MethodDescriptor.<SearchRefuseRequest, SearchRefuseResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "SearchRefuseDetails"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchRefuseRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchRefuseResponse.getDefaultInstance()))
          .build();
  /**
   * SearchRefuseDetailsCount is unary and uses its own request and response pair, separate from
   * the messages of SearchRefuseDetails.
   */
  public static final io.grpc.MethodDescriptor<SearchRefuseCountRequest,
      SearchRefuseCountResponse> METHOD_SEARCH_REFUSE_DETAILS_COUNT =
      io.grpc.MethodDescriptor.<SearchRefuseCountRequest, SearchRefuseCountResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "SearchRefuseDetailsCount"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchRefuseCountRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchRefuseCountResponse.getDefaultInstance()))
          .build();
  /**
   * JudgeAccountExist is unary, and its SearchAccountRequest and SearchAccountResponse types
   * appear in no other call here.
   */
  public static final io.grpc.MethodDescriptor<SearchAccountRequest,
      SearchAccountResponse> METHOD_JUDGE_ACCOUNT_EXIST =
      io.grpc.MethodDescriptor.<SearchAccountRequest, SearchAccountResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "JudgeAccountExist"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchAccountRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchAccountResponse.getDefaultInstance()))
          .build();
  /**
   * IdentitySendEmail replies with BindResponse, the type that BindAccount streams and that
   * IdentityBind and IdentityEmailBind return once each, so reply handling for any of these four
   * calls sees the same message shape.
   */
  public static final io.grpc.MethodDescriptor<IdentitySendEmailRequest,
      BindResponse> METHOD_IDENTITY_SEND_EMAIL =
      io.grpc.MethodDescriptor.<IdentitySendEmailRequest, BindResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "IdentitySendEmail"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              IdentitySendEmailRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              BindResponse.getDefaultInstance()))
          .build();
  public static final io.grpc.MethodDescriptor<IdentityBindResquest,
      BindResponse> METHOD_IDENTITY_BIND =
      io.grpc.MethodDescriptor.<IdentityBindResquest, BindResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "IdentityBind"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              IdentityBindResquest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              BindResponse.getDefaultInstance()))
          .build();
  /**
   * IdentityEmailBind is unary and, like IdentityBind, replies with a single BindResponse instead
   * of the stream that BindAccount produces.
   */
  public static final io.grpc.MethodDescriptor<IdentityEmailBindResquest,
      BindResponse> METHOD_IDENTITY_EMAIL_BIND =
      io.grpc.MethodDescriptor.<IdentityEmailBindResquest, BindResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "IdentityEmailBind"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              IdentityEmailBindResquest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              BindResponse.getDefaultInstance()))
          .build();
  /**
   * IdentityExcelToDatabase is unary, so its whole request travels as one message, and its size is
   * bounded by the maximum inbound message size set on the receiving side.
   */
  public static final io.grpc.MethodDescriptor<IdentityExcelToDatabaseRequest,
      ServiceResponse> METHOD_IDENTITY_EXCEL_TO_DATABASE =
      io.grpc.MethodDescriptor.<IdentityExcelToDatabaseRequest, ServiceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "IdentityExcelToDatabase"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              IdentityExcelToDatabaseRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ServiceResponse.getDefaultInstance()))
          .build();
  public static final io.grpc.MethodDescriptor<SearchIdentityInfoRequest,
      SearchIdentityInfoResponse> METHOD_SEARCH_IDENTITY_INFO =
      io.grpc.MethodDescriptor.<SearchIdentityInfoRequest, SearchIdentityInfoResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "SearchIdentityInfo"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchIdentityInfoRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SearchIdentityInfoResponse.getDefaultInstance()))
          .build();
  public static final io.grpc.MethodDescriptor<DeleteIdentityInfoByIdRequest,
      ServiceResponse> METHOD_DELETE_IDENTITY_INFO_BY_ID =
      io.grpc.MethodDescriptor.<DeleteIdentityInfoByIdRequest, ServiceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.rpc.bindauthority.BindAccount", "DeleteIdentityInfoById"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              DeleteIdentityInfoByIdRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ServiceResponse.getDefaultInstance()))
          .build();

  /**
   * Creates the asynchronous stub around the given channel. io.grpc.Channel has no shutdown
   * method, so the stub never closes it; one channel can back many stubs, and whoever built the
   * channel remains responsible for shutting it down.
   */
  public static BindAccountStub newStub(io.grpc.Channel channel) {
    return new BindAccountStub(channel);
  }

  /**
   * Creates a stub whose calls block the calling thread until the call ends; unary methods return
   * the reply or throw StatusRuntimeException when the call ends with a non-OK status.
   */
  public static BindAccountBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new BindAccountBlockingStub(channel);
  }

  /**
   * Creates a stub whose unary calls return a ListenableFuture at once; the future completes with
   * the reply or fails with the call's status, and cancelling it cancels the call.
   */
  public static BindAccountFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new BindAccountFutureStub(channel);
  }

  /**
   * Built at most once, on first use, by getServiceDescriptor. volatile ensures that any thread
   * reading a non-null value sees a fully built descriptor, which the unlocked first check depends
   * on.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one shared descriptor that names this service and its eighteen methods. It is
   * built on first use with double-checked locking, so concurrent first callers still all receive
   * the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local variable, so the common already-built path costs
    // one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Only callers that found no descriptor reach this lock; the class object serves as the
      // monitor.
      synchronized (BindAccountGrpc.class) {
        // Reads the field again under the lock: another thread may have built and published the
        // descriptor between the unlocked check and taking the monitor, and building it a second
        // time would give callers different instances.
        result = serviceDescriptor;
        if (result == null) {
          // The builder collects every method descriptor and checks that each full name belongs to
          // SERVICE_NAME. bindService's definition is built against this descriptor and is
          // rejected if its registered handlers do not match this list, so adding a call means
          // adding its descriptor here, an addMethod entry in bindService, a METHODID_ constant
          // and a case in MethodHandlers.invoke.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_GET_QRCODE)
              .addMethod(METHOD_RESET_QRCODE)
              .addMethod(METHOD_GET_BIND_ID_BY_CIPHERTEXT)
              .addMethod(METHOD_BIND_ACCOUNT)
              .addMethod(METHOD_UNBIND_ACCOUNT)
              .addMethod(METHOD_SEARCH_BIND_DETAILS)
              .addMethod(METHOD_SEARCH_BIND_DETAILS_ORDER_USER)
              .addMethod(METHOD_ADD_REFUSE_DETAIL)
              .addMethod(METHOD_DELETE_REFUSE_DETAIL)
              .addMethod(METHOD_SEARCH_REFUSE_DETAILS)
              .addMethod(METHOD_SEARCH_REFUSE_DETAILS_COUNT)
              .addMethod(METHOD_JUDGE_ACCOUNT_EXIST)
              .addMethod(METHOD_IDENTITY_SEND_EMAIL)
              .addMethod(METHOD_IDENTITY_BIND)
              .addMethod(METHOD_IDENTITY_EMAIL_BIND)
              .addMethod(METHOD_IDENTITY_EXCEL_TO_DATABASE)
              .addMethod(METHOD_SEARCH_IDENTITY_INFO)
              .addMethod(METHOD_DELETE_IDENTITY_INFO_BY_ID)
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server base class: extend it and override the calls to serve. A method that is not overridden
   * answers with an UNIMPLEMENTED status naming the call, so a partial implementation still runs
   * and only the calls it leaves out fail. bindService is final, which keeps the routing table
   * fixed while leaving the handlers open to override.
   */
  public static abstract class BindAccountImplBase implements io.grpc.BindableService {

    /**
     * Default handler: asyncUnimplementedUnaryCall ends the call with Status.UNIMPLEMENTED through
     * responseObserver. An override must finish the call itself, with one onNext followed by
     * onCompleted, or with onError; otherwise the client waits until its deadline runs out.
     */
    public void getQRCode(GetCodeRequest request,
        io.grpc.stub.StreamObserver<GetCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_QRCODE, responseObserver);
    }

    public void resetQRCode(GetCodeRequest request,
        io.grpc.stub.StreamObserver<GetCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESET_QRCODE, responseObserver);
    }

    public void getBindIdByCiphertext(GetCodeDetailsRequest request,
        io.grpc.stub.StreamObserver<GetCodeDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_BIND_ID_BY_CIPHERTEXT, responseObserver);
    }

    public void bindAccount(BindRequest request,
        io.grpc.stub.StreamObserver<BindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_BIND_ACCOUNT, responseObserver);
    }

    public void unbindAccount(UnbindRequest request,
        io.grpc.stub.StreamObserver<ServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UNBIND_ACCOUNT, responseObserver);
    }

    public void searchBindDetails(SearchBindDetailsRequest request,
        io.grpc.stub.StreamObserver<SearchBindDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEARCH_BIND_DETAILS, responseObserver);
    }

    public void searchBindDetailsOrderUser(SearchBindDetailsRequest request,
        io.grpc.stub.StreamObserver<SearchBindDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEARCH_BIND_DETAILS_ORDER_USER, responseObserver);
    }

    public void addRefuseDetail(AddRefuseRequest request,
        io.grpc.stub.StreamObserver<ServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_ADD_REFUSE_DETAIL, responseObserver);
    }

    public void deleteRefuseDetail(DeleteRefuseRequest request,
        io.grpc.stub.StreamObserver<ServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_DELETE_REFUSE_DETAIL, responseObserver);
    }

    public void searchRefuseDetails(SearchRefuseRequest request,
        io.grpc.stub.StreamObserver<SearchRefuseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEARCH_REFUSE_DETAILS, responseObserver);
    }

    public void searchRefuseDetailsCount(SearchRefuseCountRequest request,
        io.grpc.stub.StreamObserver<SearchRefuseCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEARCH_REFUSE_DETAILS_COUNT, responseObserver);
    }

    public void judgeAccountExist(SearchAccountRequest request,
        io.grpc.stub.StreamObserver<SearchAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_JUDGE_ACCOUNT_EXIST, responseObserver);
    }

    public void identitySendEmail(IdentitySendEmailRequest request,
        io.grpc.stub.StreamObserver<BindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_IDENTITY_SEND_EMAIL, responseObserver);
    }

    public void identityBind(IdentityBindResquest resquest,
        io.grpc.stub.StreamObserver<BindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_IDENTITY_BIND, responseObserver);
    }

    public void identityEmailBind(IdentityEmailBindResquest resquest,
        io.grpc.stub.StreamObserver<BindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_IDENTITY_EMAIL_BIND, responseObserver);
    }

    public void identityExcelToDatabase(IdentityExcelToDatabaseRequest request,
        io.grpc.stub.StreamObserver<ServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_IDENTITY_EXCEL_TO_DATABASE, responseObserver);
    }

    public void searchIdentityInfo(SearchIdentityInfoRequest request,
        io.grpc.stub.StreamObserver<SearchIdentityInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEARCH_IDENTITY_INFO, responseObserver);
    }

    public void deleteIdentityInfoById(DeleteIdentityInfoByIdRequest request,
        io.grpc.stub.StreamObserver<ServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_DELETE_IDENTITY_INFO_BY_ID, responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers for this service. Each entry pairs a method
     * descriptor with a call handler: asyncUnaryCall for single-reply calls and
     * asyncServerStreamingCall for BindAccount, each wrapping a MethodHandlers that holds this
     * instance and the call's integer id. For example, an incoming GetQRCode request reaches the
     * handler made with METHODID_GET_QRCODE, which is 0, and its invoke switch calls getQRCode on
     * this instance. Every call to bindService builds a fresh definition whose handlers all point
     * at this same instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_QRCODE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCodeRequest,
                GetCodeResponse>(
                  this, METHODID_GET_QRCODE)))
          .addMethod(
            METHOD_RESET_QRCODE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCodeRequest,
                GetCodeResponse>(
                  this, METHODID_RESET_QRCODE)))
          .addMethod(
            METHOD_GET_BIND_ID_BY_CIPHERTEXT,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCodeDetailsRequest,
                GetCodeDetailsResponse>(
                  this, METHODID_GET_BIND_ID_BY_CIPHERTEXT)))
          .addMethod(
            METHOD_BIND_ACCOUNT,
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                BindRequest,
                BindResponse>(
                  this, METHODID_BIND_ACCOUNT)))
          .addMethod(
            METHOD_UNBIND_ACCOUNT,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnbindRequest,
                ServiceResponse>(
                  this, METHODID_UNBIND_ACCOUNT)))
          .addMethod(
            METHOD_SEARCH_BIND_DETAILS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchBindDetailsRequest,
                SearchBindDetailsResponse>(
                  this, METHODID_SEARCH_BIND_DETAILS)))
          .addMethod(
            METHOD_SEARCH_BIND_DETAILS_ORDER_USER,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchBindDetailsRequest,
                SearchBindDetailsResponse>(
                  this, METHODID_SEARCH_BIND_DETAILS_ORDER_USER)))
          .addMethod(
            METHOD_ADD_REFUSE_DETAIL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddRefuseRequest,
                ServiceResponse>(
                  this, METHODID_ADD_REFUSE_DETAIL)))
          .addMethod(
            METHOD_DELETE_REFUSE_DETAIL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteRefuseRequest,
                ServiceResponse>(
                  this, METHODID_DELETE_REFUSE_DETAIL)))
          .addMethod(
            METHOD_SEARCH_REFUSE_DETAILS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchRefuseRequest,
                SearchRefuseResponse>(
                  this, METHODID_SEARCH_REFUSE_DETAILS)))
          .addMethod(
            METHOD_SEARCH_REFUSE_DETAILS_COUNT,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchRefuseCountRequest,
                SearchRefuseCountResponse>(
                  this, METHODID_SEARCH_REFUSE_DETAILS_COUNT)))
          .addMethod(
            METHOD_JUDGE_ACCOUNT_EXIST,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchAccountRequest,
                SearchAccountResponse>(
                  this, METHODID_JUDGE_ACCOUNT_EXIST)))
          .addMethod(
            METHOD_IDENTITY_SEND_EMAIL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdentitySendEmailRequest,
                BindResponse>(
                  this, METHODID_IDENTITY_SEND_EMAIL)))
          .addMethod(
            METHOD_IDENTITY_BIND,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdentityBindResquest,
                BindResponse>(
                  this, METHODID_IDENTITY_BIND)))
          .addMethod(
            METHOD_IDENTITY_EMAIL_BIND,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdentityEmailBindResquest,
                BindResponse>(
                  this, METHODID_IDENTITY_EMAIL_BIND)))
          .addMethod(
            METHOD_IDENTITY_EXCEL_TO_DATABASE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdentityExcelToDatabaseRequest,
                ServiceResponse>(
                  this, METHODID_IDENTITY_EXCEL_TO_DATABASE)))
          .addMethod(
            METHOD_SEARCH_IDENTITY_INFO,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchIdentityInfoRequest,
                SearchIdentityInfoResponse>(
                  this, METHODID_SEARCH_IDENTITY_INFO)))
          .addMethod(
            METHOD_DELETE_IDENTITY_INFO_BY_ID,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteIdentityInfoByIdRequest,
                ServiceResponse>(
                  this, METHODID_DELETE_IDENTITY_INFO_BY_ID)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the reply arrives
   * later through the given StreamObserver. Stubs are immutable; methods such as withDeadlineAfter
   * return a new stub made by build, with the same channel and changed CallOptions.
   */
  public static final class BindAccountStub extends io.grpc.stub.AbstractStub<BindAccountStub> {
    /**
     * Private, so instances come only from newStub and from build, and every stub starts with
     * default CallOptions and changes them only by copying.
     */
    private BindAccountStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BindAccountStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods to produce the changed copy. It returns this same stub
     * type, so a chain such as withDeadlineAfter followed by getQRCode keeps the service's
     * methods.
     */
    @java.lang.Override
    protected BindAccountStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BindAccountStub(channel, callOptions);
    }

    /**
     * getChannel().newCall opens a new ClientCall on every invocation with the stub's current
     * CallOptions, so a deadline set on the stub applies to each call separately. On success the
     * observer gets one onNext and then onCompleted; on failure it gets a single onError carrying
     * the status.
     */
    public void getQRCode(GetCodeRequest request,
        io.grpc.stub.StreamObserver<GetCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_QRCODE, getCallOptions()), request, responseObserver);
    }

    public void resetQRCode(GetCodeRequest request,
        io.grpc.stub.StreamObserver<GetCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESET_QRCODE, getCallOptions()), request, responseObserver);
    }

    public void getBindIdByCiphertext(GetCodeDetailsRequest request,
        io.grpc.stub.StreamObserver<GetCodeDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_BIND_ID_BY_CIPHERTEXT, getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming: responseObserver gets one onNext per BindResponse, any number of times
     * including none, and then a single onCompleted or onError.
     */
    public void bindAccount(BindRequest request,
        io.grpc.stub.StreamObserver<BindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(METHOD_BIND_ACCOUNT, getCallOptions()), request, responseObserver);
    }

    public void unbindAccount(UnbindRequest request,
        io.grpc.stub.StreamObserver<ServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UNBIND_ACCOUNT, getCallOptions()), request, responseObserver);
    }

    public void searchBindDetails(SearchBindDetailsRequest request,
        io.grpc.stub.StreamObserver<SearchBindDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_BIND_DETAILS, getCallOptions()), request, responseObserver);
    }

    public void searchBindDetailsOrderUser(SearchBindDetailsRequest request,
        io.grpc.stub.StreamObserver<SearchBindDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_BIND_DETAILS_ORDER_USER, getCallOptions()), request, responseObserver);
    }

    public void addRefuseDetail(AddRefuseRequest request,
        io.grpc.stub.StreamObserver<ServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_REFUSE_DETAIL, getCallOptions()), request, responseObserver);
    }

    public void deleteRefuseDetail(DeleteRefuseRequest request,
        io.grpc.stub.StreamObserver<ServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_REFUSE_DETAIL, getCallOptions()), request, responseObserver);
    }

    public void searchRefuseDetails(SearchRefuseRequest request,
        io.grpc.stub.StreamObserver<SearchRefuseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_REFUSE_DETAILS, getCallOptions()), request, responseObserver);
    }

    public void searchRefuseDetailsCount(SearchRefuseCountRequest request,
        io.grpc.stub.StreamObserver<SearchRefuseCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_REFUSE_DETAILS_COUNT, getCallOptions()), request, responseObserver);
    }

    public void judgeAccountExist(SearchAccountRequest request,
        io.grpc.stub.StreamObserver<SearchAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_JUDGE_ACCOUNT_EXIST, getCallOptions()), request, responseObserver);
    }

    public void identitySendEmail(IdentitySendEmailRequest request,
        io.grpc.stub.StreamObserver<BindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_IDENTITY_SEND_EMAIL, getCallOptions()), request, responseObserver);
    }

    public void identityBind(IdentityBindResquest resquest,
        io.grpc.stub.StreamObserver<BindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_IDENTITY_BIND, getCallOptions()), resquest, responseObserver);
    }

    public void identityEmailBind(IdentityEmailBindResquest resquest,
        io.grpc.stub.StreamObserver<BindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_IDENTITY_EMAIL_BIND, getCallOptions()), resquest, responseObserver);
    }

    public void identityExcelToDatabase(IdentityExcelToDatabaseRequest request,
        io.grpc.stub.StreamObserver<ServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_IDENTITY_EXCEL_TO_DATABASE, getCallOptions()), request, responseObserver);
    }

    public void searchIdentityInfo(SearchIdentityInfoRequest request,
        io.grpc.stub.StreamObserver<SearchIdentityInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_IDENTITY_INFO, getCallOptions()), request, responseObserver);
    }

    public void deleteIdentityInfoById(DeleteIdentityInfoByIdRequest request,
        io.grpc.stub.StreamObserver<ServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_IDENTITY_INFO_BY_ID, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method runs on the calling thread and waits for the call's outcome,
   * and failures come back as StatusRuntimeException instead of through an observer.
   */
  public static final class BindAccountBlockingStub extends io.grpc.stub.AbstractStub<BindAccountBlockingStub> {
    private BindAccountBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BindAccountBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copying rule as the async stub; returning BindAccountBlockingStub keeps the blocking
     * signatures after any with-method.
     */
    @java.lang.Override
    protected BindAccountBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BindAccountBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request, waits for the single reply and returns it. A non-OK
     * status is thrown as StatusRuntimeException, so callers catch that to read codes such as
     * UNIMPLEMENTED from a server that does not override this call.
     */
    public GetCodeResponse getQRCode(GetCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_QRCODE, getCallOptions(), request);
    }

    public GetCodeResponse resetQRCode(GetCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESET_QRCODE, getCallOptions(), request);
    }

    public GetCodeDetailsResponse getBindIdByCiphertext(GetCodeDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_BIND_ID_BY_CIPHERTEXT, getCallOptions(), request);
    }

    /**
     * Returns an iterator over the streamed BindResponse messages. hasNext and next block until
     * the next message or the end of the stream arrives, and a failed stream throws
     * StatusRuntimeException from the iterator. The caller should read until hasNext returns
     * false, since the call stays open while messages remain unread.
     */
    public java.util.Iterator<BindResponse> bindAccount(
        BindRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), METHOD_BIND_ACCOUNT, getCallOptions(), request);
    }

    public ServiceResponse unbindAccount(UnbindRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UNBIND_ACCOUNT, getCallOptions(), request);
    }

    public SearchBindDetailsResponse searchBindDetails(SearchBindDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SEARCH_BIND_DETAILS, getCallOptions(), request);
    }

    public SearchBindDetailsResponse searchBindDetailsOrderUser(SearchBindDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SEARCH_BIND_DETAILS_ORDER_USER, getCallOptions(), request);
    }

    public ServiceResponse addRefuseDetail(AddRefuseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_ADD_REFUSE_DETAIL, getCallOptions(), request);
    }

    public ServiceResponse deleteRefuseDetail(DeleteRefuseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_DELETE_REFUSE_DETAIL, getCallOptions(), request);
    }

    public SearchRefuseResponse searchRefuseDetails(SearchRefuseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SEARCH_REFUSE_DETAILS, getCallOptions(), request);
    }

    public SearchRefuseCountResponse searchRefuseDetailsCount(SearchRefuseCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SEARCH_REFUSE_DETAILS_COUNT, getCallOptions(), request);
    }

    public SearchAccountResponse judgeAccountExist(SearchAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_JUDGE_ACCOUNT_EXIST, getCallOptions(), request);
    }

    public BindResponse identitySendEmail(IdentitySendEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_IDENTITY_SEND_EMAIL, getCallOptions(), request);
    }

    public BindResponse identityBind(IdentityBindResquest resquest) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_IDENTITY_BIND, getCallOptions(), resquest);
    }

    public BindResponse identityEmailBind(IdentityEmailBindResquest resquest) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_IDENTITY_EMAIL_BIND, getCallOptions(), resquest);
    }

    public ServiceResponse identityExcelToDatabase(IdentityExcelToDatabaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_IDENTITY_EXCEL_TO_DATABASE, getCallOptions(), request);
    }

    public SearchIdentityInfoResponse searchIdentityInfo(SearchIdentityInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SEARCH_IDENTITY_INFO, getCallOptions(), request);
    }

    public ServiceResponse deleteIdentityInfoById(DeleteIdentityInfoByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_DELETE_IDENTITY_INFO_BY_ID, getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that resolves to one reply, so this
   * stub offers only single-reply calls.
   */
  public static final class BindAccountFutureStub extends io.grpc.stub.AbstractStub<BindAccountFutureStub> {
    private BindAccountFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BindAccountFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BindAccountFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BindAccountFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once. The future succeeds with the reply or fails with a
     * StatusRuntimeException as its cause, which get() wraps in an ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCodeResponse> getQRCode(
        GetCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_QRCODE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCodeResponse> resetQRCode(
        GetCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESET_QRCODE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCodeDetailsResponse> getBindIdByCiphertext(
        GetCodeDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_BIND_ID_BY_CIPHERTEXT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ServiceResponse> unbindAccount(
        UnbindRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UNBIND_ACCOUNT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchBindDetailsResponse> searchBindDetails(
        SearchBindDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_BIND_DETAILS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchBindDetailsResponse> searchBindDetailsOrderUser(
        SearchBindDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_BIND_DETAILS_ORDER_USER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ServiceResponse> addRefuseDetail(
        AddRefuseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_ADD_REFUSE_DETAIL, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ServiceResponse> deleteRefuseDetail(
        DeleteRefuseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_REFUSE_DETAIL, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchRefuseResponse> searchRefuseDetails(
        SearchRefuseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_REFUSE_DETAILS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchRefuseCountResponse> searchRefuseDetailsCount(
        SearchRefuseCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_REFUSE_DETAILS_COUNT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchAccountResponse> judgeAccountExist(
        SearchAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_JUDGE_ACCOUNT_EXIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BindResponse> identitySendEmail(
        IdentitySendEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_IDENTITY_SEND_EMAIL, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BindResponse> identityBind(
        IdentityBindResquest resquest) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_IDENTITY_BIND, getCallOptions()), resquest);
    }

    public com.google.common.util.concurrent.ListenableFuture<BindResponse> identityEmailBind(
        IdentityEmailBindResquest resquest) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_IDENTITY_EMAIL_BIND, getCallOptions()), resquest);
    }

    public com.google.common.util.concurrent.ListenableFuture<ServiceResponse> identityExcelToDatabase(
        IdentityExcelToDatabaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_IDENTITY_EXCEL_TO_DATABASE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchIdentityInfoResponse> searchIdentityInfo(
        SearchIdentityInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_IDENTITY_INFO, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ServiceResponse> deleteIdentityInfoById(
        DeleteIdentityInfoByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_IDENTITY_INFO_BY_ID, getCallOptions()), request);
    }
  }

  /**
   * Integer ids that tie each handler created in bindService to one branch of
   * MethodHandlers.invoke, running from 0 to 17 with one id per call. The values must stay
   * distinct, since the switch cannot compile with duplicate case labels.
   */
  private static final int METHODID_GET_QRCODE = 0;
  private static final int METHODID_RESET_QRCODE = 1;
  private static final int METHODID_GET_BIND_ID_BY_CIPHERTEXT = 2;
  private static final int METHODID_BIND_ACCOUNT = 3;
  private static final int METHODID_UNBIND_ACCOUNT = 4;
  private static final int METHODID_SEARCH_BIND_DETAILS = 5;
  private static final int METHODID_SEARCH_BIND_DETAILS_ORDER_USER = 6;
  private static final int METHODID_ADD_REFUSE_DETAIL = 7;
  private static final int METHODID_DELETE_REFUSE_DETAIL = 8;
  private static final int METHODID_SEARCH_REFUSE_DETAILS = 9;
  private static final int METHODID_SEARCH_REFUSE_DETAILS_COUNT = 10;
  private static final int METHODID_JUDGE_ACCOUNT_EXIST = 11;
  private static final int METHODID_IDENTITY_SEND_EMAIL = 12;
  private static final int METHODID_IDENTITY_BIND = 13;
  private static final int METHODID_IDENTITY_EMAIL_BIND = 14;
  private static final int METHODID_IDENTITY_EXCEL_TO_DATABASE = 15;
  private static final int METHODID_SEARCH_IDENTITY_INFO = 16;
  private static final int METHODID_DELETE_IDENTITY_INFO_BY_ID = 17;

  /**
   * Adapter that the ServerCalls helpers call for each incoming call. It implements all four
   * handler shapes so one class can serve every registration in bindService, and it gets back the
   * typed request and observer by casting according to methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides handle the calls; every handler made by one bindService
     * call shares it.
     */
    private final BindAccountImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; it is fixed at construction and always one of the METHODID_
     * constants when set by bindService.
     */
    private final int methodId;

    MethodHandlers(BindAccountImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used by the unary and server-streaming helpers, called once per incoming request with the
     * decoded message. The unchecked casts hold because bindService pairs each id only with the
     * descriptor of matching types: id 4 is registered only with METHOD_UNBIND_ACCOUNT, so the
     * request is an UnbindRequest and the observer takes ServiceResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards the request and breaks; completing the call through responseObserver is
      // left to the handler method, not to this switch.
      switch (methodId) {
        case METHODID_GET_QRCODE:
          serviceImpl.getQRCode((GetCodeRequest) request,
              (io.grpc.stub.StreamObserver<GetCodeResponse>) responseObserver);
          break;
        case METHODID_RESET_QRCODE:
          serviceImpl.resetQRCode((GetCodeRequest) request,
              (io.grpc.stub.StreamObserver<GetCodeResponse>) responseObserver);
          break;
        case METHODID_GET_BIND_ID_BY_CIPHERTEXT:
          serviceImpl.getBindIdByCiphertext((GetCodeDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetCodeDetailsResponse>) responseObserver);
          break;
        case METHODID_BIND_ACCOUNT:
          serviceImpl.bindAccount((BindRequest) request,
              (io.grpc.stub.StreamObserver<BindResponse>) responseObserver);
          break;
        case METHODID_UNBIND_ACCOUNT:
          serviceImpl.unbindAccount((UnbindRequest) request,
              (io.grpc.stub.StreamObserver<ServiceResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BIND_DETAILS:
          serviceImpl.searchBindDetails((SearchBindDetailsRequest) request,
              (io.grpc.stub.StreamObserver<SearchBindDetailsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BIND_DETAILS_ORDER_USER:
          serviceImpl.searchBindDetailsOrderUser((SearchBindDetailsRequest) request,
              (io.grpc.stub.StreamObserver<SearchBindDetailsResponse>) responseObserver);
          break;
        case METHODID_ADD_REFUSE_DETAIL:
          serviceImpl.addRefuseDetail((AddRefuseRequest) request,
              (io.grpc.stub.StreamObserver<ServiceResponse>) responseObserver);
          break;
        case METHODID_DELETE_REFUSE_DETAIL:
          serviceImpl.deleteRefuseDetail((DeleteRefuseRequest) request,
              (io.grpc.stub.StreamObserver<ServiceResponse>) responseObserver);
          break;
        case METHODID_SEARCH_REFUSE_DETAILS:
          serviceImpl.searchRefuseDetails((SearchRefuseRequest) request,
              (io.grpc.stub.StreamObserver<SearchRefuseResponse>) responseObserver);
          break;
        case METHODID_SEARCH_REFUSE_DETAILS_COUNT:
          serviceImpl.searchRefuseDetailsCount((SearchRefuseCountRequest) request,
              (io.grpc.stub.StreamObserver<SearchRefuseCountResponse>) responseObserver);
          break;
        case METHODID_JUDGE_ACCOUNT_EXIST:
          serviceImpl.judgeAccountExist((SearchAccountRequest) request,
              (io.grpc.stub.StreamObserver<SearchAccountResponse>) responseObserver);
          break;
        case METHODID_IDENTITY_SEND_EMAIL:
          serviceImpl.identitySendEmail((IdentitySendEmailRequest) request,
              (io.grpc.stub.StreamObserver<BindResponse>) responseObserver);
          break;
        case METHODID_IDENTITY_BIND:
          serviceImpl.identityBind((IdentityBindResquest) request,
              (io.grpc.stub.StreamObserver<BindResponse>) responseObserver);
          break;
        case METHODID_IDENTITY_EMAIL_BIND:
          serviceImpl.identityEmailBind((IdentityEmailBindResquest) request,
              (io.grpc.stub.StreamObserver<BindResponse>) responseObserver);
          break;
        case METHODID_IDENTITY_EXCEL_TO_DATABASE:
          serviceImpl.identityExcelToDatabase((IdentityExcelToDatabaseRequest) request,
              (io.grpc.stub.StreamObserver<ServiceResponse>) responseObserver);
          break;
        case METHODID_SEARCH_IDENTITY_INFO:
          serviceImpl.searchIdentityInfo((SearchIdentityInfoRequest) request,
              (io.grpc.stub.StreamObserver<SearchIdentityInfoResponse>) responseObserver);
          break;
        case METHODID_DELETE_IDENTITY_INFO_BY_ID:
          serviceImpl.deleteIdentityInfoById((DeleteIdentityInfoByIdRequest) request,
              (io.grpc.stub.StreamObserver<ServiceResponse>) responseObserver);
          break;
        // Reached only by a MethodHandlers built with an id outside 0 to 17; bindService never
        // builds one, so an AssertionError here means an id was added without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which would return an observer for
     * the incoming requests. bindService registers no call of either kind, so no registered call
     * reaches it, and any id ends in the AssertionError below.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
