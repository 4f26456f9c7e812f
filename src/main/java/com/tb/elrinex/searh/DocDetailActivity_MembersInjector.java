/*
 * Fills the injected fields of DocDetailActivity. injectMembers rejects null, runs the
 * SimpleActivity injector first, then assigns a gRPC ManagedChannel and an ImplPreferencesHelper,
 * each taken from its own provider. create is a static factory equivalent to the constructor.
 */
package com.tb.elrinex.searh;

import com.tb.elrinex.basiclib.base.SimpleActivity;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class DocDetailActivity_MembersInjector
    implements MembersInjector<DocDetailActivity> {
  private final MembersInjector<SimpleActivity> supertypeInjector;
  private final Provider<ManagedChannel> managedChannelProvider;
  private final Provider<ImplPreferencesHelper> preferencesHelperProvider;

  public DocDetailActivity_MembersInjector(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    this.supertypeInjector = supertypeInjector;
    this.managedChannelProvider = managedChannelProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(DocDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // Each injection asks the providers again; whether the channel and preferences helper are
    // shared between instances depends on the providers' scope.
    instance.managedChannel = managedChannelProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static MembersInjector<DocDetailActivity> create(
      MembersInjector<SimpleActivity> supertypeInjector,
      Provider<ManagedChannel> managedChannelProvider,
      Provider<ImplPreferencesHelper> preferencesHelperProvider) {
    return new DocDetailActivity_MembersInjector(supertypeInjector, managedChannelProvider, preferencesHelperProvider);
  }
}
