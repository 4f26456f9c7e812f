/*
 * Defines the gRPC client and server bindings for a service with two unary calls and one
 * server-streaming call, whose method descriptors are built once as static constants. Clients get
 * one of three stub kinds from the factory methods, and each stub opens a fresh call on its
 * channel per invocation using these descriptors. Servers subclass the abstract base, override the
 * handlers, and register the result of bindService, which routes each incoming call through a
 * MethodHandlers instance keyed by an integer method id to the matching override. The descriptors,
 * the lazily built service descriptor and the id constants are the state both sides share.
 */
package com.melmeria.read;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

public final class ReadServiceGrpc {

    /**
     * generateFullMethodName joins this name and each method name with a slash, so client and
     * server must use this exact string or calls will not match a registered method.
     */
    public static final String SERVICE_NAME = "com.wanfangdata.mobileservice.read.ReadService";

    // Static method descriptors that strictly reflect the proto.
    public static final MethodDescriptor<ReadRequest,
            ReadResponse> METHOD_READ =
            MethodDescriptor.<ReadRequest, ReadResponse>newBuilder()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Read"))
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                            ReadRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                            ReadResponse.getDefaultInstance()))
                    .build();
    /**
     * Server-streaming: one request, then any number of responses until the server completes, so
     * the stubs use the streaming variants of ClientCalls and ServerCalls for this descriptor. The
     * marshallers parse incoming bytes using the default instances as prototypes.
     */
    public static final MethodDescriptor<GetResourceFileRequest,
            GetResourceFileResponse> METHOD_GET_RESOURCE_FILE =
            MethodDescriptor.<GetResourceFileRequest, GetResourceFileResponse>newBuilder()
                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetResourceFile"))
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetResourceFileRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetResourceFileResponse.getDefaultInstance()))
                    .build();
    /**
     * Takes the same ReadRequest type as read but returns a TradeStatus, so a request built for
     * read can be sent here unchanged.
     */
    public static final MethodDescriptor<ReadRequest,
            TradeStatus> METHOD_CHECK_TRADE_STATUS =
            MethodDescriptor.<ReadRequest, TradeStatus>newBuilder()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckTradeStatus"))
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                            ReadRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                            TradeStatus.getDefaultInstance()))
                    .build();
    /**
     * Built lazily by getServiceDescriptor. It is volatile so that a thread seeing a non-null
     * value also sees the fully built descriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private ReadServiceGrpc() {

    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ReadServiceStub newStub(Channel channel) {
        return new ReadServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ReadServiceBlockingStub newBlockingStub(
            Channel channel) {
        return new ReadServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ReadServiceFutureStub newFutureStub(
            Channel channel) {
        return new ReadServiceFutureStub(channel);
    }

    /**
     * Double-checked lazy initialization. The unsynchronized read serves the common case, and the
     * second read under the class lock means that when two threads both see null, only the first
     * one in builds the descriptor. The local variable limits the fast path to one volatile read.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ReadServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Lists all three methods. bindService passes this descriptor to
                    // ServerServiceDefinition.builder, whose build checks that the methods added
                    // there match these.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(METHOD_READ)
                            .addMethod(METHOD_GET_RESOURCE_FILE)
                            .addMethod(METHOD_CHECK_TRADE_STATUS)
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * A subclass overrides the handlers it supports. Any handler left as is answers the caller
     * with an UNIMPLEMENTED status through the response observer rather than throwing.
     */
    public static abstract class ReadServiceImplBase implements BindableService {

        /**
         * <pre>
         *阅读
         * </pre>
         */
        public void read(ReadRequest request,
                         StreamObserver<ReadResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(METHOD_READ, responseObserver);
        }

        public void getResourceFile(GetResourceFileRequest request,
                                    StreamObserver<GetResourceFileResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_RESOURCE_FILE, responseObserver);
        }

        public void checkTradeStatus(ReadRequest request,
                                     StreamObserver<TradeStatus> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(METHOD_CHECK_TRADE_STATUS, responseObserver);
        }

        /**
         * Final so the routing stays fixed. Each method descriptor is paired with a ServerCalls
         * adapter of the matching call type and a MethodHandlers holding this instance and the
         * method id. The adapter later calls MethodHandlers.invoke, which dispatches to the
         * overridden handler.
         */
        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_READ,
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ReadRequest,
                                            ReadResponse>(
                                            this, METHODID_READ)))
                    .addMethod(
                            METHOD_GET_RESOURCE_FILE,
                            ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            GetResourceFileRequest,
                                            GetResourceFileResponse>(
                                            this, METHODID_GET_RESOURCE_FILE)))
                    .addMethod(
                            METHOD_CHECK_TRADE_STATUS,
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ReadRequest,
                                            TradeStatus>(
                                            this, METHODID_CHECK_TRADE_STATUS)))
                    .build();
        }
    }

    /**
     * Every method returns at once and delivers results to the caller's StreamObserver, which gets
     * onNext for each response and then onCompleted or onError.
     */
    public static final class ReadServiceStub extends AbstractStub<ReadServiceStub> {
        private ReadServiceStub(Channel channel) {
            super(channel);
        }

        private ReadServiceStub(Channel channel,
                                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a copy with changed options is requested, such as a
         * deadline. Each stub type must return its own class here so that those copies keep the
         * typed methods.
         */
        @java.lang.Override
        protected ReadServiceStub build(Channel channel,
                                        CallOptions callOptions) {
            return new ReadServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *阅读
         * </pre>
         */
        public void read(ReadRequest request,
                         StreamObserver<ReadResponse> responseObserver) {
            // Each call opens a new ClientCall with this stub's options. The stub keeps no
            // per-call state, so one stub can serve many concurrent calls.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_READ, getCallOptions()), request, responseObserver);
        }

        public void getResourceFile(GetResourceFileRequest request,
                                    StreamObserver<GetResourceFileResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(METHOD_GET_RESOURCE_FILE, getCallOptions()), request, responseObserver);
        }

        public void checkTradeStatus(ReadRequest request,
                                     StreamObserver<TradeStatus> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_CHECK_TRADE_STATUS, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * The calling thread waits for the result, and a failed call surfaces as a
     * StatusRuntimeException thrown from the method.
     */
    public static final class ReadServiceBlockingStub extends AbstractStub<ReadServiceBlockingStub> {
        private ReadServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private ReadServiceBlockingStub(Channel channel,
                                        CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ReadServiceBlockingStub build(Channel channel,
                                                CallOptions callOptions) {
            return new ReadServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *阅读
         * </pre>
         */
        public ReadResponse read(ReadRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_READ, getCallOptions(), request);
        }

        /**
         * Returns an iterator over the streamed responses. hasNext and next block until the next
         * message or the end of the stream arrives, and a failed call surfaces as an exception
         * from the iterator.
         */
        public Iterator<GetResourceFileResponse> getResourceFile(
                GetResourceFileRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), METHOD_GET_RESOURCE_FILE, getCallOptions(), request);
        }

        public TradeStatus checkTradeStatus(ReadRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_CHECK_TRADE_STATUS, getCallOptions(), request);
        }
    }

    /**
     * Offers only the two unary methods, because a ListenableFuture completes with a single value
     * and cannot represent the server-streaming call.
     */
    public static final class ReadServiceFutureStub extends AbstractStub<ReadServiceFutureStub> {
        private ReadServiceFutureStub(Channel channel) {
            super(channel);
        }

        private ReadServiceFutureStub(Channel channel,
                                      CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ReadServiceFutureStub build(Channel channel,
                                              CallOptions callOptions) {
            return new ReadServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         *阅读
         * </pre>
         */
        public ListenableFuture<ReadResponse> read(
                ReadRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_READ, getCallOptions()), request);
        }

        public ListenableFuture<TradeStatus> checkTradeStatus(
                ReadRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_CHECK_TRADE_STATUS, getCallOptions()), request);
        }
    }

    /**
     * These ids tie each bound method to a case in MethodHandlers.invoke. Each must be distinct
     * and have a matching case there, or dispatch throws AssertionError.
     */
    private static final int METHODID_READ = 0;
    private static final int METHODID_GET_RESOURCE_FILE = 1;
    private static final int METHODID_CHECK_TRADE_STATUS = 2;

    /**
     * One adapter class covers every call shape ServerCalls supports, and the methodId of an
     * instance decides which handler runs. bindService binds only unary and server-streaming
     * calls.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ReadServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ReadServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Example: a handler built with METHODID_GET_RESOURCE_FILE (1) takes the second case
            // and forwards to getResourceFile. The unchecked casts hold because bindService pairs
            // each id with a descriptor of the same request and response types.
            switch (methodId) {
                case METHODID_READ:
                    serviceImpl.read((ReadRequest) request,
                            (StreamObserver<ReadResponse>) responseObserver);
                    break;
                case METHODID_GET_RESOURCE_FILE:
                    serviceImpl.getResourceFile((GetResourceFileRequest) request,
                            (StreamObserver<GetResourceFileResponse>) responseObserver);
                    break;
                case METHODID_CHECK_TRADE_STATUS:
                    serviceImpl.checkTradeStatus((ReadRequest) request,
                            (StreamObserver<TradeStatus>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // This is the client- and bidi-streaming entry point. The service declares no such
            // methods, so every id reaches the default and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
