/*
 * Creates SecondPresenter instances for Dagger. Each one is built from the channel and RealmHelper
 * providers, and then the members injector sets its context and base-class fields. A new presenter
 * is built on every get call.
 */
package com.tb.elrinex.searh.presenter;

import com.tb.elrinex.basiclib.bean.db.RealmHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class SecondPresenter_Factory implements Factory<SecondPresenter> {
    private final MembersInjector<SecondPresenter> membersInjector;
    private final Provider<ManagedChannel> managedChannelProvider;
    private final Provider<RealmHelper> realmHelperProvider;

    public SecondPresenter_Factory(MembersInjector<SecondPresenter> membersInjector, Provider<ManagedChannel> managedChannelProvider, Provider<RealmHelper> realmHelperProvider) {
        this.membersInjector = membersInjector;
        this.managedChannelProvider = managedChannelProvider;
        this.realmHelperProvider = realmHelperProvider;
    }

    @Override
    public SecondPresenter get() {
        // The channel comes first and RealmHelper second; the context is only set on the next
        // line, so it is null during construction.
        SecondPresenter instance = new SecondPresenter(this.managedChannelProvider.get(), this.realmHelperProvider.get());
        this.membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Static entry point that wraps the constructor with the same three arguments.
     */
    public static Factory<SecondPresenter> create(MembersInjector<SecondPresenter> membersInjector, Provider<ManagedChannel> managedChannelProvider, Provider<RealmHelper> realmHelperProvider) {
        return new SecondPresenter_Factory(membersInjector, managedChannelProvider, realmHelperProvider);
    }
}
