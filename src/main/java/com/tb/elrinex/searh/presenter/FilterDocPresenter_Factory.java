/*
 * Supplies FilterDocPresenter instances to Dagger. Each get call draws a channel, a preferences
 * helper and a RealmHelper from the stored providers, constructs a new presenter with them, and
 * then runs the members injector so field injection follows construction. The providers are read
 * on every call, so any sharing of those dependencies depends on how the providers are scoped.
 */
package com.tb.elrinex.searh.presenter;

import com.tb.elrinex.basiclib.bean.db.RealmHelper;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class FilterDocPresenter_Factory implements Factory<FilterDocPresenter> {
    private final MembersInjector<FilterDocPresenter> membersInjector;
    private final Provider<ManagedChannel> managedChannelProvider;
    private final Provider<ImplPreferencesHelper> preferencesHelperProvider;
    private final Provider<RealmHelper> realmHelperProvider;


    public FilterDocPresenter_Factory(MembersInjector<FilterDocPresenter> membersInjector, Provider<ManagedChannel> managedChannelProvider, Provider<ImplPreferencesHelper> preferencesHelperProvider, Provider<RealmHelper> realmHelperProvider) {
        this.membersInjector = membersInjector;
        this.managedChannelProvider = managedChannelProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.realmHelperProvider = realmHelperProvider;
    }

    @Override
    public FilterDocPresenter get() {
        // Argument order must match the presenter constructor: channel, preferences helper, then
        // RealmHelper.
        FilterDocPresenter instance = new FilterDocPresenter(managedChannelProvider.get(), preferencesHelperProvider.get(), realmHelperProvider.get());
        // Runs only after construction because it sets mContext and the base-class fields, which
        // the constructor does not receive.
        membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Static entry point that simply wraps the constructor with the same four arguments.
     */
    public static Factory<FilterDocPresenter> create(MembersInjector<FilterDocPresenter> membersInjector, Provider<ManagedChannel> managedChannelProvider, Provider<ImplPreferencesHelper> preferencesHelperProvider, Provider<RealmHelper> realmHelperProvider) {
        return new FilterDocPresenter_Factory(membersInjector, managedChannelProvider, preferencesHelperProvider, realmHelperProvider);
    }
}
