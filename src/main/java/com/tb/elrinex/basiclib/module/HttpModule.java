/*
 * Builds the process's channel from the host, port and authority that NetApi supplies.
 */
package com.tb.elrinex.basiclib.module;

import com.elrinex.sdk.NetApi;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the gRPC channel to the full-text host. The channel connects lazily, on its first call.
 */
@Module
public class HttpModule {

    @Provides
    @Singleton
    ManagedChannel provideChannel() {
        // overrideAuthority makes the channel present NetApi.getLineSet() as its authority instead
        // of the dialled host. keepAliveTimeout waits 8 seconds for a keepalive reply before
        // treating the connection as dead.
        return OkHttpChannelBuilder.forAddress(NetApi.getHost(), NetApi.getPort())
                .overrideAuthority(NetApi.getLineSet())
                .keepAliveTimeout(8, TimeUnit.SECONDS).build();
    }
}
