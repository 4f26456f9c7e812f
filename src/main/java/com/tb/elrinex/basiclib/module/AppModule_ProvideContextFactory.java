/*
 * Turns AppModule.provideContext into a Factory. DaggerAppComponent wraps it in ScopedProvider, so
 * get() here runs once per component.
 */
package com.tb.elrinex.basiclib.module;

import android.content.Context;

import dagger.internal.Factory;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContextFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    Context provided = module.provideContext();
    // A null application passed to AppModule surfaces here as a NullPointerException on the first
    // request.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Context> create(AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }
}
