/*
 * Exposes the Application as the graph's Context, so the Context handed out is the Application
 * itself, not an activity.
 */
package com.tb.elrinex.basiclib.module;

import android.app.Application;
import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the application context to the AppComponent.
 */
@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Context provideContext() {
        return application;
    }
}
