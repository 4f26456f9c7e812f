/*
 * Dagger factory that builds a RealmHelper from the provided Context each time get is called.
 */
package com.tb.elrinex.basiclib.bean.db;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmHelper_Factory implements Factory<RealmHelper> {
  private final Provider<Context> contextProvider;

  public RealmHelper_Factory(Provider<Context> contextProvider) {

    this.contextProvider = contextProvider;
  }

  @Override
  public RealmHelper get() {
    // Nothing is cached here: each get call constructs a separate RealmHelper.
    return new RealmHelper(contextProvider.get());
  }

  public static Factory<RealmHelper> create(Provider<Context> contextProvider) {
    return new RealmHelper_Factory(contextProvider);
  }
}
