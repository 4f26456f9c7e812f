/*
 * Adapts HttpModule.provideChannel to a Factory. Each get() builds a new channel, so the
 * ScopedProvider wrapper in DaggerAppComponent is what keeps it to one.
 */
package com.tb.elrinex.basiclib.module;

import dagger.internal.Factory;

import io.grpc.ManagedChannel;

public final class HttpModule_ProvideChannelFactory implements Factory<ManagedChannel> {
  private final HttpModule module;

  public HttpModule_ProvideChannelFactory(HttpModule module) {
    // This is checked only when assertions are enabled; otherwise a null module fails on the first
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ManagedChannel get() {
    ManagedChannel provided = module.provideChannel();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ManagedChannel> create(HttpModule module) {
    return new HttpModule_ProvideChannelFactory(module);
  }
}
