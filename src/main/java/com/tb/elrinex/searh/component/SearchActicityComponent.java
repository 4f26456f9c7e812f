/*
 * Declares the activity-scoped graph for the search screens, built from what AppComponent exposes
 * plus ActivityModule, and implemented by DaggerSearchActicityComponent. There is one inject
 * method per activity type because injection is resolved against the declared parameter type, not
 * a subclass.
 */
package com.tb.elrinex.searh.component;

import android.app.Activity;

import com.tb.elrinex.basiclib.AppComponent;
import com.tb.elrinex.basiclib.module.ActivityModule;
import com.tb.elrinex.basiclib.scope.ActivityScope;
import com.tb.elrinex.searh.AdvanceSearchActivity;
import com.tb.elrinex.searh.AdvanceSearchActivity2;
import com.tb.elrinex.searh.DocDetailActivity;
import com.tb.elrinex.searh.FilterDocActivity;
import com.tb.elrinex.searh.ReadActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ActivityModule.class)
public interface SearchActicityComponent {

    Activity getActivity();

    void inject(AdvanceSearchActivity advanceSearchActivity);
    void inject(AdvanceSearchActivity2 advanceSearchActivity2);
    void inject(FilterDocActivity filterDocActivity);
    void inject(DocDetailActivity docDetailActivity);
    void inject(ReadActivity readActivity);

}
