/*
 * Dagger factory that creates an ImplPreferencesHelper from the provided Context on each get call.
 */
package com.tb.elrinex.basiclib.bean.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImplPreferencesHelper_Factory implements Factory<ImplPreferencesHelper> {
  private final Provider<Context> contextProvider;

  public ImplPreferencesHelper_Factory(Provider<Context> contextProvider) {

    this.contextProvider = contextProvider;
  }

  @Override
  public ImplPreferencesHelper get() {
    // Every call builds a separate instance, but all of them open the same named preferences file.
    return new ImplPreferencesHelper(contextProvider.get());
  }

  public static Factory<ImplPreferencesHelper> create(Provider<Context> contextProvider) {
    return new ImplPreferencesHelper_Factory(contextProvider);
  }
}
