/*
 * Supplies the host activity of a fragment, read from fragment.getActivity() when the value is
 * provided.
 */
package com.tb.elrinex.basiclib.module;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.tb.elrinex.basiclib.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the activity that hosts the fragment being injected.
 */
@Module
public class FragmentModule {
    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    @FragmentScope
    public Activity provideActivity() {
        // getActivity() returns null before the fragment is attached or after it is detached, and
        // the matching factory would then throw. So this must be provided only while the fragment
        // is attached.
        return fragment.getActivity();
    }
}
