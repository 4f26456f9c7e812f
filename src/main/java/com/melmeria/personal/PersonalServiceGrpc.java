/*
 * Wires one unary remote call, which sends a MyInfoWithTicketRequest and gets back a
 * LoginResponse, into gRPC for both client and server. One shared method descriptor fixes the
 * call's full name and its lite-protobuf marshallers, so the three client stubs and the server
 * base agree on the wire format. On the server, bindService pairs that descriptor with a
 * MethodHandlers tagged by an integer id, and each incoming call flows through invoke into
 * getUserInfoWithTicket. The service descriptor is built lazily on first request and then reused.
 */
package com.melmeria.personal;

public final class PersonalServiceGrpc {

  private PersonalServiceGrpc() {}

  /**
   * The method descriptor above repeats this same literal rather than referencing the constant, so
   * renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "com.wanfangdata.mobileservice.personal.PersonalService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<MyInfoWithTicketRequest,
      LoginResponse> METHOD_GET_USER_INFO_WITH_TICKET =
          io.grpc.MethodDescriptor.<MyInfoWithTicketRequest, LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.wanfangdata.mobileservice.personal.PersonalService", "GetUserInfoWithTicket"))
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyInfoWithTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LoginResponse.getDefaultInstance()))
              .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PersonalServiceStub newStub(io.grpc.Channel channel) {
    return new PersonalServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PersonalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PersonalServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PersonalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PersonalServiceFutureStub(channel);
  }

  /**
   * Servers subclass this and override getUserInfoWithTicket; left as is, every call answers the
   * client with an UNIMPLEMENTED status.
   */
  public static abstract class PersonalServiceImplBase implements io.grpc.BindableService {

    public void getUserInfoWithTicket(MyInfoWithTicketRequest request,
                                      io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_USER_INFO_WITH_TICKET, responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing: the one method is registered under
     * getServiceDescriptor, and asyncUnaryCall adapts the handler into gRPC's unary server
     * callback.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_USER_INFO_WITH_TICKET,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MyInfoWithTicketRequest,
                LoginResponse>(
                  this, METHODID_GET_USER_INFO_WITH_TICKET)))
          .build();
    }
  }

  /**
   * Stubs are immutable; AbstractStub's with-style methods call build to produce a copy on the
   * same channel with changed CallOptions.
   */
  public static final class PersonalServiceStub extends io.grpc.stub.AbstractStub<PersonalServiceStub> {
    private PersonalServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PersonalServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PersonalServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PersonalServiceStub(channel, callOptions);
    }

    public void getUserInfoWithTicket(MyInfoWithTicketRequest request,
                                      io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // A fresh ClientCall is made per invocation with the current options; this returns at once
      // and the response or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_USER_INFO_WITH_TICKET, getCallOptions()), request, responseObserver);
    }
  }

  public static final class PersonalServiceBlockingStub extends io.grpc.stub.AbstractStub<PersonalServiceBlockingStub> {
    private PersonalServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PersonalServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PersonalServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PersonalServiceBlockingStub(channel, callOptions);
    }

    public LoginResponse getUserInfoWithTicket(MyInfoWithTicketRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a thrown
      // status exception instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_USER_INFO_WITH_TICKET, getCallOptions(), request);
    }
  }

  public static final class PersonalServiceFutureStub extends io.grpc.stub.AbstractStub<PersonalServiceFutureStub> {
    private PersonalServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PersonalServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PersonalServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PersonalServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> getUserInfoWithTicket(
        MyInfoWithTicketRequest request) {
      // The returned future completes with the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_USER_INFO_WITH_TICKET, getCallOptions()), request);
    }
  }

  /**
   * Must match the case label in invoke; a new method needs its own id, a case there and an
   * addMethod in bindService.
   */
  private static final int METHODID_GET_USER_INFO_WITH_TICKET = 0;

  /**
   * Implements all four handler shapes so one class can back any call type, though only the unary
   * invoke has a live case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PersonalServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PersonalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because this id is only ever paired with
      // METHOD_GET_USER_INFO_WITH_TICKET, whose marshallers produce exactly these types.
      switch (methodId) {
        case METHODID_GET_USER_INFO_WITH_TICKET:
          serviceImpl.getUserInfoWithTicket((MyInfoWithTicketRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Volatile so that a descriptor built by one thread is seen fully constructed by others reading
   * it outside the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local keeps the fast path to a single read when the
    // descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PersonalServiceGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor while this
        // one waited, so it is built only once.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_GET_USER_INFO_WITH_TICKET)
              .build();
        }
      }
    }
    return result;
  }
}
