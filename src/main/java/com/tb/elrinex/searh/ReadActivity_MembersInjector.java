/*
 * Dagger members injector for ReadActivity: injectMembers first runs the SimpleActivity injector,
 * then fills managedChannel and preferencesHelper from their providers.
 */
package com.tb.elrinex.searh;

import com.tb.elrinex.basiclib.base.SimpleActivity;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ReadActivity_MembersInjector implements MembersInjector<ReadActivity> {
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<ManagedChannel> managedChannelProvider;
  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public ReadActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    this.supertypeInjector = supertypeInjector;
    this.managedChannelProvider = managedChannelProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(ReadActivity instance) {
    // A null target fails here, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass injector runs first, so base-class fields are set before this class's own
    // fields.
    supertypeInjector.injectMembers(instance);
    // Each call asks the provider again; whether that yields a shared or a fresh instance depends
    // on the component's binding scope.
    instance.managedChannel = managedChannelProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  /**
   * Static factory used in place of the constructor; it only forwards the three arguments.
   */
  public static MembersInjector<ReadActivity> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new ReadActivity_MembersInjector(
        supertypeInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
