/*
 * Client and server bindings for a gRPC service with four unary methods, covering cluster-list,
 * filter-list, filter-sub-list and search queries. Each method is described once by a static
 * MethodDescriptor that fixes its full name and protobuf-lite marshallers. The async, blocking and
 * future stubs issue calls through those descriptors. On the server side, bindService wraps a
 * subclass of the abstract base in MethodHandlers, which routes each incoming call by an integer
 * method id. getServiceDescriptor lazily builds one shared ServiceDescriptor listing all four
 * descriptors, and bindService uses it as the base of the definition it registers.
 */
package com.solnovex.perio.navigation;

public final class MobilePerioNavigationServiceGrpc {

  private MobilePerioNavigationServiceGrpc() {}

  /**
   * Clients and servers must agree on this name. The descriptors below repeat the same literal
   * instead of referencing this constant, so a rename has to change all five strings together to
   * keep them consistent.
   */
  public static final String SERVICE_NAME = "com.wanfangdata.mobileservice.perio.navigation.MobilePerioNavigationService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<MobileClusterListRequest,
      MobileClusterListResponse> METHOD_SEARCH_CLUSTER_LIST =
      io.grpc.MethodDescriptor.<MobileClusterListRequest, MobileClusterListResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.mobileservice.perio.navigation.MobilePerioNavigationService", "SearchClusterList"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MobileClusterListRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MobileClusterListResponse.getDefaultInstance()))
          .build();
  /**
   * Uses the same response type as the cluster-list method, so callers handle both replies with
   * the same message class. The request type differs, and it selects which handler runs.
   */
  public static final io.grpc.MethodDescriptor<MobilePerioNavigationFilterListRequest,
      MobileClusterListResponse> METHOD_SEARCH_PERIO_NAVIGATION_FILTER_LIST =
      io.grpc.MethodDescriptor.<MobilePerioNavigationFilterListRequest, MobileClusterListResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.mobileservice.perio.navigation.MobilePerioNavigationService", "SearchPerioNavigationFilterList"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MobilePerioNavigationFilterListRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MobileClusterListResponse.getDefaultInstance()))
          .build();
  /**
   * Also answers with MobileClusterListResponse; three of the four methods share that response
   * type.
   */
  public static final io.grpc.MethodDescriptor<MobilePerioNavigationFilterSubListRequest,
      MobileClusterListResponse> METHOD_SEARCH_PERIO_NAVIGATION_FILTER_SUB_LIST =
      io.grpc.MethodDescriptor.<MobilePerioNavigationFilterSubListRequest, MobileClusterListResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.mobileservice.perio.navigation.MobilePerioNavigationService", "SearchPerioNavigationFilterSubList"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MobilePerioNavigationFilterSubListRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MobileClusterListResponse.getDefaultInstance()))
          .build();
  /**
   * The only method whose reply is MobileMagazineResponse. Each marshaller is built from a default
   * instance, which gives it the parser for the matching message type.
   */
  public static final io.grpc.MethodDescriptor<MobilePerioNavigationSearchRequest,
      MobileMagazineResponse> METHOD_SEARCH_PERIO_NAVIGATION_SEARCH =
      io.grpc.MethodDescriptor.<MobilePerioNavigationSearchRequest, MobileMagazineResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "com.wanfangdata.mobileservice.perio.navigation.MobilePerioNavigationService", "SearchPerioNavigationSearch"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MobilePerioNavigationSearchRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MobileMagazineResponse.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobilePerioNavigationServiceStub newStub(io.grpc.Channel channel) {
    // The stub only records the channel and default CallOptions; nothing is sent until one of its
    // methods is called.
    return new MobilePerioNavigationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobilePerioNavigationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MobilePerioNavigationServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobilePerioNavigationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MobilePerioNavigationServiceFutureStub(channel);
  }

  /**
   * A server extends this class and overrides the methods it serves. Any method left as is answers
   * the call with an UNIMPLEMENTED status, so binding succeeds even when some methods have no
   * implementation.
   */
  public static abstract class MobilePerioNavigationServiceImplBase implements io.grpc.BindableService {

    public void searchClusterList(MobileClusterListRequest request,
        io.grpc.stub.StreamObserver<MobileClusterListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEARCH_CLUSTER_LIST, responseObserver);
    }

    public void searchPerioNavigationFilterList(MobilePerioNavigationFilterListRequest request,
        io.grpc.stub.StreamObserver<MobileClusterListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEARCH_PERIO_NAVIGATION_FILTER_LIST, responseObserver);
    }

    public void searchPerioNavigationFilterSubList(MobilePerioNavigationFilterSubListRequest request,
        io.grpc.stub.StreamObserver<MobileClusterListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEARCH_PERIO_NAVIGATION_FILTER_SUB_LIST, responseObserver);
    }

    public void searchPerioNavigationSearch(MobilePerioNavigationSearchRequest request,
        io.grpc.stub.StreamObserver<MobileMagazineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEARCH_PERIO_NAVIGATION_SEARCH, responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID. For example, a
     * SearchPerioNavigationFilterSubList call reaches the handler built with id 2, whose switch
     * casts the request to MobilePerioNavigationFilterSubListRequest. Pairing a descriptor with
     * the wrong id would send calls to the wrong method and fail the request cast.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_SEARCH_CLUSTER_LIST,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MobileClusterListRequest,
                MobileClusterListResponse>(
                  this, METHODID_SEARCH_CLUSTER_LIST)))
          .addMethod(
            METHOD_SEARCH_PERIO_NAVIGATION_FILTER_LIST,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MobilePerioNavigationFilterListRequest,
                MobileClusterListResponse>(
                  this, METHODID_SEARCH_PERIO_NAVIGATION_FILTER_LIST)))
          .addMethod(
            METHOD_SEARCH_PERIO_NAVIGATION_FILTER_SUB_LIST,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MobilePerioNavigationFilterSubListRequest,
                MobileClusterListResponse>(
                  this, METHODID_SEARCH_PERIO_NAVIGATION_FILTER_SUB_LIST)))
          .addMethod(
            METHOD_SEARCH_PERIO_NAVIGATION_SEARCH,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MobilePerioNavigationSearchRequest,
                MobileMagazineResponse>(
                  this, METHODID_SEARCH_PERIO_NAVIGATION_SEARCH)))
          .build();
    }
  }

  /**
   * Non-blocking client. Results arrive on the caller's StreamObserver through onNext followed by
   * onCompleted, or through onError.
   */
  public static final class MobilePerioNavigationServiceStub extends io.grpc.stub.AbstractStub<MobilePerioNavigationServiceStub> {
    private MobilePerioNavigationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MobilePerioNavigationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline or executor change, call this to produce a
     * copy that carries the new CallOptions over the same channel. The stub it is called on keeps
     * its own options.
     */
    @Override
    protected MobilePerioNavigationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobilePerioNavigationServiceStub(channel, callOptions);
    }

    public void searchClusterList(MobileClusterListRequest request,
        io.grpc.stub.StreamObserver<MobileClusterListResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation, so one stub instance can issue many
      // concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_CLUSTER_LIST, getCallOptions()), request, responseObserver);
    }

    public void searchPerioNavigationFilterList(MobilePerioNavigationFilterListRequest request,
        io.grpc.stub.StreamObserver<MobileClusterListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_PERIO_NAVIGATION_FILTER_LIST, getCallOptions()), request, responseObserver);
    }

    public void searchPerioNavigationFilterSubList(MobilePerioNavigationFilterSubListRequest request,
        io.grpc.stub.StreamObserver<MobileClusterListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_PERIO_NAVIGATION_FILTER_SUB_LIST, getCallOptions()), request, responseObserver);
    }

    public void searchPerioNavigationSearch(MobilePerioNavigationSearchRequest request,
        io.grpc.stub.StreamObserver<MobileMagazineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_PERIO_NAVIGATION_SEARCH, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the reply arrives. A non-OK status is thrown as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class MobilePerioNavigationServiceBlockingStub extends io.grpc.stub.AbstractStub<MobilePerioNavigationServiceBlockingStub> {
    private MobilePerioNavigationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MobilePerioNavigationServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MobilePerioNavigationServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobilePerioNavigationServiceBlockingStub(channel, callOptions);
    }

    /**
     * The CallOptions read here, including any deadline set through a with-method, apply to this
     * single call only.
     */
    public MobileClusterListResponse searchClusterList(MobileClusterListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SEARCH_CLUSTER_LIST, getCallOptions(), request);
    }

    public MobileClusterListResponse searchPerioNavigationFilterList(MobilePerioNavigationFilterListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SEARCH_PERIO_NAVIGATION_FILTER_LIST, getCallOptions(), request);
    }

    public MobileClusterListResponse searchPerioNavigationFilterSubList(MobilePerioNavigationFilterSubListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SEARCH_PERIO_NAVIGATION_FILTER_SUB_LIST, getCallOptions(), request);
    }

    public MobileMagazineResponse searchPerioNavigationSearch(MobilePerioNavigationSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SEARCH_PERIO_NAVIGATION_SEARCH, getCallOptions(), request);
    }
  }

  /**
   * Returns a Guava ListenableFuture per call. A failure completes the future exceptionally, which
   * callers see through get or an attached callback.
   */
  public static final class MobilePerioNavigationServiceFutureStub extends io.grpc.stub.AbstractStub<MobilePerioNavigationServiceFutureStub> {
    private MobilePerioNavigationServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MobilePerioNavigationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MobilePerioNavigationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobilePerioNavigationServiceFutureStub(channel, callOptions);
    }

    /**
     * The future's cancel can be used to cancel the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MobileClusterListResponse> searchClusterList(
        MobileClusterListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_CLUSTER_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MobileClusterListResponse> searchPerioNavigationFilterList(
        MobilePerioNavigationFilterListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_PERIO_NAVIGATION_FILTER_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MobileClusterListResponse> searchPerioNavigationFilterSubList(
        MobilePerioNavigationFilterSubListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_PERIO_NAVIGATION_FILTER_SUB_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MobileMagazineResponse> searchPerioNavigationSearch(
        MobilePerioNavigationSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_PERIO_NAVIGATION_SEARCH, getCallOptions()), request);
    }
  }

  /**
   * These ids must stay unique, and each must equal the case label in MethodHandlers.invoke and
   * the id passed in bindService. Being compile-time constants lets them serve as switch labels.
   */
  private static final int METHODID_SEARCH_CLUSTER_LIST = 0;
  private static final int METHODID_SEARCH_PERIO_NAVIGATION_FILTER_LIST = 1;
  private static final int METHODID_SEARCH_PERIO_NAVIGATION_FILTER_SUB_LIST = 2;
  private static final int METHODID_SEARCH_PERIO_NAVIGATION_SEARCH = 3;

  /**
   * Implements every server call shape so one class can serve as the handler whichever way a
   * method is registered. Here bindService registers all methods as unary, so only the
   * two-argument invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; every dispatched call runs on
     * it.
     */
    private final MobilePerioNavigationServiceImplBase serviceImpl;
    /**
     * Selects the target method in invoke; fixed at construction and equal to one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(MobilePerioNavigationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose request and response types match the case taken.
      switch (methodId) {
        case METHODID_SEARCH_CLUSTER_LIST:
          serviceImpl.searchClusterList((MobileClusterListRequest) request,
              (io.grpc.stub.StreamObserver<MobileClusterListResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PERIO_NAVIGATION_FILTER_LIST:
          serviceImpl.searchPerioNavigationFilterList((MobilePerioNavigationFilterListRequest) request,
              (io.grpc.stub.StreamObserver<MobileClusterListResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PERIO_NAVIGATION_FILTER_SUB_LIST:
          serviceImpl.searchPerioNavigationFilterSubList((MobilePerioNavigationFilterSubListRequest) request,
              (io.grpc.stub.StreamObserver<MobileClusterListResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PERIO_NAVIGATION_SEARCH:
          serviceImpl.searchPerioNavigationSearch((MobilePerioNavigationSearchRequest) request,
              (io.grpc.stub.StreamObserver<MobileMagazineResponse>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 3 was passed, which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidi calls. No method of this service streams, so every id falls
     * to the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Volatile so that a thread seeing a non-null value also sees the fully built descriptor, which
   * the lock-free fast path in getServiceDescriptor relies on.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local keeps the common path after initialization to a
    // single read with no locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Only threads that found no descriptor take the class lock, so the builder runs at most
      // once.
      synchronized (MobilePerioNavigationServiceGrpc.class) {
        // Read again under the lock, because another thread may have built and published the
        // descriptor while this one waited; without this second check the descriptor could be
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Assigns the field and the local in one step, so this thread returns the same instance
          // later callers will read.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_SEARCH_CLUSTER_LIST)
              .addMethod(METHOD_SEARCH_PERIO_NAVIGATION_FILTER_LIST)
              .addMethod(METHOD_SEARCH_PERIO_NAVIGATION_FILTER_SUB_LIST)
              .addMethod(METHOD_SEARCH_PERIO_NAVIGATION_SEARCH)
              .build();
        }
      }
    }
    // Every caller receives the same shared instance once it has been built.
    return result;
  }
}
