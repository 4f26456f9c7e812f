/*
 * Hands the activity given at construction to an activity-scoped component. Because the module
 * returns one stored field, every request gets that same activity.
 */
package com.tb.elrinex.basiclib.module;

import android.app.Activity;

import com.tb.elrinex.basiclib.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the activity being injected.
 */
@Module
public class ActivityModule {
    private final Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    @Provides
    @ActivityScope
    public Activity provideActivity() {
        return mActivity;
    }
}
