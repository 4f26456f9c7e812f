/*
 * Read-only accessors shared by a protobuf unified-order response message and its builder, giving
 * payment-order string fields as text or raw bytes plus an optional nested gRPC error.
 */
package com.solnovex.trade;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.solnovex.common.MsgError;

public interface UnifiedorderResponseOrBuilder extends MessageOrBuilder {

    String getStatus();

    /**
     * Same field as getStatus, as UTF-8 bytes; each other Bytes getter pairs with its string
     * getter the same way.
     */
    ByteString getStatusBytes();

    String getAppId();

    ByteString getAppIdBytes();

    String getPartnerId();

    ByteString getPartnerIdBytes();

    String getPrepayId();

    ByteString getPrepayIdBytes();

    String getPackage();

    ByteString getPackageBytes();

    String getNoncestr();

    ByteString getNoncestrBytes();

    String getTimeStamp();

    ByteString getTimeStampBytes();

    String getSign();

    ByteString getSignBytes();

    /**
     * Tells whether the error was set, since getError returns a default instance when it was not.
     */
    boolean hasError();

    MsgError.GrpcError getError();

    MsgError.GrpcErrorOrBuilder getErrorOrBuilder();

    String getTransactionResponseString();

    ByteString getTransactionResponseStringBytes();
}
