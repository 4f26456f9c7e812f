/*
 * Wires the AppComponent by hand from two modules. Builder collects an AppModule, which is
 * required, and an HttpModule, which has a default. initialize turns their provide methods into
 * Providers. The context and channel factories are wrapped in ScopedProvider, so the first get()
 * builds the value and later calls return that same instance. The preference and Realm helper
 * factories are left unwrapped, and both receive the one cached context provider. Each interface
 * method only calls get() on its provider.
 */
package com.tb.elrinex.basiclib;

import android.content.Context;

import com.tb.elrinex.basiclib.bean.db.RealmHelper;
import com.tb.elrinex.basiclib.bean.db.RealmHelper_Factory;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper_Factory;
import com.tb.elrinex.basiclib.module.AppModule;
import com.tb.elrinex.basiclib.module.AppModule_ProvideContextFactory;
import com.tb.elrinex.basiclib.module.HttpModule;
import com.tb.elrinex.basiclib.module.HttpModule_ProvideChannelFactory;

import dagger.internal.ScopedProvider;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

/**
 * Builds the application graph: one context and one channel for the process, new preference and
 * database helpers on every request.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<ImplPreferencesHelper> implPreferencesHelperProvider;

  private Provider<ManagedChannel> provideChannelProvider;

  private Provider<RealmHelper> realmHelperProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The context provider must be assigned before the two helper factories, because they capture
   * it. In the other order they would capture the field while it is still null.
   */
  private void initialize(final Builder builder) {
    this.provideContextProvider =
        ScopedProvider.create(AppModule_ProvideContextFactory.create(builder.appModule));
    this.implPreferencesHelperProvider = ImplPreferencesHelper_Factory.create(provideContextProvider);
    this.provideChannelProvider =
        ScopedProvider.create(HttpModule_ProvideChannelFactory.create(builder.httpModule));
    this.realmHelperProvider = RealmHelper_Factory.create(provideContextProvider);
  }

  @Override
  public ImplPreferencesHelper preferencesHelper() {
    return implPreferencesHelperProvider.get();
  }

  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }

  @Override
  public ManagedChannel getChannel() {
    return provideChannelProvider.get();
  }

  @Override
  public RealmHelper realmHelper() {
    return realmHelperProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private HttpModule httpModule;

    private Builder() {
    }

    /**
     * appModule has no default, so build fails fast without it. httpModule falls back to a fresh
     * HttpModule, so callers may skip httpModule().
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException("appModule must be set");
      }
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null at once, so the error points at the caller instead of surfacing later in build.
     */
    public Builder appModule(AppModule appModule) {
      if (appModule == null) {
        throw new NullPointerException("appModule");
      }
      this.appModule = appModule;
      return this;
    }

    public Builder httpModule(HttpModule httpModule) {
      if (httpModule == null) {
        throw new NullPointerException("httpModule");
      }
      this.httpModule = httpModule;
      return this;
    }
  }
}
