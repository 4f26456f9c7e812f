/*
 * Declares a fragment-scoped graph drawing on AppComponent and FragmentModule, with SecondFragment
 * as its only injection target.
 */
package com.tb.elrinex.searh.component;

import com.tb.elrinex.basiclib.AppComponent;
import com.tb.elrinex.basiclib.module.FragmentModule;
import com.tb.elrinex.basiclib.scope.FragmentScope;
import com.tb.elrinex.searh.SecondFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = FragmentModule.class)
public interface SearchFragmentComponent {

    void inject(SecondFragment secondFragment);
}
