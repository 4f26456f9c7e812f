/*
 * Dagger singleton component built from AppModule and HttpModule; its four provision methods
 * expose the preferences helper, application Context, gRPC ManagedChannel and Realm helper that
 * the graph supplies.
 */
package com.tb.elrinex.basiclib;

import android.content.Context;

import com.tb.elrinex.basiclib.bean.db.RealmHelper;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;
import com.tb.elrinex.basiclib.module.AppModule;
import com.tb.elrinex.basiclib.module.HttpModule;

import dagger.Component;

import io.grpc.ManagedChannel;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, HttpModule.class})
public interface AppComponent {

    ImplPreferencesHelper preferencesHelper();

    Context getContext();

    ManagedChannel getChannel();

    RealmHelper realmHelper();
}
